/*
 * Builds the seventeen widgets of the counter app's settings page and stores each in a public
 * field whose name matches the widgetName it is given. It also holds the Groovy runtime plumbing
 * for this class: dynamic method calls, property writes and super calls. The constructor fetches
 * one shared call-site array, and slot k of that array is named by index k in
 * $createCallSiteArray_1. Each field takes the widget returned by the factory call at its slot.
 * The array sits behind a SoftReference and is rebuilt whenever it is missing or has been
 * collected. Exceptions from the dynamic calls pass through rethrow$, so checked ones surface
 * unchecked.
 */
package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Widgets of the counter app. COUNTER's formulas read these by name, and it sets their enabled
 * flags from one another's values.
 */
public class COUNTER_GUI extends AppManifest {

    /**
     * Defaults to CCU4, the first of its two options.
     */
    public GCombo gcombo_peripheral_selection;
    public GCheck gcheck_enable_count_rollover;
    public GCheck gcheck_enable_count_match;
    /**
     * Starts at 10.
     */
    public GInteger gint_count_match_value;
    public GCheck gcheck_enable_edge_event;
    public GCheck gcheck_enable_external_count;
    public GCombo gcombo_count_direction_level;
    public GCheck gcheck_enable_count_direction_event;
    public GCheck gcheck_enable_external_gating;
    public GCombo gcombo_gating_event;
    public GCombo gcombo_gating_level;
    public GCheck gcheck_enable_gating_level_event;
    /**
     * The five combos from here to gcombo_gating_sr each offer SR0 to SR3 and default to SR0.
     */
    public GCombo gcombo_rollover_sr;
    public GCombo gcombo_count_match_sr;
    public GCombo gcombo_edge_sr;
    public GCombo gcombo_count_direction_sr;
    public GCombo gcombo_gating_sr;

