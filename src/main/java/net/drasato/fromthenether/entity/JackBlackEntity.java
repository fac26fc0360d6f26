/*
 * Minimal pathfinding mob type that adds no goals or attributes, keeping PathfinderMob defaults.
 */
package net.drasato.fromthenether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JackBlackEntity extends PathfinderMob {
	public JackBlackEntity(EntityType<JackBlackEntity> type, Level world) {
		super(type, world);
	}
}
