/*
 * Holds a public eventResult flag and an execute method with an empty body.
 */
package date.yourmind.procedures;

public class FinalTitleProcedure {
	public static boolean eventResult = true;

	public static void execute() {

	}

}
