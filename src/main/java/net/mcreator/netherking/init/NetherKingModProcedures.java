/*
 * Constructing a procedure is what activates it. The hit and kill buffs register their event
 * listeners in their constructors, so the instances need not be kept.
 */
package net.mcreator.netherking.init;

import net.mcreator.netherking.procedures.DieProcedure;
import net.mcreator.netherking.procedures.HitbuffProcedure;
import net.mcreator.netherking.procedures.HurtbuffProcedure;
import net.mcreator.netherking.procedures.KillbuffProcedure;

public class NetherKingModProcedures {
	public static void load() {
		new HitbuffProcedure();
		new KillbuffProcedure();
		new HurtbuffProcedure();
		new DieProcedure();
	}
}
