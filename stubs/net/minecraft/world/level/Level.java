// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean clientSide, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new HashMap<>());
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * An unset position gives null here; Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
