// Stand-in for Minecraft 1.16's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Concrete here; the game's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
