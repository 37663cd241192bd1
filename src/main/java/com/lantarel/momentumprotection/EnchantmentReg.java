/*
 * Registers the enchantment through a deferred register attached to the mod event bus when the mod
 * is constructed.
 */
package com.lantarel.momentumprotection;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("momentumprotection")
public class EnchantmentReg {
    public static final DeferredRegister<Enchantment> ENCHANTMENT = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "momentumprotection");

    /**
     * The supplier builds the enchantment lazily at registration time.
     */
    public static final RegistryObject<Enchantment> MOMENTUM_PROTECTION = ENCHANTMENT.register("momentumprotection", () -> new EnchantMomentumProtection());

    public EnchantmentReg() {
        // Entries become available only once the register is attached here.
        ENCHANTMENT.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
