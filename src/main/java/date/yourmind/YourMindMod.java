/*
 * Startup entry point: loads sounds, registers the server-to-client sync payload with its codec,
 * then loads procedures, so the payload type is known before anything they set up sends it.
 */
package date.yourmind;

import date.yourmind.init.YourMindModProcedures;
import date.yourmind.init.YourMindModSounds;
import date.yourmind.network.YourMindModVariables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class YourMindMod implements ModInitializer {

	@Override
	public void onInitialize() {
		YourMindModSounds.load();
		PayloadTypeRegistry.playS2C().register(YourMindModVariables.SavedDataSyncMessage.TYPE, YourMindModVariables.SavedDataSyncMessage.STREAM_CODEC);
		YourMindModProcedures.load();
	}
}
