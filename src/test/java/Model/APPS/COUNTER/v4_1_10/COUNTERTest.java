/*
 * Tests the COUNTER app by building it for a device part number, setting widgets by name, and
 * checking what it then declares. The checks cover resource groups, required apps, connections,
 * signals and their messages, which dependent widgets are enabled, the derived gating mode, and
 * the C files its generation writes. The helpers turn the app's state into short strings, so most
 * assertions compare lists of text. Only items whose applies() is true are kept, so a setting
 * change shows up as items appearing or disappearing. generate runs generation for a single
 * instance into the JUnit temporary folder and reads counter_conf.c back.
 */
package Model.APPS.COUNTER.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.AppManifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class COUNTERTest {

    /**
     * JUnit injects a new folder for each test method. All generate calls within one method write
     * into this same folder.
     */
    @TempDir
    Path out;

    /**
     * settings alternate widget name and value and are applied in order, so a later setting sees
     * the effect of earlier ones. For example, the gating check box is switched on before
     * gcombo_gating_event is set. An odd-length list throws ArrayIndexOutOfBoundsException at the
     * last name.
     */
    private static COUNTER app(String part, Object... settings) throws Throwable {
        COUNTER app = new COUNTER(new DaveEnv(part));
        for (int i = 0; i < settings.length; i += 2) {
            widget(app, (String) settings[i]).setValue(settings[i + 1]);
        }
        return app;
    }

    private static GWidget widget(COUNTER app, String name) {
        // The first widget with the exact name wins; an unknown name throws
        // NoSuchElementException.
        return app.getWidgets().stream().filter(w -> name.equals(w.getWidgetName())).findFirst().orElseThrow();
    }

    /** "group/name (hw)" of every signal that applies now. */
    private static List<String> signals(COUNTER app) {
        // Entries read like "CCU4 Slice/counter_output (st)".
        return app.getSignals().stream().filter(MVirtualSignal::applies)
                .map(s -> s.getGroup().getLabel() + "/" + s.getName() + " (" + s.getHwSignal() + ")")
                .collect(Collectors.toList());
    }

    private static List<String> messages(COUNTER app) {
        return app.getSignals().stream().filter(s -> s.applies() && s.getMessage() != null)
                .map(MVirtualSignal::getMessage).collect(Collectors.toList());
    }

    /**
     * Order is resource groups, then required apps, then connections, then signals. The peripheral
     * tests rely on this when they check that the first two entries are the slice group and its
     * global app, such as "GLOBAL_CCU4 4.0.2 SHARABLE".
     */
    private static List<String> declared(COUNTER app) {
        List<String> out = app.getResourceGroups().stream().filter(MVirtualResourceGroup::applies)
                .map(g -> g.getLabel() + " " + g.getUri()).collect(Collectors.toList());
        app.__getReqApps().stream().filter(MRequiredApp::applies)
                .forEach(r -> out.add(r.getName() + " " + r.getVersion() + " " + r.getMode()));
        app.getConnections().stream().filter(Connection::applies)
                .forEach(c -> out.add("connection " + c.getFrom() + " -> " + c.getTo()));
        out.addAll(signals(app));
        return out;
    }

    /** Runs the app's code generation for this one instance and returns counter_conf.c. */
    private String generate(COUNTER app) throws Throwable {
        // generateFiles takes no arguments, so the output folder and the instance list must be set
        // before it runs.
        AppManifest.setGeneration(out, List.of(app));
        COUNTER.generateFiles();
        return Files.readString(out.resolve("counter_conf.c"));
    }

    private static String message(String event) {
        // messages are compared against this exact text, so any change to the app's wording fails
        // these tests.
        return event + " is not connected to any target signal. Use HW signal connections dialog to establish connection";
    }

    @Test
    void metadataAndSupportedDevices() {
        assertEquals("4.1.10", COUNTER.version);
        assertEquals("4.3.2", COUNTER.minDaveVersion);
        assertEquals(List.of("General Purpose/Timed Signals"), COUNTER.categoriesDescription);
        assertEquals(List.of("Counter", "CCU4", "CCU8", "all"), COUNTER.keywords);
        assertEquals(List.of(false, false, true, false),
                List.of(COUNTER.sharable, COUNTER.deprecated, COUNTER.initProvider, COUNTER.singleton));
        assertTrue(((String) COUNTER.description).startsWith("Counts the occurrences of external events"));
        Map<?, ?> ids = (Map<?, ?>) COUNTER.softwareIDs;
        // The keys of softwareIDs are used as regular expressions. String.matches needs the whole
        // id to match, so a key must cover the full dotted id.
        for (String id : List.of("XMC1.4.03.Q064.0200", "XMC4.4.00.F100.512", "XMC4.8.00.E196.2048")) {
            assertTrue(ids.keySet().stream().anyMatch(p -> id.matches((String) p)), id);
        }
        for (String id : List.of("XMC4.6.00.F144.2048", "XMC2.1.00.T038.0064")) {
            assertFalse(ids.keySet().stream().anyMatch(p -> id.matches((String) p)), id);
        }
    }

    @Test
    void constructorRunsToTheEndWithEveryCallSiteNamed() throws Throwable {
        for (String unit : List.of("CCU4", "CCU8")) {
            COUNTER app = app("XMC4400-F100x512", "gcombo_peripheral_selection", unit);
            assertEquals(unit, widget(app, "gcombo_peripheral_selection").getValue());
            // Both connections are declared whatever the unit, but only one applies at a time, as
            // the next test checks.
            assertEquals(2, app.getConnections().size());
            // gcombo_gating_sr is disabled by default because its check box starts false. Seeing
            // it disabled shows that the constructor reached its final enable rule.
            assertFalse(widget(app, "gcombo_gating_sr").getEnabled(), "the last rule ran");
        }
        // The private static accessor is reached by reflection. The app is expected to use 257
        // slots, and a slot whose name was never set would fail the not-null check.
        Method m = COUNTER.class.getDeclaredMethod("$getCallSiteArray");
        m.setAccessible(true);
        CallSite[] sites = (CallSite[]) m.invoke(null);
        assertEquals(257, sites.length);
        for (CallSite site : sites) {
            assertNotNull(site.getName());
        }
    }

    @Test
    void peripheralSelectsItsSliceGlobalAppSignalsAndConnection() throws Throwable {
        // No peripheral setting is given, so the default CCU4 applies.
        COUNTER app = app("XMC4400-F100x512");
        List<String> ccu4 = declared(app);
        assertEquals(List.of("CCU4 Slice [peripheral, ccu4, *, cc4, *]", "GLOBAL_CCU4 4.0.2 SHARABLE"), ccu4.subList(0, 2));
        assertTrue(ccu4.contains("CCU4 Slice/global_signal (global_signal)"));
        assertTrue(ccu4.contains("CCU4 Slice/counter_output (st)"));
        assertTrue(ccu4.contains("CCU4 Slice/counter_input (gp0_unsync)"));
        Connection c = app.getConnections().stream().filter(Connection::applies).findFirst().orElseThrow();
        // The connection runs from the global app's signal to the slice's global_signal, and its
        // source comes from the required app.
        assertEquals("vs_global_ccu4_globalsignal", ((ifx.davex.app.manifest.MVirtualSignalRA) c.getFrom()).getName());
        assertEquals("GLOBAL_CCU4", ((ifx.davex.app.manifest.MVirtualSignalRA) c.getFrom()).getApp().getName());
        assertEquals("global_signal", ((MVirtualSignal) c.getTo()).getName());
        assertEquals(1, app.getConnections().stream().filter(Connection::applies).count());
        // No CCU8 text may appear, so nothing from the other unit is left applying.
        assertFalse(ccu4.stream().anyMatch(s -> s.contains("CCU8")), ccu4.toString());

        // The same app object is switched afterwards; declared re-reads applies() on every item,
        // so the lists follow the new value.
        widget(app, "gcombo_peripheral_selection").setValue("CCU8");
        List<String> ccu8 = declared(app);
        assertEquals(List.of("CCU8 Slice [peripheral, ccu8, *, cc8, *]", "GLOBAL_CCU8 4.0.2 SHARABLE"), ccu8.subList(0, 2));
        assertTrue(ccu8.contains("CCU8 Slice/counter_input (gp0_unsync)"));
        assertFalse(ccu8.stream().anyMatch(s -> s.contains("CCU4")), ccu8.toString());
        assertEquals("vs_global_ccu8_globalsignal", ((ifx.davex.app.manifest.MVirtualSignalRA)
                app.getConnections().stream().filter(Connection::applies).findFirst().orElseThrow().getFrom()).getName());
    }

    @Test
    void eventSignalsApplyOnlyWithTheirCheckBox() throws Throwable {
        COUNTER app = app("XMC4400-F100x512");
        assertTrue(messages(app).isEmpty());
        // Columns are check box, signal name, hardware signal on CCU4, and hardware signal on
        // CCU8. Only count match uses different hardware names on the two units.
        String[][] events = {{"gcheck_enable_count_rollover", "event_rollover", "pmus_omds", "pmus_omds"},
                {"gcheck_enable_count_match", "event_count_match", "cmds_cmus", "cmd1s_cmu1s"},
                {"gcheck_enable_edge_event", "event_edge_detection", "e0as", "e0as"}};
        for (String[] e : events) {
            widget(app, e[0]).setValue(true);
            // CCU4 is set on every pass because the previous pass ends on CCU8.
            widget(app, "gcombo_peripheral_selection").setValue("CCU4");
            assertTrue(signals(app).contains("CCU4 Slice/" + e[1] + " (" + e[2] + ")"), e[1]);
            // Exactly one message is expected. The previous event's box was cleared at the end of
            // its pass, so its message must be gone.
            assertEquals(List.of(message(e[1])), messages(app));
            widget(app, "gcombo_peripheral_selection").setValue("CCU8");
            assertTrue(signals(app).contains("CCU8 Slice/" + e[1] + " (" + e[3] + ")"), e[1]);
            assertEquals(List.of(message(e[1])), messages(app));
            widget(app, e[0]).setValue(false);
            assertFalse(signals(app).stream().anyMatch(s -> s.contains(e[1])), e[1]);
        }
    }

    @Test
    void gatingModeNamesTheEventInputsAndEvents() throws Throwable {
        for (String unit : List.of("CCU4", "CCU8")) {
            String slice = unit + " Slice/";
            COUNTER app = app("XMC4400-F100x512", "gcombo_peripheral_selection", unit);
            // The gating mode is derived, not set. The steps below trace it: 0 with gating off; 1
            // with gating on Event 1; 2 after choosing Event 2; still 2 on Event 1 once external
            // count takes that input; 0 again with gating off.
            GWidget mode = widget(app, "gint_counter_ext_evt_gating");
            assertEquals(0, mode.getValue());
            assertFalse(signals(app).stream().anyMatch(s -> s.contains("gp1") || s.contains("gp2") || s.contains("e1as")));

            widget(app, "gcheck_enable_external_gating").setValue(true);
            assertEquals(1, mode.getValue());
            assertTrue(signals(app).contains(slice + "gating_input (gp1_unsync)"));
            assertFalse(signals(app).stream().anyMatch(s -> s.contains("gp2") || s.contains("e2as")));
            widget(app, "gcheck_enable_gating_level_event").setValue(true);
            assertTrue(signals(app).contains(slice + "event_gating_level_detection (e1as)"));
            // The test expects the gating level message to carry a "Warning: " prefix. When two
            // messages apply, only the first listed has it.
            assertEquals(List.of("Warning: " + message("event_gating_level_detection")), messages(app));

            widget(app, "gcombo_gating_event").setValue("Event 2");
            assertEquals(2, mode.getValue());
            assertFalse(signals(app).stream().anyMatch(s -> s.contains("gp1") || s.contains("e1as")));

            widget(app, "gcombo_gating_event").setValue("Event 1");
            widget(app, "gcheck_enable_external_count").setValue(true);
            widget(app, "gcheck_enable_count_direction_event").setValue(true);
            assertEquals(2, mode.getValue());
            List<String> now = signals(app);
            // With external count on, count direction takes gp1 and e1as, and gating moves to gp2
            // and e2as.
            assertTrue(now.containsAll(List.of(slice + "count_direction_input (gp1_unsync)", slice + "gating_input (gp2_unsync)",
                    slice + "event_count_direction (e1as)", slice + "event_gating_level_detection (e2as)")), now.toString());
            assertEquals(List.of("Warning: " + message("event_count_direction"), message("event_gating_level_detection")),
                    messages(app));

            widget(app, "gcheck_enable_external_gating").setValue(false);
            assertEquals(0, mode.getValue());
            assertTrue(signals(app).contains(slice + "count_direction_input (gp1_unsync)"));
            // Turning gating off removes the gp2 and e2as signals but leaves count direction on
            // gp1.
            assertFalse(signals(app).stream().anyMatch(s -> s.contains("gp2") || s.contains("e2as")));
        }
    }

    @Test
    void devicesWithoutCcu8ForceAndLockTheCcu4Peripheral() throws Throwable {
        // These three parts must show the peripheral combo disabled and fixed to CCU4.
        for (String part : List.of("XMC1100-T038x0064", "XMC1201-T038x0200", "XMC1403-Q064X0200")) {
            COUNTER app = app(part);
            GWidget peripheral = widget(app, "gcombo_peripheral_selection");
            assertFalse(peripheral.getEnabled(), part);
            assertEquals("CCU4", peripheral.getValue(), part);
        }
        // These two parts keep the combo enabled and accept CCU8, and the slice group follows it.
        for (String part : List.of("XMC1302-T038x0200", "XMC4400-F100x512")) {
            COUNTER app = app(part, "gcombo_peripheral_selection", "CCU8");
            GWidget peripheral = widget(app, "gcombo_peripheral_selection");
            assertTrue(peripheral.getEnabled(), part);
            assertEquals("CCU8", peripheral.getValue(), part);
            assertTrue(declared(app).get(0).startsWith("CCU8 Slice"), part);
        }
    }

    @Test
    void eachRuleEnablesOneWidgetFromAnother() throws Throwable {
        // Each pair is a dependent widget and its controlling check box. Every box defaults to
        // false, so each dependent widget starts disabled.
        String[][] rules = {{"gint_count_match_value", "gcheck_enable_count_match"},
                {"gcheck_enable_count_direction_event", "gcheck_enable_external_count"},
                {"gcombo_count_direction_level", "gcheck_enable_external_count"},
                {"gcheck_enable_gating_level_event", "gcheck_enable_external_gating"},
                {"gcombo_gating_level", "gcheck_enable_external_gating"},
                {"gcombo_gating_event", "gcheck_enable_external_gating"},
                {"gcombo_rollover_sr", "gcheck_enable_count_rollover"},
                {"gcombo_count_match_sr", "gcheck_enable_count_match"},
                {"gcombo_edge_sr", "gcheck_enable_edge_event"},
                {"gcombo_count_direction_sr", "gcheck_enable_count_direction_event"},
                {"gcombo_gating_sr", "gcheck_enable_gating_level_event"}};
        COUNTER app = app("XMC4400-F100x512");
        for (String[] rule : rules) {
            assertFalse(widget(app, rule[0]).getEnabled(), rule[0]);
            widget(app, rule[1]).setValue(true);
            assertTrue(widget(app, rule[0]).getEnabled(), rule[0]);
            // Clearing the box again before the next rule matters because several rules share a
            // controller, such as external count or external gating. Each of those rules must
            // start from disabled.
            widget(app, rule[1]).setValue(false);
            assertFalse(widget(app, rule[0]).getEnabled(), rule[0]);
        }
    }

    @Test
    void generateFilesCopiesTheDriverAndRendersTheInstanceConfiguration() throws Throwable {
        String conf = generate(app("XMC4400-F100x512", "gcombo_peripheral_selection", "CCU8",
                "gcheck_enable_count_match", true, "gint_count_match_value", 500, "gcheck_enable_edge_event", true));
        try (Stream<Path> files = Files.list(out)) {
            // Exactly these five files are expected, listed in sorted name order.
            assertEquals(List.of("counter.c", "counter.h", "counter_conf.c", "counter_conf.h", "counter_extern.h"),
                    files.map(f -> f.getFileName().toString()).sorted().toList());
        }
        try (InputStream shipped = COUNTER.class.getResourceAsStream("Templates/counter.c")) {
            // counter.c must be a byte-for-byte copy of the Templates/counter.c resource.
            assertArrayEquals(shipped.readAllBytes(), Files.readAllBytes(out.resolve("counter.c")));
        }
        for (String line : List.of(".count_match_value = 500U,", ".enable_count_match_event = true,", ".enable_edge_event = true,",
                ".enable_rollover_event = false,", ".gating = COUNTER_GATING_NONE,", "COUNTER_t COUNTER_0 =",
                ".ccu_type = COUNTER_CCU_8,", ".ccu8_module = CCU80,", ".ccu8_slice = CCU80_CC80,", ".config = &COUNTER_0_config,")) {
            assertTrue(conf.contains(line), line + "\n" + conf);
        }
        // The CCU8 instance must render no CCU4 fields at all.
        assertFalse(conf.contains("CCU4") || conf.contains("ccu4"), conf);
        assertTrue(Files.readString(out.resolve("counter_conf.h")).contains("#define COUNTER_CCU8_USED\n\n#endif"));
        assertTrue(Files.readString(out.resolve("counter_extern.h")).contains("\nextern COUNTER_t COUNTER_0;\n"));
    }

    @Test
    void templatesFollowTheUnitTheEventsAndTheGatingMode() throws Throwable {
        // A CCU4-only device with the count direction and gating level boxes ticked while their
        // enabling boxes stay off.
        String ccu4 = generate(app("XMC1403-Q064X0200", "gcheck_enable_count_direction_event", true,
                "gcheck_enable_gating_level_event", true, "gcombo_edge_sr", "SR3"));
        assertTrue(ccu4.contains(".ccu4_module = CCU40,\n  .ccu4_slice = CCU40_CC40,"), ccu4);
        assertFalse(ccu4.contains("CCU8") || ccu4.contains("ccu8"), ccu4);
        assertTrue(Files.readString(out.resolve("counter_conf.h")).contains("#define COUNTER_CCU4_USED\n\n#endif"));
        // split("= true").length - 1 counts the occurrences of "= true". Zero means the ticked
        // boxes of disabled features render as false.
        assertEquals(0, ccu4.split("= true").length - 1, "events off, boxes of disabled features ignored: " + ccu4);
        // The edge combo's SR3 renders as 3U even though the edge event box is off.
        assertTrue(ccu4.contains(".edge_sr = 3U,") && ccu4.contains(".gating = COUNTER_GATING_NONE,"), ccu4);

        // Columns are the expected gating constant, the external count setting, and the chosen
        // gating event. The third row shows Event 1 becoming EVENT_2 once external count is on,
        // matching the gating mode of 2 in the earlier test.
        String[][] modes = {{"COUNTER_GATING_EVENT_1", "false", "Event 1"}, {"COUNTER_GATING_EVENT_2", "false", "Event 2"},
                {"COUNTER_GATING_EVENT_2", "true", "Event 1"}};
        for (String[] m : modes) {
            String conf = generate(app("XMC4400-F100x512", "gcheck_enable_external_gating", true, "gcombo_gating_event", m[2],
                    "gcheck_enable_external_count", Boolean.valueOf(m[1]), "gcheck_enable_count_direction_event", true,
                    "gcombo_gating_level", "Active low", "gcheck_enable_gating_level_event", true));
            assertTrue(conf.contains(".gating = " + m[0] + ","), conf);
            // The external count box drives both the direction input and its event line; the
            // ticked direction event box alone renders false.
            assertTrue(conf.contains(".external_count_direction = " + m[1] + ",") && conf.contains(".enable_count_direction_event = " + m[1] + ","), conf);
            // "Active low" must render as gating_active_low true, directly followed by the enabled
            // level event.
            assertTrue(conf.contains(".gating_active_low = true,\n  .enable_gating_level_event = true,"), conf);
        }
    }
}
