// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
