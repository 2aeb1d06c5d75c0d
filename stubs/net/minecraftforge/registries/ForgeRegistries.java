// Stand-in for Forge's class; KEYS holds the id of every registered object.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The registries are bare keys that hold nothing and cannot be queried.
 */
public class ForgeRegistries {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
