// Stand-in for Minecraft 1.16's Entity: its world, position and sprinting.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The world the entity is in. */
	public World field_70170_p;
	private final double x, y, z;
	private boolean sprinting;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Whether the entity is sprinting. */
	public boolean func_70051_ag() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
