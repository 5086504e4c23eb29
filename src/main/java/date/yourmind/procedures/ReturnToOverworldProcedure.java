/*
 * Hides the gray atmosphere overlay when an entity arrives in the Overworld. Two world-change
 * listeners pass execute the destination world, the position after the move and the destination
 * key. execute then sends an overlay disable command through the server's command manager. The
 * command source sits at that position with permission level 4.
 */
package date.yourmind.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class ReturnToOverworldProcedure {
	public static boolean eventResult = true;

	public ReturnToOverworldProcedure() {
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((originalEntity, newEntity, origin, destination) -> {
			// Players are skipped here because the player listener below reports them, so each
			// player arrival runs execute once.
			if (!(newEntity instanceof class_1657)) {
				execute(destination, newEntity.method_23317(), newEntity.method_23318(), newEntity.method_23321(), destination.method_27983());
			}
		});

		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			execute(destination, player.method_23317(), player.method_23318(), player.method_23321(), destination.method_27983());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_5321<class_1937> dimension) {
		if (dimension == null)
			return;
		// Only arrival in the Overworld, on a server world, runs the command.
		if (dimension == class_1937.field_25179 && world instanceof class_3218 server) {
			// The source is built from the destination server world and its server. The command
			// text runs exactly as written.
			server.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, server, 4, "", class_2561.method_43470(""), server.method_8503(), null).method_9217(),
					"/overlay disable your_mind:gray_atmosphere");
		}
	}
}
