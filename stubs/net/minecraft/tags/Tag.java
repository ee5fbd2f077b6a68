// Stand-in for Minecraft 1.13.2's Tag: a name and the entries it was given (no data pack is read).
package net.minecraft.tags;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final ResourceLocation id;
    private final Collection<T> values;

    public Tag(ResourceLocation id, Collection<T> values) {
        this.id = id;
        this.values = values;
    }

    public boolean func_199685_a_(T value) {
        return values.contains(value);
    }
}
