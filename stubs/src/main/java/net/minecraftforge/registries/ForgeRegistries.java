// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");
	// In the order the loader fires their registration: blocks before items.
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES);

	static {
		// Only these three vanilla entries are preset, while Forge's registries hold every vanilla
		// entry, so other vanilla names look up as null here.
		ITEMS.register(new ResourceLocation("minecraft", "water_bucket"), Items.f_42447_);
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "cat"), EntityType.f_20553_);
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "lightning_bolt"), EntityType.f_20465_);
	}
}
