// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <T extends class_1703> void method_17542(class_3917<T> type, class_3930<T, ?> provider) {
        // A second provider for a type replaces the first here; the game's HandledScreens throws
        // IllegalStateException on a duplicate.
        PROVIDERS.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    public static class_3930<class_1703, ?> method_17540(class_3917<?> type) {
        return (class_3930<class_1703, ?>) PROVIDERS.get(type);
    }

    public interface class_3930<T, U extends class_465<?>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
