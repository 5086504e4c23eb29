/*
 * Client entry point that registers the mod's HUD overlays. It also registers a global receiver,
 * so saved-data sync messages sent to this client go to SavedDataSyncMessage.handleData.
 */
package date.yourmind;

import date.yourmind.init.YourMindModOverlays;
import date.yourmind.network.YourMindModVariables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class YourMindModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		YourMindModOverlays.clientLoad();

		// The receiver is global, so it stays registered for every server the client joins.
		ClientPlayNetworking.registerGlobalReceiver(YourMindModVariables.SavedDataSyncMessage.TYPE, (message, context) -> {
			YourMindModVariables.SavedDataSyncMessage.handleData(message, context);
		});
	}
}
