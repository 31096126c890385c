// The game's part: Game break|kill LEVEL EXPERIENCE < CONFIG_FILE
package net.valrevex.lootingexp;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        // Constructing the mod registers Config.SPEC into ModLoadingContext.spec; if this did not
        // run first, the load on the next line would hit a null spec.
        new LootingExp();
        ModLoadingContext.spec.load(System.in);
        Config.onLoad(new ModConfigEvent());
        // Arguments are mode, enchantment level and base experience; too few throw
        // ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
        int level = Integer.parseInt(args[1]), exp = Integer.parseInt(args[2]);
        // One level serves as both fortune and looting, so either event sees it.
        Map<String, Integer> player = Map.of(Enchantments.f_44987_, level, Enchantments.f_44982_, level);
        // Any mode other than break, including kill, takes the mob-death path.
        if (args[0].equals("break"))
        {
            var event = new BlockEvent.BreakEvent(player, exp);
            ModEvents.onBlockBroken(event);
            System.out.println(event.getExpToDrop());
        }
        else
        {
            var event = new LivingExperienceDropEvent(player, exp);
            ModEvents.onLivingXPDrop(event);
            System.out.println(event.getDroppedExperience());
        }
    }
}
