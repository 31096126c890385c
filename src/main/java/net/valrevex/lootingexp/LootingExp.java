/*
 * Mod entry class; constructing it registers the common config spec Config.SPEC with the mod
 * loading context.
 */
package net.valrevex.lootingexp;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("expplus")
public class LootingExp
{
    public LootingExp()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
