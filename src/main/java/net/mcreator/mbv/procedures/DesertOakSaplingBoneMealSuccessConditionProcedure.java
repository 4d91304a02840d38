/*
 * Approves a bone meal use with chance 0.46 via Math.random.
 */
package net.mcreator.mbv.procedures;

public class DesertOakSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.46)
			return true;
		return false;
	}
}
