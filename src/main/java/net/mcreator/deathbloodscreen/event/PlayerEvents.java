/*
 * Holds one static, shared event list whose TickEnd listeners each take a single Entity argument.
 */
package net.mcreator.deathbloodscreen.event;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;

public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = new Event<>();
	public interface TickEnd { void onEndTick(Entity entity); }
}
