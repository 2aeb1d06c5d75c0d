/*
 * Registers the mod's single mob effect, cold, in a deferred register under the yotos_weapons
 * namespace; ColdMobEffect is built only when Forge processes mob effects.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.potion.ColdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yotos_weapons");
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
}
