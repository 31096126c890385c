/*
 * Defines one bounded double setting and, on each mod-bus config event, caches its value in a
 * static field that the event handlers read.
 */
package net.valrevex.lootingexp;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "expplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Must be defined before build() below; accepted range is 1.1 to 5.0, default 1.5.
     */
    private static final ForgeConfigSpec.DoubleValue MULTIPLIER = BUILDER.comment("EXP Multiplier").defineInRange("multiplier", 1.5d, 1.1d, 5.0d);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays 0.0 until onLoad runs.
     */
    public static double multiplier;

    public static String multiplierIntroduction;

    public static Set<Item> items;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        multiplier = MULTIPLIER.get();
    }
}