    /**
     * Filled on the first $getStaticMetaClass call made on an instance whose class is exactly
     * COUNTER_GUI, then reused by later calls.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null until the first $getCallSiteArray call, and null again after __$swapInit. The array it
     * points to can be dropped by the garbage collector under memory pressure.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit builds the array and then drops the reference, so the class leaves loading
        // with $callSiteArray null. The first constructor call then builds a fresh array.
        __$swapInit();
    }

    /**
     * Each widget comes from sites[k].callCurrent(this, map), which calls the method named in slot
     * k (GCombo, GCheck or GInteger) on this object. The single map argument holds widgetName, an
     * options list for combos, and the default value. castToType checks the result against the
     * field's type, so slot order here and in $createCallSiteArray_1 must agree. For example, if
     * slot 3 named GCheck, the cast to GInteger would throw.
     */
    public COUNTER_GUI(DaveEnv daveEnv) throws Throwable {
        // Held in a local so all seventeen calls use one array, even if the soft reference is
        // cleared while the constructor runs.
        CallSite[] sites = $getCallSiteArray();
        // Every combo's "value" is one of its own options.
        this.gcombo_peripheral_selection = (GCombo) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_peripheral_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}), "value", "CCU4"})), GCombo.class);
        this.gcheck_enable_count_rollover = (GCheck) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_count_rollover", "value", false})), GCheck.class);
        this.gcheck_enable_count_match = (GCheck) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_count_match", "value", false})), GCheck.class);
        this.gint_count_match_value = (GInteger) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_count_match_value", "value", 10})), GInteger.class);
        this.gcheck_enable_edge_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_edge_event", "value", false})), GCheck.class);
        this.gcheck_enable_external_count = (GCheck) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_count", "value", false})), GCheck.class);
        this.gcombo_count_direction_level = (GCombo) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_count_direction_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active high", "Active low"}), "value", "Active high"})), GCombo.class);
        this.gcheck_enable_count_direction_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_count_direction_event", "value", false})), GCheck.class);
        this.gcheck_enable_external_gating = (GCheck) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_gating", "value", false})), GCheck.class);
        this.gcombo_gating_event = (GCombo) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_event", "options", ScriptBytecodeAdapter.createList(new Object[]{"Event 1", "Event 2"}), "value", "Event 1"})), GCombo.class);
        this.gcombo_gating_level = (GCombo) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active high", "Active low"}), "value", "Active high"})), GCombo.class);
        this.gcheck_enable_gating_level_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_gating_level_event", "value", false})), GCheck.class);
        // The rollover, count match, edge, count direction and gating combos are built the same
        // way in slots 12 to 16.
        this.gcombo_rollover_sr = (GCombo) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rollover_sr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SR0", "SR1", "SR2", "SR3"}), "value", "SR0"})), GCombo.class);
        this.gcombo_count_match_sr = (GCombo) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_count_match_sr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SR0", "SR1", "SR2", "SR3"}), "value", "SR0"})), GCombo.class);
        this.gcombo_edge_sr = (GCombo) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_edge_sr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SR0", "SR1", "SR2", "SR3"}), "value", "SR0"})), GCombo.class);
        this.gcombo_count_direction_sr = (GCombo) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_count_direction_sr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SR0", "SR1", "SR2", "SR3"}), "value", "SR0"})), GCombo.class);
        this.gcombo_gating_sr = (GCombo) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_sr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SR0", "SR1", "SR2", "SR3"}), "value", "SR0"})), GCombo.class);
    }

    /**
     * Calls a method chosen by name at run time. The name is wrapped in a GString with empty text
     * on either side and cast back to String. despreadList, with spread index 0, expands args into
     * the argument list when it is a list or array. invokeMethodOnCurrentN then dispatches on this
     * instance as seen from COUNTER_GUI.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // The returned array is not used; the call only makes sure it exists.
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            // A checked exception comes out wrapped in UndeclaredThrowableException, because this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a property by name on this instance, building the name the same way as
     * this$dist$invoke$3. Failures leave through rethrow$.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass instead of the cached ClassInfo,
        // because that cache describes COUNTER_GUI only.
        if (this.getClass() != COUNTER_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Ensures an array has been built at least once; the next line then forces the following
        // caller to build a new one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The bridges below may not declare what Object's methods throw; they throw what this returns.
     */
    protected static RuntimeException rethrow$(Throwable t) {
        // An Error is thrown here directly, so the caller's own throw is never reached for it.
        if (t instanceof Error) {
            throw (Error) t;
        }
        // A RuntimeException is returned unchanged. Anything else, such as an IOException, is
        // wrapped, so the caller's "throw rethrow$(e)" always throws an unchecked type.
        return t instanceof RuntimeException ? (RuntimeException) t : new UndeclaredThrowableException(t);
    }

    // Bridges to superclass methods, used by the Groovy runtime for super calls
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * MRequiredApp has three bridges, with two, three or four arguments; the runtime picks one by
     * argument count.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    /**
     * Object.finalize declares Throwable but this bridge declares nothing, so anything it throws
     * is routed through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * MVirtualSignal has three bridges, with three, five or six arguments.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return super.MVirtualSignal(group, name, hwSignal);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object messageCondition, Object message) {
        return super.MVirtualSignal(group, name, hwSignal, condition, messageCondition, message);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object condition) {
        super.addAllDifferentUriConstraint(list, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object required) {
        return super.MVirtualSignal(group, name, hwSignal, condition, required);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    /**
     * Called without holding this object's monitor, this throws IllegalMonitorStateException, as
     * Object.notifyAll does.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * These three reach the superclass's dynamic invoke, get and set hooks, numbered 2, while this
     * class's own hooks above are numbered 3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Index k names the method that sites[k] calls in the constructor, so all seventeen entries, 0
     * to 16, must follow the field order there.
     */
    private static void $createCallSiteArray_1(String[] __$callSiteArray) {
        __$callSiteArray[0] = "GCombo";
        __$callSiteArray[1] = "GCheck";
        __$callSiteArray[2] = "GCheck";
        __$callSiteArray[3] = "GInteger";
        __$callSiteArray[4] = "GCheck";
        __$callSiteArray[5] = "GCheck";
        __$callSiteArray[6] = "GCombo";
        __$callSiteArray[7] = "GCheck";
        __$callSiteArray[8] = "GCheck";
        __$callSiteArray[9] = "GCombo";
        __$callSiteArray[10] = "GCombo";
        __$callSiteArray[11] = "GCheck";
        __$callSiteArray[12] = "GCombo";
        __$callSiteArray[13] = "GCombo";
        __$callSiteArray[14] = "GCombo";
        __$callSiteArray[15] = "GCombo";
        __$callSiteArray[16] = "GCombo";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 17 matches the slots 0 to 16 that the constructor uses.
        String[] arrayOfString = new String[17];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(COUNTER_GUI.class, arrayOfString);
    }

    /**
     * Returns the live array if the soft reference still holds one. Otherwise, either because no
     * array was ever built or because it was collected, it builds a new array and stores a fresh
     * reference to it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray = null;
        // The short-circuit skips get() when the reference itself is null. Otherwise get() is
        // stored in the local first, which keeps the array strongly reachable until it is
        // returned.
        if (($callSiteArray == null)
                || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
            __$callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }
}
