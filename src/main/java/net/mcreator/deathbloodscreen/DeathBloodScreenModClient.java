/*
 * Client-only entry point that, once the client initializes, hands overlay setup to
 * DeathBloodScreenModOverlays.clientLoad.
 */
package net.mcreator.deathbloodscreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.deathbloodscreen.init.DeathBloodScreenModOverlays;

@Environment(EnvType.CLIENT)
public class DeathBloodScreenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DeathBloodScreenModOverlays.clientLoad();
	}
}
