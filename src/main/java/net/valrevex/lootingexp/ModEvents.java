/*
 * Multiplies experience from block breaks and entity deaths by 2 + level × configured multiplier
 * whenever the involved player's enchantment level is positive; events without a player are left
 * unchanged.
 */
package net.valrevex.lootingexp;

import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "expplus")
public class ModEvents {

    @SubscribeEvent
    public static void onBlockBroken(BlockEvent.BreakEvent event) {
        System.out.println("Broke block");
        if(event.getPlayer() == null) {
            return;
        }
        int fortune = EnchantmentHelper.m_44836_(Enchantments.f_44987_, event.getPlayer());
        if (fortune > 0) {
            // With multiplier 1.5 and level 3, multi is 2 + 4.5 = 6.5, so 10 experience becomes
            // ceil(65.0) = 65.
            double multi = 2 + (fortune * Config.multiplier);
            event.setExpToDrop((int) Math.ceil(event.getExpToDrop() * multi));
        }
    }

    @SubscribeEvent
    public static void onLivingXPDrop(LivingExperienceDropEvent event){
        if(event.getAttackingPlayer() == null) {
            return;
        }
        int looting = EnchantmentHelper.m_44836_(Enchantments.f_44982_, event.getAttackingPlayer());

        if (looting > 0) {
            // Same formula as block breaks; before the config loads, multiplier is 0.0, so any
            // positive level doubles the drop.
            double multi = 2 + (looting * Config.multiplier);
            event.setDroppedExperience((int) Math.ceil(event.getDroppedExperience() * multi));
        }
    }

}
