/*
 * Loads the mod's procedures by constructing one instance of each of sixteen procedure classes, in
 * the order listed.
 */
package net.mcreator.build.init;

import net.mcreator.build.procedures.AcaciastripProcedure;
import net.mcreator.build.procedures.AppleeProcedure;
import net.mcreator.build.procedures.BamboostripProcedure;
import net.mcreator.build.procedures.BirchstriprProcedure;
import net.mcreator.build.procedures.CerektoProcedure;
import net.mcreator.build.procedures.CherrystripProcedure;
import net.mcreator.build.procedures.CrimsonstripProcedure;
import net.mcreator.build.procedures.DarkoakstripProcedure;
import net.mcreator.build.procedures.JunglestripProcedure;
import net.mcreator.build.procedures.MangrovestripProcedure;
import net.mcreator.build.procedures.MaromProcedure;
import net.mcreator.build.procedures.PaleoakstripProcedure;
import net.mcreator.build.procedures.PstriprismProcedure;
import net.mcreator.build.procedures.SprucestripProcedure;
import net.mcreator.build.procedures.TryingstrippingProcedure;
import net.mcreator.build.procedures.WarpedstripProcedure;

public class BuildModProcedures {
	/**
	 * The new objects are not stored in any field or variable, so each constructor's own work is
	 * the only effect of this method. Calling load twice constructs every procedure a second time.
	 */
	public static void load() {
		new TryingstrippingProcedure();
		new BirchstriprProcedure();
		new SprucestripProcedure();
		new JunglestripProcedure();
		new AcaciastripProcedure();
		new DarkoakstripProcedure();
		new MangrovestripProcedure();
		new CherrystripProcedure();
		new BamboostripProcedure();
		new CrimsonstripProcedure();
		new WarpedstripProcedure();
		new PaleoakstripProcedure();
		new PstriprismProcedure();
		new CerektoProcedure();
		new AppleeProcedure();
		new MaromProcedure();
	}
}
