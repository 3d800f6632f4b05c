// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public float health;
	/**
	 * Returns this plain field, unlike Minecraft, which reads synced entity data.
	 */
	public float getHealth() { return health; }
}
