// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Ignores the sound type, which the game's Properties stores.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }

		/**
		 * Ignores both values, which the game's Properties stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }
	}
}
