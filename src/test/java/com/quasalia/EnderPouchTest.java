/*
 * Runs class_310.main with two item names and compares all it prints: the registry line, the
 * screen and sound lines printed during the server-world call, then both call results.
 */
package com.quasalia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class EnderPouchTest {
    @Test
    public void startsThenOpensTheEnderChestOnTheServerOnly() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"diamond", "ender_pearl"});
        System.setOut(stdout);
        // %n matches the line ends that println writes on any platform.
        assertEquals(String.format("quasalia:quasalia, max stack 1, in Tools: true%nscreen container.quasalia, 3x9: [diamond, ender_pearl]%n"
                + "sound block.ender_chest.open at 8 64 -3 to everyone, pitch 1.5%nserver: field_5812%nclient: field_5811%n"), out.toString());
    }
}
