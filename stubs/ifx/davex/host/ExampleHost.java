// Stand-in for the host IDE: starts the COUNTER app on a device, sets widgets and prints what applies.
package ifx.davex.host;

import Model.APPS.COUNTER.v4_1_10.COUNTER;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.AppManifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Usage: {@code ExampleHost <part-number> [widget=value ...] [--output=<folder>]}; with an output folder it generates the code. */
public class ExampleHost {

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: ExampleHost <part-number> [widget=value ...] [--output=<folder>]");
            System.exit(2);
        }
        String part = args[0];
        DaveEnv env;
        try {
            env = new DaveEnv(part);
        } catch (IllegalArgumentException e) {
            throw refuse(e.getMessage());
        }
        Map<?, ?> id = (Map<?, ?>) ((Map<?, ?>) env.getProject().get("selectedDevice")).get("deviceId");
        String softwareId = id.get("family") + "." + id.get("series") + "." + id.get("device") + "."
                + id.get("package") + "." + id.get("memory");
        Map<?, ?> ids = (Map<?, ?>) COUNTER.softwareIDs;
        if (ids.keySet().stream().noneMatch(k -> softwareId.matches(String.valueOf(k)))) {
            throw refuse("device " + part + " is not supported by COUNTER (" + softwareId + ")");
        }

        COUNTER app = new COUNTER(env);
        Path output = null;
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq <= 0) {
                throw refuse("not widget=value or --output=<folder>: " + args[i]);
            }
            String name = args[i].substring(0, eq), text = args[i].substring(eq + 1);
            if (name.equals("--output")) {
                output = Path.of(text);
                continue;
            }
            GWidget w = find(app.getWidgets(), name);
            if (w == null) {
                throw refuse("unknown widget " + name);
            }
            if (!w.getEnabled()) {
                throw refuse(name + " is disabled");
            }
            if (ScriptBytecodeAdapter.getField(ExampleHost.class, w.value, "content") instanceof MF) {
                throw refuse(name + " is computed by the app");
            }
            if (w instanceof GCombo combo && !combo.getOptions().contains(text)) {
                throw refuse(name + " takes one of " + combo.getOptions() + ", not " + text);
            }
            Object current = w.getValue();
            if (current instanceof Boolean && !text.equals("true") && !text.equals("false")) {
                throw refuse(name + " takes true or false, not " + text);
            }
            try {
                w.setValue(current instanceof Boolean ? Boolean.parseBoolean(text)
                        : current instanceof Integer ? Integer.valueOf(text) : text);
            } catch (NumberFormatException e) {
                throw refuse(name + " takes a whole number, not " + text);
            }
        }
        System.out.println("app: COUNTER " + COUNTER.version + " (host >= " + COUNTER.minDaveVersion + ")");
        System.out.println("description: " + COUNTER.description);
        System.out.println("category: " + COUNTER.categoriesDescription);
        System.out.println("keywords: " + COUNTER.keywords);
        System.out.println("flags: sharable=" + COUNTER.sharable + " deprecated=" + COUNTER.deprecated
                + " initProvider=" + COUNTER.initProvider + " singleton=" + COUNTER.singleton);
        System.out.println("softwareIDs: " + COUNTER.softwareIDs);
        System.out.println("device: " + part + " (" + softwareId + ")");
        for (GWidget w : app.getWidgets()) {
            System.out.println("widget " + w.getWidgetName() + " = " + w.getValue()
                    + (w.getEnabled() ? " (enabled)" : " (disabled)"));
        }
        GWidget gating = find(app.getWidgets(), "gint_counter_ext_evt_gating");
        System.out.println("gating mode: " + (gating == null ? null : gating.getValue()));
        for (MVirtualResourceGroup g : app.getResourceGroups()) {
            if (g.applies()) {
                System.out.println("group " + MF.valueOf(g.getLabel()) + " " + g.getUri());
            }
        }
        for (MRequiredApp r : app.__getReqApps()) {
            if (r.applies()) {
                System.out.println("required app " + r.getName() + " " + r.getVersion() + " " + r.getMode());
            }
        }
        for (MVirtualSignal s : app.getSignals()) {
            if (s.applies()) {
                System.out.println("signal " + end(s) + " (" + s.getHwSignal() + ")");
            }
        }
        List<Object> connected = new ArrayList<>();
        for (Connection c : app.getConnections()) {
            if (c.applies() && applies(c.getFrom()) && applies(c.getTo())) {
                System.out.println("connection " + end(c.getFrom()) + " -> " + end(c.getTo()));
                connected.add(c.getFrom());
                connected.add(c.getTo());
            }
        }
        for (MVirtualSignal s : app.getSignals()) {
            if (s.applies() && s.getMessage() != null && !connected.contains(s)) {
                System.out.println("message: " + s.getMessage());
            }
        }
        if (output != null) {
            AppManifest.setGeneration(Files.createDirectories(output), List.of(app));
            COUNTER.generateFiles();
            for (String file : List.of("counter.c", "counter.h", "counter_conf.c", "counter_conf.h", "counter_extern.h")) {
                System.out.println("generated " + output.resolve(file) + " (" + Files.size(output.resolve(file)) + " bytes)");
            }
        }
    }

    private static GWidget find(List<GWidget> widgets, String name) {
        for (GWidget w : widgets) {
            if (name.equals(w.getWidgetName())) {
                return w;
            }
        }
        return null;
    }

    private static boolean applies(Object end) {
        return end instanceof MVirtualSignalRA ra ? ra.applies() : ((MVirtualSignal) end).applies();
    }

    private static String end(Object end) {
        if (end instanceof MVirtualSignalRA ra) {
            return ra.getApp().getName() + "/" + ra.getName();
        }
        MVirtualSignal s = (MVirtualSignal) end;
        return MF.valueOf(s.getGroup().getLabel()) + "/" + s.getName();
    }

    /** Prints the refusal to stderr and exits with status 2. */
    private static RuntimeException refuse(String why) {
        System.err.println("refused: " + why);
        System.exit(2);
        return new IllegalStateException(why);
    }
}
