// Minecraft stand-in.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity player = new LivingEntity();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Not in the real class: sets health from args[0], then renders the HUD once.
	 */
	public static void main(String[] args) {
		INSTANCE.player.health = Float.parseFloat(args[0]);
		new net.mcreator.deathbloodscreen.DeathBloodScreenModClient().onInitializeClient();
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new GuiGraphics(), 0));
	}
}
