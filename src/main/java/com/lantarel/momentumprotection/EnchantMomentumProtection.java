/*
 * Defines a chest-slot enchantment that only elytra accept, plus a static handler that scales down
 * one damage type taken by a player wearing an enchanted elytra. The handler reads the level
 * through the registry object in EnchantmentReg, so that registry must be filled before any damage
 * event arrives.
 */
package com.lantarel.momentumprotection;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers here are subscribed automatically for mod id "momentumprotection".
 */
@Mod.EventBusSubscriber(modid = "momentumprotection")
public class EnchantMomentumProtection extends Enchantment {

    public EnchantMomentumProtection() {
        // Very rare, chest armour category, counted only in the chest slot.
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] { EquipmentSlot.CHEST });
    }

    @Override
    public int m_6183_(int level) {
        // Constant 20 at every level, and m_6175_ builds on it.
        return 20;
    }

    @Override
    public int m_6175_(int level) {
        // Equals 20 times level, so level = 3 gives 60.
        return m_6183_(level) * level;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Accepts a stack only when its item is an ElytraItem.
        return stack.m_41720_() instanceof ElytraItem;
    }

    @SubscribeEvent
    public static void onPlayerDamage(LivingDamageEvent damageEvent) {
        if (damageEvent.getEntity() instanceof Player player) {
            ItemStack chestPlate = player.m_6844_(EquipmentSlot.CHEST);

            int enchantLvl;

            // Scale the damage down for an enchanted, usable elytra
            if (ElytraItem.m_41140_(chestPlate) && (enchantLvl = EnchantmentHelper.getTagEnchantmentLevel(EnchantmentReg.MOMENTUM_PROTECTION.get(), chestPlate)) > 0
                    && damageEvent.getSource().m_276093_(DamageTypes.f_268576_)) {
                // Factor 0.95 / level: level 2 gives 0.475, so 10 damage becomes 4.75.
                damageEvent.setAmount(damageEvent.getAmount() * (0.95f / enchantLvl));
            }
        }
    }
}
