// Stand-in for Forge's LivingAttackEvent: only its damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks the game event's target entity, damage amount and cancelling.
 */
public class LivingAttackEvent extends Event {
    private final DamageSource source;

    public LivingAttackEvent(DamageSource source) {
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
