/*
 * Plays a breath sound once per in-game night, using the has_breathed_today flag in MapVariables.
 * On each end-of-player tick, execute reads the time of day. After tick 13000 it plays the sound
 * and sets the flag. During the first 100 ticks of a day it clears the flag, so the next night can
 * play again. A server world broadcasts the sound, and a client world plays it locally.
 */
package date.yourmind.procedures;

import date.yourmind.event.PlayerEvents;
import date.yourmind.network.YourMindModVariables;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BreathingLogicProcedure {
	public static boolean eventResult = true;

	public BreathingLogicProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Time of the current day, so the breath plays once every day
		long timeOfDay = world.method_30271() % 24000;
		// Example: world time 37500 gives 37500 % 24000 = 13500, which is above 13000. If the flag
		// is false, the sound plays and the flag is set, which blocks any repeat until the flag is
		// reset.
		if (timeOfDay > 13000 && !YourMindModVariables.MapVariables.get(world).has_breathed_today) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:breath")), class_3419.field_15254, 0.9f, 0.8f);
				else
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:breath")), class_3419.field_15254, 0.9f, 0.8f, false);
			}
			YourMindModVariables.MapVariables.get(world).has_breathed_today = true;
			YourMindModVariables.MapVariables.get(world).markSyncDirty();
		}
		// While the time is in the 0 to 99 window, the flag is cleared and marked dirty on every
		// tick.
		if (timeOfDay < 100) {
			YourMindModVariables.MapVariables.get(world).has_breathed_today = false;
			YourMindModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
