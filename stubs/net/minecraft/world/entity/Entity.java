// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public boolean sneaking;
	public int remainingFireTicks;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Unlike Minecraft, ignores fire protection enchantments on living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return new LazyOptional<>(null);
	}
}
