/*
 * Describes a counter app to the Groovy-based framework it extends. The constructor reads the
 * selected device from the environment and creates a gating-mode widget. It then declares CCU4 and
 * CCU8 slice groups and the required global apps, followed by slice signals, global-signal lookups
 * and connection constraints, and last it binds widget enabled and value states. Conditions, names
 * and messages are small inner closure classes that read widget values by name on the owning
 * instance whenever they run. Every dynamic call goes through a call-site array built lazily from
 * a name table and softly cached, so each index and its name must stay in step.
 */
package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Counter app: holds its static metadata (description, version, keywords and
 * supported software IDs) along with its signal, resource and solver fields.
 * Descriptive metadata lives in static fields. Required apps,
 * resource groups, virtual signals and solver variables are per instance, and most come in
 * parallel ccu4 and ccu8 pairs.
 * <p>
 * It declares a CCU4 slice, a CCU8 slice, the GLOBAL_CCU4 and
 * GLOBAL_CCU8 apps, and the slice signals it exposes, and it sets widget state from other widget
 * values. Every CCU4 member has a CCU8 twin built the same way, and each declaration carries a
 * Boolean closure over widget values that decides whether it applies, so both families are
 * described even though the widgets pick between them.
 */
public class COUNTER extends Model.APPS.COUNTER.v4_1_10.COUNTER_GUI  {

    /**
     * The ten metadata fields are assigned once in the static block. They are static and public,
     * so the setters below, and any direct write, change the value that every COUNTER instance
     * reports, not only the instance the setter is called on.
     */
    public static Object description;
    /**
     * The required-app calls in the constructor pass a property looked up as SHARABLE. Groovy
     * property names are case-sensitive, so that lookup does not resolve to this lower-case field.
     */
    public static Object sharable;
    public static Object deprecated;
    /**
     * Set to true in the static block and changed only through setInitProvider or a direct write;
     * nothing else in this class reads it.
     */
    public static Object initProvider;
    public static Object singleton;
    public static Object minDaveVersion;
    public static Object version;
    public static Object categoriesDescription;
    public static Object keywords;
    public static Object softwareIDs;
    // Requirements
    /**
     * Dependencies on the GLOBAL_CCU4 and GLOBAL_CCU8 apps. The global signals vs_counter_ccu4_global
     * and vs_counter_ccu8_global are read from these.
     */
    private MRequiredApp appres_ccu4_global;
    private MRequiredApp appres_ccu8_global;

    // Resources
    private MVirtualResourceGroup hwres_ccu4_slice;
    /**
     * Both slice groups are created in the constructor before any signal, and each MVirtualSignal
     * call receives one of them as its first argument. Those calls get the group object the field
     * held at that moment, so reassigning this field later does not reach signals already
     * declared.
     */
    private MVirtualResourceGroup hwres_ccu8_slice;

    /* Signals */
    private MVirtualSignal vs_counter_ccu4_global_signal;
    /**
     * Each global_signal is the slice end of an addConnectionConstraint whose other end is the
     * matching global lookup from a required app. Both are declared with false for the bridge's
     * required parameter, unlike the timer status and input signals, which pass true.
     */
    private MVirtualSignal vs_counter_ccu8_global_signal;

    /* Timer Status Updates */
    private MVirtualSignal vs_counter_ccu4_timer_status;
    /**
     * Timer status is the slice's "counter_output" signal on hardware signal "st", declared in the
     * five-argument form with the last argument true and a condition on the selected peripheral.
     */
    private MVirtualSignal vs_counter_ccu8_timer_status;

    /* Update Events */
    private MVirtualSignal vs_counter_ccu4_rollover_event;
    /**
     * Each event signal from here on uses the six-argument form: a presence condition from the
     * selected peripheral, a message condition taken from a checkbox, and the text attached when
     * that message condition holds.
     */
    private MVirtualSignal vs_counter_ccu8_rollover_event;
    /**
     * The count-match pair maps to different hardware signals: "cmds_cmus" on CCU4 and
     * "cmd1s_cmu1s" on CCU8. It is the only pair in this class whose hardware names differ between
     * the two peripherals.
     */
    private MVirtualSignal vs_counter_ccu4_count_match;
    private MVirtualSignal vs_counter_ccu8_count_match;
    private MVirtualSignal vs_counter_ccu4_edge_event;
    private MVirtualSignal vs_counter_ccu8_edge_event;
    /**
     * The cdir-gate pair sits on hardware signal "e1as" and is named at run time:
     * "event_count_direction" when external count is checked and "event_gating_level_detection"
     * otherwise, so one field covers two meanings.
     */
    private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
    /**
     * The gating pair always uses "e2as" and is present only in gating mode 2. Gating level
     * detection therefore appears on e1as in mode 1 and on e2as in mode 2, never on both at once.
     */
    private MVirtualSignal vs_counter_ccu4_gating_event;
    private MVirtualSignal vs_counter_ccu8_gating_event;

    /* Input Signals */
    private MVirtualSignal vs_counter_ccu4_input_signal; 
    /**
     * Counter input is "counter_input" on "gp0_unsync", declared with required true. Its condition
     * depends only on the selected peripheral, so exactly one of the pair applies.
     */
    private MVirtualSignal vs_counter_ccu8_input_signal;
    /**
     * The event2 inputs are always named "gating_input" on "gp2_unsync". The event1 inputs on
     * "gp1_unsync" take their name from the external count checkbox, mirroring the e1as and e2as
     * split of the event signals.
     */
    private MVirtualSignal vs_counter_ccu4_event2_input;
    private MVirtualSignal vs_counter_ccu8_event2_input;
    private MVirtualSignal vs_counter_ccu4_event1_input;
    private MVirtualSignal vs_counter_ccu8_event1_input;

    /* Resource Acquisition */
    private MVirtualSignalRA vs_counter_ccu4_global;
    /**
     * Resource-acquisition handles for the global signal each required app exposes. They are
     * looked up by signal name only after both required apps have been declared, and they feed the
     * two connection constraints.
     */
    private MVirtualSignalRA vs_counter_ccu8_global;

    // Solver Variables
    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;

    /**
     * The gating-mode widget, whose value closure1 keeps at 0, 1 or 2. Closures 23, 27, 30, 32 and
     * 37 to 41 read it by name whenever they run, while the constructor reads this field directly
     * when it builds their dependency lists.
     */
    private GInteger gint_counter_ext_evt_gating;

    /**
     * Caches this class's ClassInfo for $getStaticMetaClass. It stays null until the first
     * metaclass lookup made by an instance whose runtime class is exactly COUNTER.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray notices a cleared reference and rebuilds the array from the name
     * table.
     */
    private static SoftReference $callSiteArray;

