/*
 * Creates one instance of each of the seventeen procedure classes and keeps none of them, so
 * calling load matters only for whatever those constructors do when they run.
 */
package net.mcreator.cell.init;

import net.mcreator.cell.procedures.AntimatterTranspositionProcedure;
import net.mcreator.cell.procedures.ArcheryTomeProcedure;
import net.mcreator.cell.procedures.BottledAirPlayerFinishesUsingItemProcedure;
import net.mcreator.cell.procedures.ConvertMatterProcedure;
import net.mcreator.cell.procedures.DimensionEndProcedure;
import net.mcreator.cell.procedures.DimensionNetherProcedure;
import net.mcreator.cell.procedures.DimensionOverworldProcedure;
import net.mcreator.cell.procedures.DisposalBinRightclickedProcedure;
import net.mcreator.cell.procedures.FlourToDoughProcedure;
import net.mcreator.cell.procedures.FlyProcedure;
import net.mcreator.cell.procedures.GodmodeProcedure;
import net.mcreator.cell.procedures.HoeProcedureProcedure;
import net.mcreator.cell.procedures.TranquilityTomeProcedure;
import net.mcreator.cell.procedures.UraniumEatenProcedure;
import net.mcreator.cell.procedures.VitalityTomeProcedure;
import net.mcreator.cell.procedures.WisdomTomeProcedure;
import net.mcreator.cell.procedures.WrathTomeProcedure;

public class CellModProcedures {
	/**
	 * Nothing records that load has already run, so a second call constructs every procedure
	 * again; it should be invoked once during startup.
	 */
	public static void load() {
		// Each new object is discarded at once, and the constructors run one after another in the
		// listed order, starting here with the fly procedure and ending with the bottled-air one.
		new FlyProcedure();
		new DimensionOverworldProcedure();
		new DimensionNetherProcedure();
		new DimensionEndProcedure();
		new GodmodeProcedure();
		new FlourToDoughProcedure();
		new VitalityTomeProcedure();
		new ArcheryTomeProcedure();
		new WisdomTomeProcedure();
		new TranquilityTomeProcedure();
		new WrathTomeProcedure();
		new UraniumEatenProcedure();
		new AntimatterTranspositionProcedure();
		new ConvertMatterProcedure();
		new DisposalBinRightclickedProcedure();
		new HoeProcedureProcedure();
		new BottledAirPlayerFinishesUsingItemProcedure();
	}
}
