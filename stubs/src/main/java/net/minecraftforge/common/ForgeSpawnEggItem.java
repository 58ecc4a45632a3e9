// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public void useOn(Player player) {
		Mob mob = type.get().m_20615_(player.m_9236_());
		// Spawns at the player, not the clicked block, and no egg is used up.
		mob.m_6027_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		mob.m_6518_((ServerLevel) player.m_9236_(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		if (!player.m_9236_().m_7967_(mob))
			System.out.println("[level] " + mob + " was removed before it joined");
	}
}
