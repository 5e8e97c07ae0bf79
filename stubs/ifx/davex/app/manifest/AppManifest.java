// Stand-in for the host IDE: the manifest base every app extends; it records what the app declares.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;

    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<Object[]> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();
    /**
     * Every instance of one app class gets the same label in this stub, its class name followed by
     * _0, unlike the host IDE, which numbers each added instance in turn (COUNTER_0, COUNTER_1).
     */
    private String instanceLabel = getClass().getSimpleName() + "_0";

    private static Path outputFolder;
    private static List<? extends AppManifest> appInstances = List.of();

    public AppManifest() {
    }

    // Widget factories

    /** Applies each map entry as a Groovy property, records the widget and returns it. */
    private <T extends GWidget> T widget(T widget, Map m) {
        if (m != null) {
            for (Object o : m.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                InvokerHelper.setProperty(widget, String.valueOf(e.getKey()), e.getValue());
            }
        }
        widgets.add(widget);
        return widget;
    }

    public GLabel GLabel() {
        return widget(new GLabel(), null);
    }

    public GCheck GCheck(Map m) {
        return widget(new GCheck(), m);
    }

    public GCombo GCombo() {
        return widget(new GCombo(), null);
    }

    public GCombo GCombo(Map m) {
        return widget(new GCombo(), m);
    }

    public GFloat GFloat() {
        return widget(new GFloat(), null);
    }

    public GFloat GFloat(Map m) {
        return widget(new GFloat(), m);
    }

    public GString GString(Map m) {
        return widget(new GString(), m);
    }

    public GMessage GMessage(Map m) {
        return widget(new GMessage(), m);
    }

    public GImage GImage() {
        return widget(new GImage(), null);
    }

    public GImage GImage(Map m) {
        return widget(new GImage(), m);
    }

    public GGroup GGroup() {
        return widget(new GGroup(), null);
    }

    public GIndexGroup GIndexGroup(Map m) {
        return widget(new GIndexGroup(), m);
    }

    public GInterruptPrio GInterruptPrio(Map m) {
        return widget(new GInterruptPrio(), m);
    }

    public GInteger GInteger(Map m) {
        return widget(new GInteger(), m);
    }

    public GWidget ITab() {
        return widget(new GWidget(), null);
    }

    public GWidget ITab(Map m) {
        return widget(new GWidget(), m);
    }

    // Formulas

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    // Resource groups and required apps

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        return MVirtualResourceGroup(label, uri, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, null, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version,
            Object condition) {
        MRequiredApp app = new MRequiredApp(name, label, mode, version, condition);
        reqApps.add(app);
        return app;
    }

    // Signals

    /** A signal without a condition always applies. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return signal(new MVirtualSignal(group, name, hwSignal, Boolean.TRUE, null, null, null));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object required) {
        return signal(new MVirtualSignal(group, name, hwSignal, condition, required, null, null));
    }

    /** The fifth argument is the message condition; the signal is required while it holds. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object messageCondition, Object message) {
        return signal(new MVirtualSignal(group, name, hwSignal, condition, messageCondition,
                messageCondition, message));
    }

    private MVirtualSignal signal(MVirtualSignal signal) {
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    // Connections and constraints

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, null);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    public void addAllDifferentUriConstraint(List list) {
        constraints.add(new Object[]{list});
    }

    public void addAllDifferentUriConstraint(List list, Object condition) {
        constraints.add(new Object[]{list, condition});
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        constraints.add(new Object[]{group, property, value, condition});
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object condition) {
        constraints.add(new Object[]{a, b, condition});
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    // Info map, required apps, instance label

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return reqApps;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    // Getters for the host

    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    // Code generation: an app's static generateFiles() calls copyFile and generateFile

    /** The host names the output folder and the app's instances before it calls generateFiles(). */
    public static void setGeneration(Path folder, List<? extends AppManifest> instances) {
        outputFolder = folder;
        appInstances = instances;
    }

    /** Copies a file of the app's Templates folder unchanged into the output folder. */
    public static void copyFile(String from, String to) throws IOException {
        try (InputStream in = appFile(from)) {
            Files.copy(in, outputFolder.resolve(to), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Renders a template of the app's Templates folder, with the app's instances bound as appInstances. */
    public static void generateFile(String template, String to) throws Exception {
        try (InputStreamReader in = new InputStreamReader(appFile(template), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(outputFolder.resolve(to))) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appInstances", appInstances))).writeTo(out);
        }
    }

    /** The app's folder is its manifest's package; the instances tell which app it is. */
    private static InputStream appFile(String name) {
        return appInstances.get(0).getClass().getResourceAsStream("Templates/" + name);
    }

    // Groovy dynamic dispatch hooks, called by subclasses' bridges

    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name,
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) {
            throw r;
        }
        if (t instanceof Error e) {
            throw e;
        }
        throw new RuntimeException(t);
    }

    /** A recorded connection between two signals; a null condition means always. */
    public static class Connection {
        private final Object from;
        private final Object to;
        private final Object condition;

        public Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public Object getFrom() {
            return from;
        }

        public Object getTo() {
            return to;
        }

        public boolean applies() {
            return condition == null || MF.truth(condition);
        }
    }
}