    // App metadata
    static {
        // Runs before the metadata assignments. It builds the call-site array and then drops the
        // reference, so the first constructor call or generateFiles call builds the array again.
        __$swapInit();
        description = "Counts the occurrences of external events using one timer slice of CCU4 or CCU8 ";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.3.2";
        version = "4.1.10";
        // A one-element list: the app has one category.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Timed Signals"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Counter", "CCU4", "CCU8", "all"});
        // createMap reads its array as alternating keys and values, so this yields two entries,
        // each mapping a device-pattern string to the string "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.[1,2,3,4].*.*.*", "1.0.0",
                "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"});
    }


    /**
     * Used by closures 18, 20 and 23. The other peripheral checks, and the value closure45
     * returns, write "CCU4" and "CCU8" as literals, so changing a constant here alone leaves those
     * checks and that value as they are.
     */
    private final static String CCU4_PERIPHERAL = "CCU4";
    private final static String CCU8_PERIPHERAL = "CCU8";
    /**
     * Used by closures 22, 25 and 26 to name the e1as signal and its warning. Closure29 spells the
     * same two names as literals, so the CCU8 warning text does not follow a change made here.
     */
    private final static String EVENT_COUNT_DIRECTION_SIGNAL = "event_count_direction";
    private final static String EVENT_GATING_LEVEL_DETECTION_SIGNAL = "event_gating_level_detection";

    /**
     * Builds the model in one pass. The gating widget comes before the event signals that read it,
     * the slice groups before every signal, the required apps before the global lookups, and both
     * ends before each connection constraint. Moving a statement above the one it depends on
     * passes a null field onward.
     */
    public COUNTER(DaveEnv daveEnv) throws Throwable {
        // Widgets named below, such as gcombo_peripheral_selection and the checkboxes, are looked
        // up by name on this object through the call sites, so they must be reachable once the
        // superclass constructor has returned.
        super(daveEnv);
        // Fetched once for the whole constructor. Indices 0 to 256 used here must match the
        // entries in $createCallSiteArray_1, where each index names the method or property that
        // site dispatches.
        CallSite[] sites = $getCallSiteArray();
        // This must come first. The MF line below assigns its value, and the event1, event2, cdir-gate and
        // gating signal declarations read that value. If this line moved below any of them, they
        // would read the field while it is still null.
        this.gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})), GInteger.class);
        // Sites 4, 3, 2 and 1 apply innermost first: daveEnv.project, then selectedDevice,
        // deviceId and family. The result is cast to String and used only as the left side of the
        // next concatenation.
        String family = ShortTypeHandling.castToString(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))));
        // This is held in a Reference so closure44 and the XMC1x check can read
        // it after the constructor has moved on. It is computed from family and further daveEnv
        // properties.
        Reference device = new Reference(ShortTypeHandling.castToString(sites[5].call(family, sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv)))))));
        // The device type is narrower than the device. It is also held in a Reference for the
        // closure44.
        Reference device_type = new Reference(ShortTypeHandling.castToString(sites[10].call(device.get(), sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))))));
        // Binds the gating widget's value to closure1 with result type Integer. The list carries
        // entries built from the same three widgets closure1 reads: the external gating checkbox,
        // the external count checkbox and the gating event combo.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[15].callCurrent(this, new _closure1(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")), sites[18].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value")), sites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[21].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, this.gint_counter_ext_evt_gating, "value");
        // The CCU4 slice is requested by a five-element URI list with "*" in two positions, and
        // only under closure2, which tests the peripheral combo for "CCU4".
        this.hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "CCU4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), sites[23].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Same shape for CCU8, with "ccu8" and "cc8" in the list. The combo holds one value, and
        // closure2 and closure3 test it against different strings, so at most one slice group
        // applies.
        this.hwres_ccu8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "CCU8 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}), sites[27].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[28].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // GLOBAL_CCU8 is requested with the version string "4.0.2" under a closure4 condition.
        // vs_counter_ccu8_global depends on this field.
        this.appres_ccu8_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[31].callGroovyObjectGetProperty(this), "4.0.2", sites[32].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        // GLOBAL_CCU4 is requested with the same version string, under closure5. vs_counter_ccu4_global
        // depends on this field.
        this.appres_ccu4_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[36].callGroovyObjectGetProperty(this), "4.0.2", sites[37].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        // global_signal is the slice end of the connection made under closure42. It has to exist before
        // that connection is made.
        this.vs_counter_ccu4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "global_signal", "global_signal", sites[41].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        // CCU8 twin of the global_signal above, passing false for the bridge's required parameter
        // in the same way.
        this.vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "global_signal", "global_signal", sites[45].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[47].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        // Five-argument form, with true for the parameter the bridge calls required. The signal
        // lives on the CCU4 slice and applies under closure8.
        this.vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "counter_output", "st", sites[49].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[51].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // CCU8 twin under closure9, on the CCU8 slice with the same signal names.
        this.vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "counter_output", "st", sites[53].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[54].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[55].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Six-argument form. Closure10 decides whether the signal applies, closure11 returns the
        // rollover checkbox value as message condition, and the last argument is the fixed text.
        // With CCU4 selected and rollover unchecked, the signal applies and the message condition
        // is false.
        this.vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_rollover", "pmus_omds", sites[57].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[58].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value"))})), sites[60].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), "event_rollover is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // CCU8 twin using closures 12 and 13 and the same message text.
        this.vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_rollover", "pmus_omds", sites[64].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), sites[67].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})), "event_rollover is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // Count match on CCU4 uses hardware signal "cmds_cmus", with closure15 returning the count
        // match checkbox value as message condition.
        this.vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_count_match", "cmds_cmus", sites[71].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})), sites[74].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "value"))})), "event_count_match is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // CCU8 uses "cmd1s_cmu1s" instead. Closures 16 and 17 mirror 14 and 15, and the message
        // text is shared.
        this.vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s", sites[78].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[80].callGroovyObjectGetProperty(this), "value"))})), sites[81].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value"))})), "event_count_match is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // Edge detection on "e0as". Closure19 returns the edge event checkbox value as message
        // condition.
        this.vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_edge_detection", "e0as", sites[85].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[86].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value"))})), sites[88].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})), "event_edge_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // CCU8 twin using closures 20 and 21.
        this.vs_counter_ccu8_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_edge_detection", "e0as", sites[92].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value"))})), sites[95].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), "event_edge_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // Closure22 picks the name, closure23 requires CCU4 with gating mode 1 or external count,
        // closure24 picks which checkbox gates the message, and closure25 builds text naming the
        // chosen event. Example: CCU4 with external count checked gives "event_count_direction" on
        // e1as, with the direction event checkbox as message condition.
        this.vs_counter_ccu4_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, sites[99].callCurrent(this, new _closure22(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value"))})), "e1as", sites[102].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value")), sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[106].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))})), sites[108].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value")), sites[111].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")), sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})), sites[115].callCurrent(this, new _closure25(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // CCU8 twin via closures 26 to 29. Its condition list again reads peripheral, gating mode
        // and external count.
        this.vs_counter_ccu8_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, sites[119].callCurrent(this, new _closure26(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), "e1as", sites[122].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")), sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), sites[128].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")), sites[131].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value")), sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value"))})), sites[135].callCurrent(this, new _closure29(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Applies under closure30 only when CCU4 is selected and the gating mode is 2. Example:
        // gating and external count both checked give mode 2, so e1as carries count direction and
        // e2as carries gating level detection.
        this.vs_counter_ccu4_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_gating_level_detection", "e2as", sites[139].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")), sites[142].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value"))})), sites[143].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})), "event_gating_level_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // CCU8 twin via closures 32 and 33.
        this.vs_counter_ccu8_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_gating_level_detection", "e2as", sites[147].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")), sites[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value"))})), sites[151].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), "event_gating_level_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // Counter input on "gp0_unsync" with required true, present whenever CCU4 is selected.
        this.vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "counter_input", "gp0_unsync", sites[155].callCurrent(this, new _closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // CCU8 twin under closure35.
        this.vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "counter_input", "gp0_unsync", sites[159].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Named by closure36: "count_direction_input" with external count checked, "gating_input"
        // otherwise, on "gp1_unsync". Closure37 repeats closure23's test, so this input applies
        // exactly when the CCU4 e1as event signal does.
        this.vs_counter_ccu4_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, sites[163].callCurrent(this, new _closure36(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync", sites[166].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")), sites[169].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // CCU8 twin. Closure39 repeats closure27's test, pairing this input with the CCU8 e1as
        // event.
        this.vs_counter_ccu8_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, sites[173].callCurrent(this, new _closure38(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync", sites[176].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[177].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Closure40 applies the same test as closure30, so e2as and "gp2_unsync" appear together
        // in gating mode 2.
        this.vs_counter_ccu4_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "gating_input", "gp2_unsync", sites[183].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[184].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // CCU8 twin of the gating input, with the same input order as the CCU4 line.
        this.vs_counter_ccu8_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "gating_input", "gp2_unsync", sites[188].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[189].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[190].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[191].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // The global signal is looked up by name in the required app. So appres_ccu4_global must
        // already be assigned, which happens above, and the name must match the signal as
        // that app declares it.
        this.vs_counter_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, this.appres_ccu4_global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // Same lookup for CCU8. It depends on appres_ccu8_global, assigned above.
        this.vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, this.appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
        // Links the CCU4 global lookup to the slice's global_signal under closure42. Both
        // arguments were assigned above, and the condition matches closure6 on the slice signal,
        // so the link applies exactly when that signal does.
        sites[194].callCurrent(this, this.vs_counter_ccu4_global, this.vs_counter_ccu4_global_signal, sites[195].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})));
        // CCU8 twin, conditioned by closure43 as the CCU8 global_signal is by closure7.
        sites[198].callCurrent(this, this.vs_counter_ccu8_global, this.vs_counter_ccu8_global_signal, sites[199].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})));
        // Sets the peripheral combo's enabled state from closure44 with an empty dependency list,
        // because closure44 reads the captured device and device_type references rather than any
        // widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202].callCurrent(this, new _closure44(this, this, device_type, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[203].callGroovyObjectGetProperty(this), "enabled");
        // The two branches below differ only in call-site indices, 206 and 207 against 204 and
        // 205. Those indices name the same method and property, so xmc1xDevice alone decides the
        // outcome.
        boolean origZ = BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass();
        // XMC11 and XMC12 devices, and the XMC1403 device type
        boolean xmc1xDevice = ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12") || ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403");
        if (origZ) {
            if (xmc1xDevice) {
                // Binds the peripheral combo's value to closure45, which returns "CCU4". Together
                // with closure44's enabled state, matched devices get a fixed, disabled CCU4
                // selection, which makes every CCU8 condition in this class false.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value");
            }
        } else if (xmc1xDevice) {
            // Same binding through sites 204 and 205.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[204].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[205].callGroovyObjectGetProperty(this), "value");
        }
        // Enables gint_count_match_value from the count match checkbox. The dependency list holds
        // that same checkbox, which is the only widget closure46 reads.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[208].callCurrent(this, new _closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[209].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "enabled");
        // The count direction event checkbox follows external count. The count direction SR combo
        // follows this checkbox in turn, but closure55 reads only its value, not whether it is
        // enabled.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212].callCurrent(this, new _closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216].callCurrent(this, new _closure48(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "enabled");
        // The three gating widgets follow the external gating checkbox. Closure1 reads the gating
        // event combo only after confirming that checkbox is checked, so a disabled combo's value
        // has no effect on the gating mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[220].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[223].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[224].callCurrent(this, new _closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[228].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[230].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "enabled");
        // This and the four calls after it enable one service-request combo each, from the value
        // of its event's checkbox, through closures 52 to 56.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[232].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[235].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[236].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[238].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[240].callCurrent(this, new _closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "enabled");
        // Closure55 reads only the direction event checkbox's value, so this combo's enabled state
        // does not track whether that checkbox is itself enabled by the external count checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[244].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248].callCurrent(this, new _closure56(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "enabled");
    }

    // Generates the C sources and headers from their templates
    public static Object generateFiles() throws Throwable {
        // Static, so it needs no instance. It fetches the same call-site array the constructor
        // uses and builds it if it was cleared.
        CallSite[] sites = $getCallSiteArray();
        // Sites 252 and 253 dispatch copyFile, with the same name given as source and target.
        sites[252].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[253].callStatic(COUNTER.class, "counter.h", "counter.h");
        // Sites 254 to 256 dispatch generateFile, mapping each .tmpl name to an output name that
        // drops the template suffix.
        sites[254].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[255].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        // The method's result is whatever the last generateFile call returns. The earlier calls'
        // results are discarded.
        return sites[256].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    /**
     * Invokes the named method on this object with args spread as the argument list, and returns
     * that method's result unchanged.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // Fetched only so that the call-site array exists; this method uses no site. The get and
        // set bridges below do the same.
        $getCallSiteArray();
        // The GString holds the single value name between two empty strings, so it renders exactly
        // name, which is the lookup key. Spread index 0 expands args into the
        // argument list rather than passing it as one argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named property on this object through setGroovyObjectProperty. The name is turned
     * into a String the same way as in the invoke bridge above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named property on this object through the same kind of lookup and returns whatever
     * it yields.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass instance goes through initMetaClass. Only an exact COUNTER caches its ClassInfo
     * in the static field.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Exact class comparison, not instanceof, so subclasses never share COUNTER's cached
        // ClassInfo.
        if (this.getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on first use and reused by later calls for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and immediately clears the reference, leaving the next
     * $getCallSiteArray call to build it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so the new value is what getVersion returns on every instance.
     */
    public void setVersion(Object val) {
        version = val;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Replaces the static category list for all instances at once.
     */
    public void setCategoriesDescription(Object val) {
        categoriesDescription = val;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Static write. Every instance reports the new minimum version afterwards.
     */
    public void setMinDaveVersion(Object val) {
        minDaveVersion = val;
    }

    public Object getKeywords() {
        return keywords;
    }

    /**
     * Replaces the shared keyword list; the static block's list is no longer referenced by this
     * class.
     */
    public void setKeywords(Object val) {
        keywords = val;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    /**
     * Replaces the static device-pattern map for every instance.
     */
    public void setSoftwareIDs(Object val) {
        softwareIDs = val;
    }

    public Object getSingleton() {
        return singleton;
    }

    /**
     * Static write, seen by all instances.
     */
    public void setSingleton(Object val) {
        singleton = val;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    /**
     * Shared flag; the new value applies to every instance.
     */
    public void setInitProvider(Object val) {
        initProvider = val;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    /**
     * Static write, visible through getDeprecated on any instance.
     */
    public void setDeprecated(Object val) {
        deprecated = val;
    }

    public Object getSharable() {
        return sharable;
    }

    /**
     * Changes the shared sharable flag. The SHARABLE lookups in the constructor do not read this
     * field, as noted at its declaration.
     */
    public void setSharable(Object val) {
        sharable = val;
    }

    public Object getDescription() {
        return description;
    }

    /**
     * Static write. The description becomes the same new object for every instance.
     */
    public void setDescription(Object val) {
        description = val;
    }

    public MRequiredApp getAppres_ccu4_global() {
        return appres_ccu4_global;
    }

    /**
     * Assigns the field only. The global signal lookup made at construction used the previous app,
     * so vs_counter_ccu4_global is not looked up again.
     */
    public void setAppres_ccu4_global(MRequiredApp val) {
        appres_ccu4_global = val;
    }

    public MRequiredApp getAppres_ccu8_global() {
        return appres_ccu8_global;
    }

    /**
     * Same for CCU8: vs_counter_ccu8_global keeps the result of the lookup made at construction.
     */
    public void setAppres_ccu8_global(MRequiredApp val) {
        appres_ccu8_global = val;
    }

    public MVirtualResourceGroup getHwres_ccu4_slice() {
        return hwres_ccu4_slice;
    }

    /**
     * Replacing the CCU4 slice group does not touch the signals created against the previous group
     * in the constructor.
     */
    public void setHwres_ccu4_slice(MVirtualResourceGroup val) {
        hwres_ccu4_slice = val;
    }

    public MVirtualResourceGroup getHwres_ccu8_slice() {
        return hwres_ccu8_slice;
    }

    /**
     * The CCU8 signals were declared with the group held at construction, not with this new one.
     */
    public void setHwres_ccu8_slice(MVirtualResourceGroup val) {
        hwres_ccu8_slice = val;
    }

    public MVirtualSignal getVs_counter_ccu4_global_signal() {
        return vs_counter_ccu4_global_signal;
    }

    /**
     * The connection constraint added in the constructor received the previous signal object, and
     * setting a new one here adds no constraint.
     */
    public void setVs_counter_ccu4_global_signal(MVirtualSignal val) {
        vs_counter_ccu4_global_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu8_global_signal() {
        return vs_counter_ccu8_global_signal;
    }

    /**
     * Assignment only; the CCU8 connection constraint is not rebuilt.
     */
    public void setVs_counter_ccu8_global_signal(MVirtualSignal val) {
        vs_counter_ccu8_global_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu4_timer_status() {
        return vs_counter_ccu4_timer_status;
    }

    /**
     * Assignment only. No condition, hardware name or required flag is attached to the new signal
     * by this class.
     */
    public void setVs_counter_ccu4_timer_status(MVirtualSignal val) {
        vs_counter_ccu4_timer_status = val;
    }

    public MVirtualSignal getVs_counter_ccu8_timer_status() {
        return vs_counter_ccu8_timer_status;
    }

    public void setVs_counter_ccu8_timer_status(MVirtualSignal val) {
        vs_counter_ccu8_timer_status = val;
    }

    public MVirtualSignal getVs_counter_ccu4_rollover_event() {
        return vs_counter_ccu4_rollover_event;
    }

    /**
     * Replaces the field. The rollover condition and message were passed with the signal declared
     * at construction and are not applied to the new one.
     */
    public void setVs_counter_ccu4_rollover_event(MVirtualSignal val) {
        vs_counter_ccu4_rollover_event = val;
    }

    public MVirtualSignal getVs_counter_ccu8_rollover_event() {
        return vs_counter_ccu8_rollover_event;
    }

    public void setVs_counter_ccu8_rollover_event(MVirtualSignal val) {
        vs_counter_ccu8_rollover_event = val;
    }

    public MVirtualSignal getVs_counter_ccu4_count_match() {
        return vs_counter_ccu4_count_match;
    }

    /**
     * Assignment only. The count match hardware name and message belong to the signal declared at
     * construction.
     */
    public void setVs_counter_ccu4_count_match(MVirtualSignal val) {
        vs_counter_ccu4_count_match = val;
    }

    public MVirtualSignal getVs_counter_ccu8_count_match() {
        return vs_counter_ccu8_count_match;
    }

    public void setVs_counter_ccu8_count_match(MVirtualSignal val) {
        vs_counter_ccu8_count_match = val;
    }

    public MVirtualSignal getVs_counter_ccu4_edge_event() {
        return vs_counter_ccu4_edge_event;
    }

    /**
     * Assignment only; closures 18 and 19 stay with the signal built at construction.
     */
    public void setVs_counter_ccu4_edge_event(MVirtualSignal val) {
        vs_counter_ccu4_edge_event = val;
    }

    public MVirtualSignal getVs_counter_ccu8_edge_event() {
        return vs_counter_ccu8_edge_event;
    }

    public void setVs_counter_ccu8_edge_event(MVirtualSignal val) {
        vs_counter_ccu8_edge_event = val;
    }

    public MVirtualSignal getVs_counter_ccu4_cdir_gate_event() {
        return vs_counter_ccu4_cdir_gate_event;
    }

    /**
     * Replaces the field. The run-time naming through closure22 applied only to the signal
     * declared at construction.
     */
    public void setVs_counter_ccu4_cdir_gate_event(MVirtualSignal val) {
        vs_counter_ccu4_cdir_gate_event = val;
    }

    public MVirtualSignal getVs_counter_ccu8_cdir_gate_event() {
        return vs_counter_ccu8_cdir_gate_event;
    }

    public void setVs_counter_ccu8_cdir_gate_event(MVirtualSignal val) {
        vs_counter_ccu8_cdir_gate_event = val;
    }

    public MVirtualSignal getVs_counter_ccu4_gating_event() {
        return vs_counter_ccu4_gating_event;
    }

    /**
     * Assignment only. The mode-2 condition from closure30 is not reattached.
     */
    public void setVs_counter_ccu4_gating_event(MVirtualSignal val) {
        vs_counter_ccu4_gating_event = val;
    }

    public MVirtualSignal getVs_counter_ccu8_gating_event() {
        return vs_counter_ccu8_gating_event;
    }

    public void setVs_counter_ccu8_gating_event(MVirtualSignal val) {
        vs_counter_ccu8_gating_event = val;
    }

    public MVirtualSignal getVs_counter_ccu4_input_signal() {
        return vs_counter_ccu4_input_signal;
    }

    /**
     * Replaces the field; the counter input declaration made at construction is unchanged.
     */
    public void setVs_counter_ccu4_input_signal(MVirtualSignal val) {
        vs_counter_ccu4_input_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu8_input_signal() {
        return vs_counter_ccu8_input_signal;
    }

    public void setVs_counter_ccu8_input_signal(MVirtualSignal val) {
        vs_counter_ccu8_input_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu4_event2_input() {
        return vs_counter_ccu4_event2_input;
    }

    /**
     * Assignment only. Closure40's condition stays with the earlier declaration.
     */
    public void setVs_counter_ccu4_event2_input(MVirtualSignal val) {
        vs_counter_ccu4_event2_input = val;
    }

    public MVirtualSignal getVs_counter_ccu8_event2_input() {
        return vs_counter_ccu8_event2_input;
    }

    public void setVs_counter_ccu8_event2_input(MVirtualSignal val) {
        vs_counter_ccu8_event2_input = val;
    }

    public MVirtualSignal getVs_counter_ccu4_event1_input() {
        return vs_counter_ccu4_event1_input;
    }

    /**
     * Replaces the field. The name chosen by closure36 was given only to the signal declared at
     * construction.
     */
    public void setVs_counter_ccu4_event1_input(MVirtualSignal val) {
        vs_counter_ccu4_event1_input = val;
    }

    public MVirtualSignal getVs_counter_ccu8_event1_input() {
        return vs_counter_ccu8_event1_input;
    }

    public void setVs_counter_ccu8_event1_input(MVirtualSignal val) {
        vs_counter_ccu8_event1_input = val;
    }

    public MVirtualSignalRA getVs_counter_ccu4_global() {
        return vs_counter_ccu4_global;
    }

    /**
     * The connection constraint made in the constructor received the previous lookup. This only
     * changes what the getter returns.
     */
    public void setVs_counter_ccu4_global(MVirtualSignalRA val) {
        vs_counter_ccu4_global = val;
    }

    public MVirtualSignalRA getVs_counter_ccu8_global() {
        return vs_counter_ccu8_global;
    }

    /**
     * Assignment only; the CCU8 connection constraint is not rebuilt.
     */
    public void setVs_counter_ccu8_global(MVirtualSignalRA val) {
        vs_counter_ccu8_global = val;
    }

    public SolverVariable getCcu8_slice() {
        return ccu8_slice;
    }

    public void setCcu8_slice(SolverVariable val) {
        ccu8_slice = val;
    }

    public SolverVariable getCcu8_kernel() {
        return ccu8_kernel;
    }

    public void setCcu8_kernel(SolverVariable val) {
        ccu8_kernel = val;
    }

    public GInteger getGint_counter_ext_evt_gating() {
        return gint_counter_ext_evt_gating;
    }

    /**
     * Replaces the field only. The constructor already bound the previous widget's value to
     * closure1. Closures that look this widget up by name resolve it again each time they run.
     */
    public void setGint_counter_ext_evt_gating(GInteger val) {
        gint_counter_ext_evt_gating = val;
    }

    // Bridges to superclass methods, used by the Groovy runtime for super calls
    @Override
    public GLabel super$3$GLabel() {
        // Each super$ method calls the superclass method named by its last part with the same
        // arguments and returns that method's result, which lets dynamic dispatch reach the
        // inherited implementation.
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        // Four-argument MRequiredApp overload, taking a version string after the mode.
        return super.MRequiredApp(name, label, mode, version);
    }

    @Override
    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable. Whatever it throws is passed to rethrow$, and
            // the value rethrow$ returns is thrown, so this method declares no checked exception.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        // Forwards the list to the inherited all-different constraint without a condition.
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        // Reaches the inherited invokeMethod with the method name and the raw args object.
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        // Three-argument MRequiredApp overload, without a version string.
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        // The GMessage, GFloat, GString and similar bridges take a map of widget settings and
        // return the framework widget type imported at the top of the file.
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // Calls the parent's own super$3$this$dist$invoke$2, not the override in this class, which
        // calls super.this$dist$invoke$2 instead.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        // Reaches the inherited no-argument ITab.
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        // Reaches the inherited info-map read for the given key.
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        // GString here is the framework widget type imported from the manifest package, not
        // Groovy's interpolated string class.
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        // Forwards a group, property, value and condition to the inherited resource-property
        // constraint.
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public GImage super$3$GImage() {
        // Inherited no-argument GImage.
        return super.GImage();
    }

    public int super$1$hashCode() {
        // Reaches the inherited hashCode, whichever superclass supplies it.
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        // Returns the inherited required-app list as that method returns it.
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        // Map form of GCombo; a no-argument form has its own bridge.
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        // Two-argument MRequiredApp overload, taking a name and a label only.
        return super.MRequiredApp(name, label);
    }

    public Object super$1$clone() {
        try {
            // Object.clone throws CloneNotSupportedException unless the runtime class implements
            // Cloneable. That checked exception goes through rethrow$ like the other wrapped
            // calls.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        // Takes a closure and a result type. The constructor's MF calls pass three values, one
        // more than this bridge takes.
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        // Inherited no-argument GGroup.
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        // Map form of GImage.
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        // Three-argument MVirtualSignal with no condition. Every MVirtualSignal call in the
        // constructor passes five or six values instead.
        return super.MVirtualSignal(group, name, hwSignal);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        // Calls the parent's own get bridge, not this class's override of it.
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object from, Object to) {
        // Two-argument form. The constructor's connection calls pass a third value, the condition.
        super.addConnectionConstraint(from, to);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        // Resource group without a condition. The constructor uses the three-argument form.
        return super.MVirtualResourceGroup(label, uri);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object messageCondition, Object message) {
        // The bridges taking three, five and six arguments each forward to the
        // inherited overload of the same arity.
        return super.MVirtualSignal(group, name, hwSignal, condition, messageCondition, message);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        // Reaches the parent's this$dist$set$3 with the same name and value.
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        // No-argument GFloat.
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        // Reaches the parent's own set bridge, not this class's override.
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object condition) {
        // Conditional form of the all-different constraint.
        super.addAllDifferentUriConstraint(list, condition);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        // Map form of GInterruptPrio.
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        // No-argument GCombo.
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
            Object condition, Object required) {
        // The form used by the timer status, global and input signals, with the required flag
        // last.
        return super.MVirtualSignal(group, name, hwSignal, condition, required);
    }

    public void super$1$wait(long timeoutMillis, int nanos) {
        try {
            // The caller must hold this object's monitor, and nanos must be between 0 and 999999
            // nanoseconds, or Object.wait throws. Its checked InterruptedException goes through
            // rethrow$.
            super.wait(timeoutMillis, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        // Forwards the requested size to the inherited RArray.
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        // Stores a key and value through the inherited info-map writer.
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        // Forwards two constraints and a condition to the inherited if-and-only-if constraint.
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        // Map form of GIndexGroup.
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        // Map form of ITab.
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        // The form used by both slice groups in the constructor, with the condition last.
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    @Override
    public void super$1$notifyAll() {
        // Object.notifyAll throws IllegalMonitorStateException unless the caller holds this
        // object's monitor. It declares no checked exception, so it is not wrapped.
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Reaches the inherited this$dist$invoke$2.
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        // Reaches the inherited instance label getter.
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        // Reaches the inherited this$dist$get$2.
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        // Reaches the parent's this$dist$invoke$3.
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        // Reaches the inherited this$dist$set$2.
        super.this$dist$set$2(name, value);
    }

    /**
     * Fills the name table: entry i is the method or property that sites[i] dispatches. A widget
     * read uses two entries, "widget" and the widget's name, and the name entry's site runs first.
     */
    private static void $createCallSiteArray_1(String[] __$callSiteArray) {
        // Site 0 creates the gating-mode integer widget from its name map.
        __$callSiteArray[0] = "GInteger";
        // Sites 1 to 4 are listed outermost first, while the constructor evaluates them innermost
        // first: project, selectedDevice, deviceId, then family.
        __$callSiteArray[1] = "family";
        __$callSiteArray[2] = "deviceId";
        __$callSiteArray[3] = "selectedDevice";
        __$callSiteArray[4] = "project";
        // Sites 5 to 9 and 10 to 14 repeat that path for series and device, each topped by plus
        // for the concatenation.
        __$callSiteArray[5] = "plus";
        __$callSiteArray[6] = "series";
        __$callSiteArray[7] = "deviceId";
        __$callSiteArray[8] = "selectedDevice";
        __$callSiteArray[9] = "project";
        __$callSiteArray[10] = "plus";
        __$callSiteArray[11] = "device";
        __$callSiteArray[12] = "deviceId";
        __$callSiteArray[13] = "selectedDevice";
        __$callSiteArray[14] = "project";
        // Site 15 binds the gating widget's value; sites 16 to 21 are its three dependency reads.
        __$callSiteArray[15] = "MF";
        __$callSiteArray[16] = "widget";
        __$callSiteArray[17] = "gcheck_enable_external_gating";
        __$callSiteArray[18] = "widget";
        __$callSiteArray[19] = "gcheck_enable_external_count";
        __$callSiteArray[20] = "widget";
        __$callSiteArray[21] = "gcombo_gating_event";
        // Sites 22 to 29 cover the two slice groups with their condition reads.
        __$callSiteArray[22] = "MVirtualResourceGroup";
        __$callSiteArray[23] = "MF";
        __$callSiteArray[24] = "widget";
        __$callSiteArray[25] = "gcombo_peripheral_selection";
        __$callSiteArray[26] = "MVirtualResourceGroup";
        __$callSiteArray[27] = "MF";
        __$callSiteArray[28] = "widget";
        __$callSiteArray[29] = "gcombo_peripheral_selection";
        // Sites 30 to 39 cover the two required apps; 31 and 36 read SHARABLE by name.
        __$callSiteArray[30] = "MRequiredApp";
        __$callSiteArray[31] = "SHARABLE";
        __$callSiteArray[32] = "MF";
        __$callSiteArray[33] = "widget";
        __$callSiteArray[34] = "gcombo_peripheral_selection";
        __$callSiteArray[35] = "MRequiredApp";
        __$callSiteArray[36] = "SHARABLE";
        __$callSiteArray[37] = "MF";
        __$callSiteArray[38] = "widget";
        __$callSiteArray[39] = "gcombo_peripheral_selection";
        // From here through 191, each signal is MVirtualSignal followed by an MF, widget and
        // widget-name triple for every closure it passes.
        __$callSiteArray[40] = "MVirtualSignal";
        __$callSiteArray[41] = "MF";
        __$callSiteArray[42] = "widget";
        __$callSiteArray[43] = "gcombo_peripheral_selection";
        __$callSiteArray[44] = "MVirtualSignal";
        __$callSiteArray[45] = "MF";
        __$callSiteArray[46] = "widget";
        __$callSiteArray[47] = "gcombo_peripheral_selection";
        __$callSiteArray[48] = "MVirtualSignal";
        __$callSiteArray[49] = "MF";
        __$callSiteArray[50] = "widget";
        __$callSiteArray[51] = "gcombo_peripheral_selection";
        __$callSiteArray[52] = "MVirtualSignal";
        __$callSiteArray[53] = "MF";
        __$callSiteArray[54] = "widget";
        __$callSiteArray[55] = "gcombo_peripheral_selection";
        // The six-argument signals add a second MF triple for the message condition, reading the
        // event's checkbox.
        __$callSiteArray[56] = "MVirtualSignal";
        __$callSiteArray[57] = "MF";
        __$callSiteArray[58] = "widget";
        __$callSiteArray[59] = "gcombo_peripheral_selection";
        __$callSiteArray[60] = "MF";
        __$callSiteArray[61] = "widget";
        __$callSiteArray[62] = "gcheck_enable_count_rollover";
        __$callSiteArray[63] = "MVirtualSignal";
        __$callSiteArray[64] = "MF";
        __$callSiteArray[65] = "widget";
        __$callSiteArray[66] = "gcombo_peripheral_selection";
        __$callSiteArray[67] = "MF";
        __$callSiteArray[68] = "widget";
        __$callSiteArray[69] = "gcheck_enable_count_rollover";
        __$callSiteArray[70] = "MVirtualSignal";
        __$callSiteArray[71] = "MF";
        __$callSiteArray[72] = "widget";
        __$callSiteArray[73] = "gcombo_peripheral_selection";
        __$callSiteArray[74] = "MF";
        __$callSiteArray[75] = "widget";
        __$callSiteArray[76] = "gcheck_enable_count_match";
        __$callSiteArray[77] = "MVirtualSignal";
        __$callSiteArray[78] = "MF";
        __$callSiteArray[79] = "widget";
        __$callSiteArray[80] = "gcombo_peripheral_selection";
        __$callSiteArray[81] = "MF";
        __$callSiteArray[82] = "widget";
        __$callSiteArray[83] = "gcheck_enable_count_match";
        __$callSiteArray[84] = "MVirtualSignal";
        __$callSiteArray[85] = "MF";
        __$callSiteArray[86] = "widget";
        __$callSiteArray[87] = "gcombo_peripheral_selection";
        __$callSiteArray[88] = "MF";
        __$callSiteArray[89] = "widget";
        __$callSiteArray[90] = "gcheck_enable_edge_event";
        __$callSiteArray[91] = "MVirtualSignal";
        __$callSiteArray[92] = "MF";
        __$callSiteArray[93] = "widget";
        __$callSiteArray[94] = "gcombo_peripheral_selection";
        __$callSiteArray[95] = "MF";
        __$callSiteArray[96] = "widget";
        __$callSiteArray[97] = "gcheck_enable_edge_event";
        // Cdir-gate entries. Entry 105 has no widget-name partner because the gating widget is
        // read from the field directly.
        __$callSiteArray[98] = "MVirtualSignal";
        __$callSiteArray[99] = "MF";
        __$callSiteArray[100] = "widget";
        __$callSiteArray[101] = "gcheck_enable_external_count";
        __$callSiteArray[102] = "MF";
        __$callSiteArray[103] = "widget";
        __$callSiteArray[104] = "gcombo_peripheral_selection";
        __$callSiteArray[105] = "widget";
        __$callSiteArray[106] = "widget";
        __$callSiteArray[107] = "gcheck_enable_external_count";
        __$callSiteArray[108] = "MF";
        __$callSiteArray[109] = "widget";
        __$callSiteArray[110] = "gcheck_enable_external_count";
        __$callSiteArray[111] = "widget";
        __$callSiteArray[112] = "gcheck_enable_count_direction_event";
        __$callSiteArray[113] = "widget";
        __$callSiteArray[114] = "gcheck_enable_gating_level_event";
        __$callSiteArray[115] = "MF";
        __$callSiteArray[116] = "widget";
        __$callSiteArray[117] = "gcheck_enable_external_count";
        __$callSiteArray[118] = "MVirtualSignal";
        __$callSiteArray[119] = "MF";
        __$callSiteArray[120] = "widget";
        __$callSiteArray[121] = "gcheck_enable_external_count";
        __$callSiteArray[122] = "MF";
        __$callSiteArray[123] = "widget";
        __$callSiteArray[124] = "gcombo_peripheral_selection";
        __$callSiteArray[125] = "widget";
        __$callSiteArray[126] = "widget";
        __$callSiteArray[127] = "gcheck_enable_external_count";
        __$callSiteArray[128] = "MF";
        __$callSiteArray[129] = "widget";
        __$callSiteArray[130] = "gcheck_enable_external_count";
        __$callSiteArray[131] = "widget";
        __$callSiteArray[132] = "gcheck_enable_count_direction_event";
        __$callSiteArray[133] = "widget";
        __$callSiteArray[134] = "gcheck_enable_gating_level_event";
        __$callSiteArray[135] = "MF";
        __$callSiteArray[136] = "widget";
        __$callSiteArray[137] = "gcheck_enable_external_count";
        __$callSiteArray[138] = "MVirtualSignal";
        __$callSiteArray[139] = "MF";
        __$callSiteArray[140] = "widget";
        __$callSiteArray[141] = "gcombo_peripheral_selection";
        __$callSiteArray[142] = "widget";
        __$callSiteArray[143] = "MF";
        __$callSiteArray[144] = "widget";
        __$callSiteArray[145] = "gcheck_enable_gating_level_event";
        __$callSiteArray[146] = "MVirtualSignal";
        __$callSiteArray[147] = "MF";
        __$callSiteArray[148] = "widget";
        __$callSiteArray[149] = "gcombo_peripheral_selection";
        __$callSiteArray[150] = "widget";
        __$callSiteArray[151] = "MF";
        __$callSiteArray[152] = "widget";
        __$callSiteArray[153] = "gcheck_enable_gating_level_event";
        __$callSiteArray[154] = "MVirtualSignal";
        __$callSiteArray[155] = "MF";
        __$callSiteArray[156] = "widget";
        __$callSiteArray[157] = "gcombo_peripheral_selection";
        __$callSiteArray[158] = "MVirtualSignal";
        __$callSiteArray[159] = "MF";
        __$callSiteArray[160] = "widget";
        __$callSiteArray[161] = "gcombo_peripheral_selection";
        __$callSiteArray[162] = "MVirtualSignal";
        __$callSiteArray[163] = "MF";
        __$callSiteArray[164] = "widget";
        __$callSiteArray[165] = "gcheck_enable_external_count";
        __$callSiteArray[166] = "MF";
        __$callSiteArray[167] = "widget";
        __$callSiteArray[168] = "gcombo_peripheral_selection";
        __$callSiteArray[169] = "widget";
        __$callSiteArray[170] = "widget";
        __$callSiteArray[171] = "gcheck_enable_external_count";
        __$callSiteArray[172] = "MVirtualSignal";
        __$callSiteArray[173] = "MF";
        __$callSiteArray[174] = "widget";
        __$callSiteArray[175] = "gcheck_enable_external_count";
        __$callSiteArray[176] = "MF";
        __$callSiteArray[177] = "widget";
        __$callSiteArray[178] = "widget";
        __$callSiteArray[179] = "gcombo_peripheral_selection";
        __$callSiteArray[180] = "widget";
        __$callSiteArray[181] = "gcheck_enable_external_count";
        __$callSiteArray[182] = "MVirtualSignal";
        __$callSiteArray[183] = "MF";
        __$callSiteArray[184] = "widget";
        __$callSiteArray[185] = "widget";
        __$callSiteArray[186] = "gcombo_peripheral_selection";
        __$callSiteArray[187] = "MVirtualSignal";
        __$callSiteArray[188] = "MF";
        __$callSiteArray[189] = "widget";
        __$callSiteArray[190] = "widget";
        __$callSiteArray[191] = "gcombo_peripheral_selection";
        // Sites 192 and 193 take the required app and a signal name, with no condition.
        __$callSiteArray[192] = "MVirtualSignalRA";
        __$callSiteArray[193] = "MVirtualSignalRA";
        // Sites 194 and 198 add the two connection constraints.
        __$callSiteArray[194] = "addConnectionConstraint";
        __$callSiteArray[195] = "MF";
        __$callSiteArray[196] = "widget";
        __$callSiteArray[197] = "gcombo_peripheral_selection";
        __$callSiteArray[198] = "addConnectionConstraint";
        __$callSiteArray[199] = "MF";
        __$callSiteArray[200] = "widget";
        __$callSiteArray[201] = "gcombo_peripheral_selection";
        // Sites 202 to 207 set properties on gcombo_peripheral_selection itself, so no "widget"
        // entry follows its name. Pairs 204/205 and 206/207 serve the two branches.
        __$callSiteArray[202] = "MF";
        __$callSiteArray[203] = "gcombo_peripheral_selection";
        __$callSiteArray[204] = "MF";
        __$callSiteArray[205] = "gcombo_peripheral_selection";
        __$callSiteArray[206] = "MF";
        __$callSiteArray[207] = "gcombo_peripheral_selection";
        // From 208 on, each group of four is MF, widget, source checkbox, and the target widget
        // whose enabled state is set.
        __$callSiteArray[208] = "MF";
        __$callSiteArray[209] = "widget";
        __$callSiteArray[210] = "gcheck_enable_count_match";
        __$callSiteArray[211] = "gint_count_match_value";
        __$callSiteArray[212] = "MF";
        __$callSiteArray[213] = "widget";
        __$callSiteArray[214] = "gcheck_enable_external_count";
        __$callSiteArray[215] = "gcheck_enable_count_direction_event";
        __$callSiteArray[216] = "MF";
        __$callSiteArray[217] = "widget";
        __$callSiteArray[218] = "gcheck_enable_external_count";
        __$callSiteArray[219] = "gcombo_count_direction_level";
        __$callSiteArray[220] = "MF";
        __$callSiteArray[221] = "widget";
        __$callSiteArray[222] = "gcheck_enable_external_gating";
        __$callSiteArray[223] = "gcheck_enable_gating_level_event";
        __$callSiteArray[224] = "MF";
        __$callSiteArray[225] = "widget";
        __$callSiteArray[226] = "gcheck_enable_external_gating";
        __$callSiteArray[227] = "gcombo_gating_level";
        __$callSiteArray[228] = "MF";
        __$callSiteArray[229] = "widget";
        __$callSiteArray[230] = "gcheck_enable_external_gating";
        __$callSiteArray[231] = "gcombo_gating_event";
        __$callSiteArray[232] = "MF";
        __$callSiteArray[233] = "widget";
        __$callSiteArray[234] = "gcheck_enable_count_rollover";
        __$callSiteArray[235] = "gcombo_rollover_sr";
        __$callSiteArray[236] = "MF";
        __$callSiteArray[237] = "widget";
        __$callSiteArray[238] = "gcheck_enable_count_match";
        __$callSiteArray[239] = "gcombo_count_match_sr";
        __$callSiteArray[240] = "MF";
        __$callSiteArray[241] = "widget";
        __$callSiteArray[242] = "gcheck_enable_edge_event";
        __$callSiteArray[243] = "gcombo_edge_sr";
        __$callSiteArray[244] = "MF";
        __$callSiteArray[245] = "widget";
        __$callSiteArray[246] = "gcheck_enable_count_direction_event";
        __$callSiteArray[247] = "gcombo_count_direction_sr";
        __$callSiteArray[248] = "MF";
        __$callSiteArray[249] = "widget";
        __$callSiteArray[250] = "gcheck_enable_gating_level_event";
        __$callSiteArray[251] = "gcombo_gating_sr";
        // Entries 252 to 256 are the file steps of generateFiles.
        __$callSiteArray[252] = "copyFile";
        __$callSiteArray[253] = "copyFile";
        __$callSiteArray[254] = "generateFile";
        __$callSiteArray[255] = "generateFile";
        __$callSiteArray[256] = "generateFile";
    }

    /**
     * Length 257 covers indices 0 to 256. Adding a site means growing this length and the table
     * together.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[257];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(COUNTER.class, arrayOfString);
    }

    /**
     * Returns the cached call-site array, building and caching a new one when none was cached or
     * the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __$callSiteArray = null;
        // The assignment inside the test reads the reference once, so a clearing between the check
        // and the use cannot hand back null.
        if (($callSiteArray == null)
                || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
            __$callSiteArray = $createCallSiteArray();
            // A fresh SoftReference wraps the new array. Threads calling at once may each build
            // one, and the last assignment is the one kept.
            $callSiteArray = new SoftReference(__$callSiteArray);
        }
        return __$callSiteArray.array;
    }

    /*------------------ inner classes  ------------------*/


    // gating mode: 0 no gating, 1 gating on event 1, 2 gating on event 2
    class _closure1 extends Closure implements GeneratedClosure {

        static {
            // Clears this closure class's call-site cache when the class is initialised, so the
            // first instance builds it fresh.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the owner and _thisObject the closure's this. Property names that
         * the closure lacks resolve against the owner, the COUNTER instance.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the cache at construction so the first doCall finds the sites ready.
            $getCallSiteArray();
        }

        /**
         * Depends only on three widget values read through the owner.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Gating off gives 0. With gating on, event 1 carries the gating (1) unless it carries
            // the count direction or event 2 is chosen for the gating (2).
            if (!DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)))) {
                // Gating unchecked returns 0, whatever the other two widgets hold.
                return 0;
            }
            // Parsed as (count checked || event equals "Event 2") ? 2 : 1. Gating on, count off,
            // "Event 1" gives 1; count on gives 2; count off with "Event 2" gives 2.
            return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Event 2") ? 2 : 1;
        }

        /**
         * Calling with no argument behaves as doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Exact-class metaclass lookup with a ClassInfo cache kept per closure class, as in the
         * outer class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // Builds the array then drops it, exactly as the outer class's __$swapInit does.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index pairs 1/0, 3/2 and 5/4 each read a widget and then its value, in the order doCall
         * uses them.
         */
        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_gating";
            __$callSiteArray[2] = "value";
            __$callSiteArray[3] = "gcheck_enable_external_count";
            __$callSiteArray[4] = "value";
            __$callSiteArray[5] = "gcombo_gating_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six entries, indices 0 to 5, matching the highest site doCall uses.
            String[] arrayOfString = new String[6];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure1.class, arrayOfString);
        }

        /**
         * This cache belongs to _closure1 alone, separate from the outer class's array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        /**
         * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError
         * carrying the same message.
         */
        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        /**
         * Static, so every _closure1 instance shares one ClassInfo, flag and cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure2 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        /**
         * Created once per constructor call for the CCU4 slice group; owner and this are both the
         * COUNTER instance.
         */
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // compareEqual is Groovy equality: "CCU4" gives true, while "CCU8" or null gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 1 resolves the peripheral combo on the owner; site 0 reads its value.
         */
        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure2.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure3 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // True only for the string "CCU8". With "CCU4" selected, the CCU8 slice group is not
            // requested.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same two names as closure2, in a separate table for this class.
         */
        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure3.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure4 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Condition for requiring GLOBAL_CCU8. It is the same test as closure3 in a separate
            // class with its own cache.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure4.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure5 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Condition for requiring GLOBAL_CCU4, which supplies the source of
            // vs_counter_ccu4_global.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure5.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure6 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Condition on the CCU4 global_signal. Closure42 applies the same test to its
            // connection, keeping the pair in step.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure6.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure7 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // CCU8 global_signal condition, mirrored by closure43 on the connection.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure7.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure8 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Timer status condition for CCU4; a null combo value gives false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure8.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure9 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Timer status condition for CCU8.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure9.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure10 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Presence of the CCU4 rollover signal. Its message depends separately on closure11.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure10.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // value of the count rollover check box
    class _closure11 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the checkbox value as read, with no conversion here. The caller's MF is
            // given Boolean.class as the result type.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_rollover";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure11.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure12 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Presence condition of the CCU8 rollover signal.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    // Filled on the first exact-class lookup and reused afterwards.
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(
                            this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure12.class,
                    arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // value of the count rollover check box
    class _closure13 extends Closure implements
            GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same read as closure11, serving the CCU8 rollover message.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(
                            this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_rollover";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure13.class,
                    arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU4
    class _closure14 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Presence condition of the CCU4 count match signal.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure14.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // value of the count match check box
    class _closure15 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Message condition for the CCU4 count match; the value passes through unconverted.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_match";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure15.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // true when the selected peripheral is CCU8
    class _closure16 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Presence condition of the CCU8 count match signal on "cmd1s_cmu1s".
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure16.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // Returns the value of the count match check box.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 resolves gcheck_enable_count_match on the owner and site 0 reads its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_count_match";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The single test reads the soft reference once. A cleared reference and a cache never
            // built both lead to a rebuild.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected peripheral is CCU4.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Compares against CCU4_PERIPHERAL rather than a literal; that constant holds "CCU4",
            // so the result matches closure14's.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), CCU4_PERIPHERAL);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the edge event check box.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Message condition for the CCU4 edge detection signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_edge_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected peripheral is CCU8.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Uses CCU8_PERIPHERAL, which holds "CCU8", for the CCU8 edge signal's presence.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), CCU8_PERIPHERAL);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the edge event check box.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Message condition for the CCU8 edge signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_edge_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Picks the event name depending on the external count mode.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Checked external count gives "event_count_direction". An unchecked or null value
            // gives the gating name, since booleanUnbox treats null as false.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return EVENT_COUNT_DIRECTION_SIGNAL;
            }
            return EVENT_GATING_LEVEL_DETECTION_SIGNAL;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the external count checkbox is read, so the name does not depend on the gating
         * mode.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // On CCU4: true when gating is set to 1 or external count is enabled.
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A non-CCU4 selection returns false before the gating widget is read.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), CCU4_PERIPHERAL)) {
                // CCU4 with mode 1 and count unchecked gives true; mode 2 with count unchecked
                // gives false; mode 0 with count checked gives true. compareEqual matches the
                // number 1 by value.
                return ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
                        || DefaultTypeTransformation.booleanUnbox(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            }
            return false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three widget reads in pairs: peripheral, gating mode, external count.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_peripheral_selection";
            ss[2] = "value";
            ss[3] = "gint_counter_ext_evt_gating";
            ss[4] = "value";
            ss[5] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the direction event value in external count mode, else the gating level event value.
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // External count checked returns the direction event checkbox value, otherwise the
            // gating level event checkbox value. This follows the name closure22 chose, so the
            // message tracks the named event's checkbox.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    ? sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))
                    : sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
            ss[2] = "value";
            ss[3] = "gcheck_enable_count_direction_event";
            ss[4] = "value";
            ss[5] = "gcheck_enable_gating_level_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Builds the warning shown when the selected event is not connected.
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The inner plus joins "Warning: " with the event name and the outer plus appends the
            // fixed text. With external count checked, the result begins "Warning:
            // event_count_direction is not connected".
            return sites[0]
                    .call(sites[1]
                    .call("Warning: ",
                    DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? EVENT_COUNT_DIRECTION_SIGNAL
                    : EVENT_GATING_LEVEL_DETECTION_SIGNAL),
                    " is not connected to any target signal. Use HW signal connections dialog to establish connection");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 and 1 are the two plus operations; 3 and 2 read the external count checkbox.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "plus";
            ss[2] = "value";
            ss[3] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Picks the event name depending on the external count mode.
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same choice as closure22, for the CCU8 signal's name.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return EVENT_COUNT_DIRECTION_SIGNAL;
            }
            return EVENT_GATING_LEVEL_DETECTION_SIGNAL;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


/**
 * True when CCU8 is selected and either external gating mode 1 or external count is enabled.
 */
class _closure27 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure27(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // A non-CCU8 selection returns false before the gating mode is read.
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8")) {
	        // compareEqual with 1 matches the gating mode by value; mode 2 with count unchecked
	        // gives false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            1) || DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
	    }
	    return false;
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure27.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_peripheral_selection";
	    ss[2] = "value";
	    ss[3] = "gint_counter_ext_evt_gating";
	    ss[4] = "value";
	    ss[5] = "gcheck_enable_external_count";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[6];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure27.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * Count direction event setting when external count is enabled, gating level event setting otherwise.
 */
class _closure28 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure28(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Same selection as closure24, kept in its own class for the CCU8 signal.
	    return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)) : sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure28.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcheck_enable_external_count";
	    ss[2] = "value";
	    ss[3] = "gcheck_enable_count_direction_event";
	    ss[4] = "value";
	    ss[5] = "gcheck_enable_gating_level_event";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[6];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure28.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * Warning text for an unconnected event signal.
 */
class _closure29 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure29(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Writes the two event names as literals where closure25 uses the class constants, so the
	    // two texts must be changed together to stay alike.
	    return sites[0].call(sites[1].call("Warning: ", 
	        DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? "event_count_direction" : "event_gating_level_detection"), 
	        " is not connected to any target signal. Use HW signal connections dialog to establish connection");
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure29.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "plus";
	    ss[1] = "plus";
	    ss[2] = "value";
	    ss[3] = "gcheck_enable_external_count";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[4];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure29.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * True when CCU4 is selected and external gating mode is 2.
 */
class _closure30 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure30(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU4")) {
	        // Mode 2 gives true; mode 0 or 1 gives false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            2);
	    }
	    // A CCU8 selection gives false without reading the gating mode.
	    return false;
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure30.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_peripheral_selection";
	    ss[2] = "value";
	    ss[3] = "gint_counter_ext_evt_gating";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[4];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure30.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * Gating level event setting.
 */
class _closure31 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure31(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Message condition for the CCU4 gating event: the gating level event checkbox value,
	    // returned as read.
	    return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure31.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcheck_enable_gating_level_event";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[2];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure31.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * True when CCU8 is selected and external gating mode is 2.
 */
class _closure32 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure32(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8")) {
	        // Mode 2 with CCU8 selected gives true; any other mode gives false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            2);
	    }
	    return false;
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure32.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_peripheral_selection";
	    ss[2] = "value";
	    ss[3] = "gint_counter_ext_evt_gating";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[4];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure32.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * Gating level event setting.
 */
class _closure33 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure33(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Message condition for the CCU8 gating event.
	    return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure33.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcheck_enable_gating_level_event";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[2];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure33.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * True when CCU4 is selected.
 */
class _closure34 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure34(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Condition of the CCU4 counter input.
	    return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU4");
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure34.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_peripheral_selection";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[2];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure34.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * True when CCU8 is selected.
 */
class _closure35 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure35(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Condition of the CCU8 counter input.
	    return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8");
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure35.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_peripheral_selection";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[2];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure35.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

/**
 * Name of the input used by the event: count direction when external count is enabled, gating otherwise.
 */
class _closure36 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure36(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    // Name of the CCU4 gp1 input. A null checkbox value unboxes to false and gives
	    // "gating_input".
	    if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
	        return "count_direction_input";
	    }
	    return "gating_input";
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    if (getClass() != _closure36.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcheck_enable_external_count";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] ss = new String[2];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure36.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	}

    /**
     * Condition of the CCU4 event1 input, applying the same test closure23 applies to the CCU4
     * e1as signal.
     */
    class _closure37
            extends Closure
            implements GeneratedClosure
    {

        /**
         * Owner and this are both the COUNTER instance, as with the other closures.
         */
        public _closure37(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // A non-CCU4 selection yields false. Otherwise a mode equal to 1 or a checked external
            // count yields true.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 1) || DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The three reads in pairs; index 3 resolves the gating widget by name on the owner.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";

            names[2] = "value";

            names[3] = "gint_counter_ext_evt_gating";

            names[4] = "value";

            names[5] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            // Returns the new array from the rebuild branch, or the cached one otherwise.
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        /**
         * Static initialisers run in textual order with the fields. None of the fields has an
         * initializer, so the cache cleared here stays cleared.
         */
        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Name source for the CCU8 event1 input, with the same two results as closure36.
     */
    class _closure38
            extends Closure
            implements GeneratedClosure
    {

        public _closure38(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            // A checked external count gives "count_direction_input"; anything else gives
            // "gating_input".
            CallSite[] callSites = $getCallSiteArray();
            // Site 1 reads the gcheck_enable_external_count widget and site 0 its "value",
            // matching names[1] and names[0].
            return DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) ? "count_direction_input" : "gating_input";
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Condition of the CCU8 event1 input, the CCU8 form of closure37.
     */
    class _closure39
            extends Closure
            implements GeneratedClosure
    {

        public _closure39(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // CCU8 with mode 0 and external count checked gives true; a CCU4 selection gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 1) || DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";

            names[2] = "value";

            names[3] = "gint_counter_ext_evt_gating";

            names[4] = "value";

            names[5] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Condition of the CCU4 gating input, true only for CCU4 with gating mode 2.
     */
    class _closure40
            extends Closure
            implements GeneratedClosure
    {

        public _closure40(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Mode 1 gives false, which leaves gating on the event1 input instead.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 2) : false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";

            names[2] = "value";

            names[3] = "gint_counter_ext_evt_gating";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Condition of the CCU8 gating input, the CCU8 form of closure40.
     */
    class _closure41
            extends Closure
            implements GeneratedClosure
    {

        public _closure41(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 2) : false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";

            names[2] = "value";

            names[3] = "gint_counter_ext_evt_gating";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Condition of the CCU4 global connection constraint.
     */
    class _closure42
            extends Closure
            implements GeneratedClosure
    {

        public _closure42(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Condition of the CCU8 global connection constraint.
     */
    class _closure43
            extends Closure
            implements GeneratedClosure
    {

        public _closure43(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";

            names[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Decides whether the peripheral combo is enabled, from device identity captured at
     * construction and not from widgets.
     */
    class _closure44
            extends Closure
            implements GeneratedClosure
    {
        /**
         * Shares the constructor's Reference holders. The constructor does not write them again,
         * so the closure sees the values computed once.
         */
        private Reference device_type;
        private Reference device;

        /**
         * Takes the two references in addition to owner and this.
         */
        public _closure44(Object _outerInstance, Object _thisObject, Reference device_type, Reference device)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.device_type = device_type;
            this.device = device;
        }

        // True unless the device is an XMC11/XMC12 or the device type is XMC1403.
        public Object doCall(Object it)
        {
            $getCallSiteArray();
            // Both arms of the conditional compute the same expression, so the flags tested first
            // do not change the result. Device "XMC11" gives false; any other device with a device
            // type other than "XMC1403" gives true.
            return !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass() ? !((ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC12")) || ScriptBytecodeAdapter.compareEqual(this.device_type.get(), "XMC1403")) : !((ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC12")) || ScriptBytecodeAdapter.compareEqual(this.device_type.get(), "XMC1403"));
        }

        /**
         * Returns the captured device type as a String, or null if the constructor computed null.
         */
        public String getDevice_type()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device_type.get());
        }

        public String getDevice()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * No names: doCall makes no dynamic calls, so the array is empty.
         */
        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[0];
            return new CallSiteArray(_closure44.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Supplies the fixed peripheral value used for matched devices.
     */
    class _closure45
            extends Closure
            implements GeneratedClosure
    {

        public _closure45(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            $getCallSiteArray();
            // Constant result; the argument and all widget state are ignored.
            return "CCU4";
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Empty name table, because doCall reads nothing dynamically.
         */
        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[0];
            return new CallSiteArray(_closure45.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }


    // enables gint_count_match_value from the value of gcheck_enable_count_match
    class _closure46 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the count match checkbox value as read. It becomes the enabled state of the
            // count match value widget.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_match";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure46.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcheck_enable_count_direction_event from the value of gcheck_enable_external_count
    class _closure47 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same read as closure48 but a separate class, each bound to a different target
            // widget.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure47.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_count_direction_level from the value of gcheck_enable_external_count
    class _closure48 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Enabled state of the count direction level combo, taken straight from the checkbox
            // value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure48.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcheck_enable_gating_level_event from the value of gcheck_enable_external_gating
    class _closure49 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // First of three closures reading the external gating checkbox, one for each gating
            // widget.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure49.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_gating_level from the value of gcheck_enable_external_gating
    class _closure50 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Enabled state of the gating level combo.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure50.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_gating_event from the value of gcheck_enable_external_gating
    class _closure51 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Enabled state of the gating event combo, the widget closure1 reads when gating is
            // on.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_external_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure51.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_rollover_sr from the value of gcheck_enable_count_rollover
    class _closure52 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The rollover checkbox value serves both as the rollover message condition in
            // closure11 and as this combo's enabled state.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_rollover";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure52.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_count_match_sr from the value of gcheck_enable_count_match
    class _closure53 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The count match checkbox value drives both this combo and the count match value
            // widget.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_match";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure53.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_edge_sr from the value of gcheck_enable_edge_event
    class _closure54 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The edge event checkbox value enables the edge SR combo.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_edge_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure54.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_count_direction_sr from the value of gcheck_enable_count_direction_event
    class _closure55 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Reads only the direction event checkbox's value, whatever its enabled state.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_count_direction_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure55.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    // enables gcombo_gating_sr from the value of gcheck_enable_gating_level_event
    class _closure56 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The gating level event checkbox value enables the gating SR combo. The same checkbox
            // also serves as a message condition in closures 24, 28, 31 and 33.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcheck_enable_gating_level_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure56.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }
}
