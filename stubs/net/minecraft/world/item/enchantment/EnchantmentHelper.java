// Stand-in for Minecraft's EnchantmentHelper: a player is a map of enchantment levels.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class EnchantmentHelper {
    public static int m_44836_(String enchantment, Map<String, Integer> player) { return player.getOrDefault(enchantment, 0); }
}
