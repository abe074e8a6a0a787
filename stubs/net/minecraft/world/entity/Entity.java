// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float xRot;
	public Direction facing;

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Returns a stored field that may be null; Minecraft derives the direction from the entity's
	 * yaw.
	 */
	public Direction m_6350_() {
		return facing;
	}
}
