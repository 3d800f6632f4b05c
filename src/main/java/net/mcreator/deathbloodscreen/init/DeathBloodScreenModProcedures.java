package net.mcreator.deathbloodscreen.init;

import net.mcreator.deathbloodscreen.procedures.DeathBloodscreenDisplayOverlayIngameProcedure;

public class DeathBloodScreenModProcedures {
	/**
	 * Call once: each call constructs another instance and registers another tick listener.
	 */
	public static void load() {

		// the constructor registers the procedure's tick listener
		new DeathBloodscreenDisplayOverlayIngameProcedure();
	}
}
