/*
 * Captures what the stub server prints for a typed command and a list of online players, then
 * checks how a * target is expanded or reported.
 */
package de.selvitor.allaplicator;

import java.io.*;

public class CommandCheckerTest {

    /**
     * args[0] is the typed command and the remaining arguments are player names, with the first
     * name acting as the sender.
     */
    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        org.bukkit.Bukkit.main(args);
        System.setOut(out);
        return buf.toString("UTF-8");
    }

    public void testNobodyElseOnline() throws Exception {
        assert run("/tp *", "A").equals("[A] §7Es sind derzeit §c§lkeine §7anderen Spieler online!\n");
    }

    public void testOthersOnline() throws Exception {
        // Sender A is left out, so * becomes B and C, and after that A gets the confirmation.
        assert run("/tp * a/b", "A", "B", "C").equals("A runs: tp B a/b\nA runs: tp C a/b\n[A] §7Der Befehl wurde für §6§lalle §7Spieler ausgeführt!\n");
        assert run("/spawn", "A", "B").equals("A runs: spawn\n");
    }
}
