// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int secondsOnFire;
	/**
	 * Keeps neither argument, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
