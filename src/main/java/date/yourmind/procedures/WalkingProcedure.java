/*
 * Adds random ambient effects around a player on each end-of-player tick. It can play a walking
 * sound two blocks toward negative z or a quieter shopot sound at the player. It can spawn
 * particles near the player on server worlds. It also reapplies a status effect. Each roll calls
 * Math.random on its own, so several effects can fire on the same tick.
 */
package date.yourmind.procedures;

import date.yourmind.event.PlayerEvents;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WalkingProcedure {
	public static boolean eventResult = true;

	public WalkingProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A chance of 0.001 per tick gives about one walking sound per 1000 ticks, roughly every
		// 50 seconds at 20 ticks per second.
		if (Math.random() < 0.001) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z - 2), class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:walking")), class_3419.field_15254, 1, 0.8f);
				else
					level.method_8486(x, y, z - 2, class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:walking")), class_3419.field_15254, 1, 0.8f, false);
			}
		}
		// At half the walking chance, this averages one shopot sound per 2000 ticks.
		if (Math.random() < 0.0005) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:shopot")), class_3419.field_15254, 0.4f, 0.8f);
				else
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("your_mind:shopot")), class_3419.field_15254, 0.4f, 0.8f, false);
			}
		}
		// x and z are shifted by 0 up to under 5, so the particles appear only on the positive
		// side of the player. Only server worlds spawn them.
		if (Math.random() < 0.01) {
			if (world instanceof class_3218 serverLevel) {
				serverLevel.method_65096(class_2398.field_11237, x + (Math.random() * 5), y, z + (Math.random() * 5), 5, 3, 3, 3, 1);
			}
		}
		// On the server, a 60-tick effect with amplifier 1 is reapplied every tick, so it never
		// runs out while this listener runs. The true and false flags make it ambient and hide its
		// particles.
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_38092, 60, 1, true, false));
		}
	}
}
