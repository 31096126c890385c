// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import java.util.Map;

/**
 * Unlike Forge's, holds no level, position or state.
 */
public class BlockEvent {
    public static class BreakEvent {
        private final Map<String, Integer> player;
        private int exp;
        public BreakEvent(Map<String, Integer> player, int exp) { this.player = player; this.exp = exp; }
        public Map<String, Integer> getPlayer() { return player; }
        public int getExpToDrop() { return exp; }
        public void setExpToDrop(int exp) { this.exp = exp; }
    }
}
