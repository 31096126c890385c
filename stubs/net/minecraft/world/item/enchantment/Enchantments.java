// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String f_44987_ = "fortune", f_44982_ = "looting";
}
