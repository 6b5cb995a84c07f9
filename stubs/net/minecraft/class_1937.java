// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Ignores category and volume, which Minecraft applies to the sound.
     */
    public void method_8396(class_1657 except, String pos, String sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound + " at " + pos + " to " + (except == null ? "everyone" : "all but the player") + ", pitch " + pitch);
    }
}
