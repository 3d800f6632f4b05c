/*
 * Constructing it registers an end-of-player-tick listener that returns whether the entity has
 * health of 2 or less.
 */
package net.mcreator.deathbloodscreen.procedures;

import net.mcreator.deathbloodscreen.event.PlayerEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathBloodscreenDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	public DeathBloodscreenDisplayOverlayIngameProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
            return false;

		// Non-living entities yield -1, so they also return true.
		return ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) <= 2);
	}
}
