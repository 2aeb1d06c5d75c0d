/*
 * Declares six entity types in one deferred registry and supplies attributes for four of them. The
 * four plain mobs are CREATURE types, and the bubble and fire ball projectiles are MISC. Each
 * builder object is made when this class loads, but the type is built from it only when the
 * registry fires. registerAttributes then reaches those built types through get().
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.entity.BubbleEntity;
import net.mcreator.yotosweapons.entity.FireBallEntity;
import net.mcreator.yotosweapons.entity.MicheEntity;
import net.mcreator.yotosweapons.entity.TonyEntity;
import net.mcreator.yotosweapons.entity.WarrenEntity;
import net.mcreator.yotosweapons.entity.YathenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yotos_weapons");
	public static final RegistryObject<EntityType<MicheEntity>> MICHE = register("miche", EntityType.Builder.<MicheEntity>m_20704_(MicheEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<YathenEntity>> YATHEN = register("yathen", EntityType.Builder.<YathenEntity>m_20704_(YathenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TonyEntity>> TONY = register("tony", EntityType.Builder.<TonyEntity>m_20704_(TonyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<WarrenEntity>> WARREN = register("warren", EntityType.Builder.<WarrenEntity>m_20704_(WarrenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC));

	/**
	 * Wraps the final build step in a supplier keyed by the same name. The builder's m_20712_
	 * receives the registry path, for example "miche" for MICHE.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the four mob types are listed, each with Mob.m_21552_() finished by m_22265_(). put
	 * accepts only living entity types, so the two arrow-based projectiles cannot be added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICHE.get(), Mob.m_21552_().m_22265_());
		event.put(YATHEN.get(), Mob.m_21552_().m_22265_());
		event.put(TONY.get(), Mob.m_21552_().m_22265_());
		event.put(WARREN.get(), Mob.m_21552_().m_22265_());
	}
}
