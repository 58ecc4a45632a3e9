// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final Map<List<Integer>, Block> blocks = new ConcurrentHashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// As in the game, an entity that was removed before it joins is not added.
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		System.out.println("[level] + " + entity);
		return true;
	}

	public void setBlock(int x, int y, int z, Block block) {
		// Stored by coordinate, with no block states, neighbour updates or bounds check.
		blocks.put(List.of(x, y, z), block);
		System.out.println("[level] " + ForgeRegistries.BLOCKS.getKey(block) + " placed at " + x + " " + y + " " + z);
	}
}
