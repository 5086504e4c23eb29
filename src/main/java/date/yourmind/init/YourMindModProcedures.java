/*
 * Creates one instance of each procedure class, whose constructors hook game events. load should
 * run only once, because a second call would construct them again and register their listeners
 * twice.
 */
package date.yourmind.init;

import date.yourmind.procedures.BreathingLogicProcedure;
import date.yourmind.procedures.EndGameLogicProcedure;
import date.yourmind.procedures.ReturnToOverworldProcedure;
import date.yourmind.procedures.WalkingProcedure;

public class YourMindModProcedures {
	public static void load() {
		// Constructing each procedure registers its event listeners.
		new BreathingLogicProcedure();
		new EndGameLogicProcedure();
		new ReturnToOverworldProcedure();
		new WalkingProcedure();
	}
}
