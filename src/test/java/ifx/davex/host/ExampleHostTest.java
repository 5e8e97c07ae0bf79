/*
 * Runs ExampleHost in a separate JVM with the same Java installation and class path, and records
 * its exit code, standard output and standard error. One test checks a successful CCU8 run,
 * including the printed declarations and the files written to --output. The other checks that each
 * bad argument produces exactly one refusal line on standard error, nothing on standard output,
 * and exit code 2.
 */
package ifx.davex.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleHostTest {

    private record Run(int exit, String out, String err) {
    }

    /** Starts the example host in its own JVM, since a refusal ends the process. */
    private static Run start(String... args) throws Exception {
        // The child process uses java.home's bin/java and this test's class path, so it loads the
        // same classes as the test.
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ExampleHost.class.getName()));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor runs only after both streams have been read to the end, and its result is the
        // child's exit code.
        return new Run(p.waitFor(), out, err);
    }

    @Test
    void printsWhatTheAppDeclaresForTheChosenUnitAndGeneratesIntoTheOutputFolder(@TempDir Path dir) throws Exception {
        Path output = dir.resolve("generated");
        Run run = start("XMC4400-F100x512", "gcombo_peripheral_selection=CCU8",
                "gcheck_enable_count_match=true", "gcheck_enable_edge_event=true", "--output=" + output);
        // Standard error is shown as the failure message if the run does not exit with 0.
        assertEquals(0, run.exit(), run.err());
        String out = run.out();
        assertTrue(out.contains("app: COUNTER 4.1.10 (host >= 4.3.2)"), out);
        assertTrue(out.contains("widget gcombo_peripheral_selection = CCU8 (enabled)"), out);
        // The group line must be directly followed by its required app line.
        assertTrue(out.contains("group CCU8 Slice [peripheral, ccu8, *, cc8, *]\nrequired app GLOBAL_CCU8 4.0.2 SHARABLE"), out);
        assertTrue(out.contains("signal CCU8 Slice/event_count_match (cmd1s_cmu1s)"), out);
        assertTrue(out.contains("connection GLOBAL_CCU8/vs_global_ccu8_globalsignal -> CCU8 Slice/global_signal"), out);
        assertTrue(out.contains("message: event_count_match is not connected"), out);
        assertTrue(out.contains("message: event_edge_detection is not connected"), out);
        assertFalse(out.contains("message: event_rollover"), out);
        assertFalse(out.contains("CCU4 Slice") || out.contains("GLOBAL_CCU4"), out);
        // The host prints a "generated" line with the full path of each file it writes.
        assertTrue(out.contains("generated " + output.resolve("counter_extern.h")), out);
        assertTrue(Files.readString(output.resolve("counter_conf.c")).contains(".ccu8_slice = CCU80_CC80,"));
    }

    @Test
    void refusesUnsupportedDevicesUnknownAndDisabledWidgets() throws Exception {
        // A part without CCU8 still runs, and the forced CCU4 value is printed as disabled.
        Run forced = start("XMC1100-T038x0064");
        assertTrue(forced.out().contains("widget gcombo_peripheral_selection = CCU4 (disabled)"), forced.out());
        // Each row holds the expected standard error text followed by the arguments. The last row
        // passes no arguments and expects the usage line.
        String[][] cases = {{"refused: gcombo_peripheral_selection is disabled", "XMC1100-T038x0064", "gcombo_peripheral_selection=CCU8"},
                {"refused: unknown widget gcheck_nothing", "XMC4400-F100x512", "gcheck_nothing=true"},
                {"refused: device XMC4600-F144x2048 is not supported by COUNTER (XMC4.6.00.F144.2048)", "XMC4600-F144x2048"},
                {"refused: not a device part number: ABC", "ABC"},
                {"refused: gcombo_peripheral_selection takes one of [CCU4, CCU8], not ccu8", "XMC4400-F100x512", "gcombo_peripheral_selection=ccu8"},
                {"refused: gcheck_enable_count_match takes true or false, not yes", "XMC4400-F100x512", "gcheck_enable_count_match=yes"},
                {"refused: gint_count_match_value takes a whole number, not abc", "XMC4400-F100x512", "gcheck_enable_count_match=true", "gint_count_match_value=abc"},
                {"refused: gint_counter_ext_evt_gating is computed by the app", "XMC4400-F100x512", "gint_counter_ext_evt_gating=1"},
                {"refused: not widget=value or --output=<folder>: gcheck_enable_count_match", "XMC4400-F100x512", "gcheck_enable_count_match"},
                {"usage: ExampleHost <part-number> [widget=value ...] [--output=<folder>]"}};
        for (String[] c : cases) {
            // copyOfRange drops the expected text, leaving only the arguments.
            Run run = start(java.util.Arrays.copyOfRange(c, 1, c.length));
            assertEquals(2, run.exit(), c[0]);
            assertEquals(c[0], run.err().strip());
            assertEquals("", run.out());
        }
    }
}
