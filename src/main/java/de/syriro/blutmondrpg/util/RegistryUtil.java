package de.syriro.blutmondrpg.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class RegistryUtil {
    /**
     * The values of the holder's public static fields that are instances of type, in declaration order.
     */
    public static <T> List<T> getRegistryEntries(Class<T> type, Class<?> holder) {
        List<T> entries = new ArrayList<>();
        for (Field field : holder.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            try {
                Object value = field.get(null);
                if (type.isInstance(value)) entries.add(type.cast(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
