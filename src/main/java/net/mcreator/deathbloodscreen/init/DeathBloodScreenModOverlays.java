/*
 * Adds a HUD render callback that, on each render where the procedure returns true for the current
 * player, fills the whole GUI red; each clientLoad call adds another callback.
 */
package net.mcreator.deathbloodscreen.init;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.deathbloodscreen.procedures.DeathBloodscreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;

public class DeathBloodScreenModOverlays {
	public static void clientLoad() {
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
			// The fill colour is ARGB, so alpha 0x80 leaves the dark red about half transparent.
			if (DeathBloodscreenDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
				guiGraphics.fill(0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight(), 0x80AA0000);
		});
	}
}
