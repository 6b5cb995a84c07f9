// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321<T>(Object registry, String id) {
    public static <T> class_5321<T> method_29179(Object registry, String id) { return new class_5321<>(registry, id); }
}
