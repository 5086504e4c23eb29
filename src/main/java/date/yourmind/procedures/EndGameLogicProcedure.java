/*
 * Plays your_mind:final_ambient where a player lands whenever they change into the End;
 * constructing an instance registers the world-change listener that feeds execute.
 */
package date.yourmind.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class EndGameLogicProcedure {
	public static boolean eventResult = true;

	public EndGameLogicProcedure() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			execute(destination, player.method_23317(), player.method_23318(), player.method_23321(), destination.method_27983());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_5321<class_1937> dimension) {
		if (dimension == class_1937.field_25181 && world instanceof class_3218 level) {
			// Coordinates are floored to a block, so (0.5, 64.9, -0.2) plays at (0, 64, -1) with
			// volume and pitch 1; other dimensions or non-server worlds play nothing.
			level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:final_ambient")), class_3419.field_15254, 1, 1);
		}
	}
}
