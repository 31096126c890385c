// Stand-in for Forge's LivingExperienceDropEvent.
package net.minecraftforge.event.entity.living;

import java.util.Map;

public class LivingExperienceDropEvent {
    private final Map<String, Integer> player;
    private int exp;
    public LivingExperienceDropEvent(Map<String, Integer> player, int exp) { this.player = player; this.exp = exp; }
    /**
     * Forge gives null without a killer; here, the map.
     */
    public Map<String, Integer> getAttackingPlayer() { return player; }
    public int getDroppedExperience() { return exp; }
    public void setDroppedExperience(int exp) { this.exp = exp; }
}
