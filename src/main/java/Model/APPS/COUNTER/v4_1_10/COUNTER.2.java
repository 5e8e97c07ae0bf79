package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest logic for the COUNTER app. It declares a CCU4 slice, a CCU8 slice, the GLOBAL_CCU4 and
 * GLOBAL_CCU8 apps, and the slice signals it exposes, and it sets widget state from other widget
 * values. Every CCU4 member has a CCU8 twin built the same way, and each declaration carries a
 * Boolean closure over widget values that decides whether it applies, so both families are
 * described even though the widgets pick between them.
 */
public class COUNTER extends COUNTER_GUI {
    /**
     * Dependencies on the GLOBAL_CCU4 and GLOBAL_CCU8 apps. The global signals at lines 80 and 81
     * are read from these.
     */
    private MRequiredApp appres_ccu4_global;
    private MRequiredApp appres_ccu8_global;
    /**
     * Hardware slice groups. Every vs_counter_* signal hangs off one of these two.
     */
    private MVirtualResourceGroup hwres_ccu4_slice;
    private MVirtualResourceGroup hwres_ccu8_slice;
    private MVirtualSignal vs_counter_ccu4_global_signal;
    private MVirtualSignal vs_counter_ccu8_global_signal;
    private MVirtualSignal vs_counter_ccu4_timer_status;
    private MVirtualSignal vs_counter_ccu8_timer_status;
    private MVirtualSignal vs_counter_ccu4_rollover_event;
    private MVirtualSignal vs_counter_ccu8_rollover_event;
    private MVirtualSignal vs_counter_ccu4_count_match;
    private MVirtualSignal vs_counter_ccu8_count_match;
    private MVirtualSignal vs_counter_ccu4_edge_event;
    private MVirtualSignal vs_counter_ccu8_edge_event;
    private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu4_gating_event;
    private MVirtualSignal vs_counter_ccu8_gating_event;
    private MVirtualSignal vs_counter_ccu4_input_signal;
    private MVirtualSignal vs_counter_ccu8_input_signal;
    private MVirtualSignal vs_counter_ccu4_event2_input;
    private MVirtualSignal vs_counter_ccu8_event2_input;
    private MVirtualSignal vs_counter_ccu4_event1_input;
    private MVirtualSignal vs_counter_ccu8_event1_input;
    /**
     * Handles to signals owned by the required global apps, not by this app's slices.
     */
    private MVirtualSignalRA vs_counter_ccu4_global;
    private MVirtualSignalRA vs_counter_ccu8_global;
    /**
     * Integer derived from three widgets. It is read by the event1, event2, cdir-gate and gating
     * declarations.
     */
    private GInteger gint_counter_ext_evt_gating;

    /**
     * Order inside this constructor matters. The gating integer comes before its readers, the
     * slice groups before their signals, the required apps before their global signals are looked
     * up, and those lookups before the connections that use them.
     */
    public COUNTER(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // This must come first. Line 55 assigns its value, and the event1, event2, cdir-gate and
        // gating signal declarations read that value. If this line moved below any of them, they
        // would read the field while it is still null.
        this.gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})), GInteger.class);
        // The device family is read from a chain of daveEnv properties. device and device_type
        // below are both derived from it.
        String family = ShortTypeHandling.castToString(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))));
        // This is held in a Reference so the closures at line 84 and in the XMC1x check can read
        // it after the constructor has moved on. It is computed from family and further daveEnv
        // properties.
        Reference device = new Reference(ShortTypeHandling.castToString(sites[5].call(family, sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv)))))));
        // The device type is narrower than the device. It is also held in a Reference for the
        // closure at line 84.
        Reference device_type = new Reference(ShortTypeHandling.castToString(sites[10].call((String) device.get(), sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))))));
        // The gating setting is derived, not entered: closure1 turns three widget values into an
        // Integer. Those three values are passed as the list alongside the closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[15].callCurrent(this, new _closure1(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")), sites[18].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value")), sites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[21].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, this.gint_counter_ext_evt_gating, "value");
        // The path pattern uses "*" for the module and slice positions, so any CCU4 slice can
        // satisfy it. Whether the slice is required at all is closure2's Boolean over one widget
        // value.
        this.hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "CCU4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), sites[23].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Same wildcard pattern on CCU8 modules, guarded by closure3.
        this.hwres_ccu8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "CCU8 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}), sites[27].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[28].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // GLOBAL_CCU8 is requested with the version string "4.0.2" under a closure4 condition.
        // Line 81 depends on this field.
        this.appres_ccu8_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[31].callGroovyObjectGetProperty(this), "4.0.2", sites[32].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        // GLOBAL_CCU4 is requested with the same version string, under closure5. Line 80 depends
        // on this field.
        this.appres_ccu4_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[36].callGroovyObjectGetProperty(this), "4.0.2", sites[37].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        // global_signal is the slice end of the connection made at line 82. It has to exist before
        // that connection is made.
        this.vs_counter_ccu4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "global_signal", "global_signal", sites[41].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "global_signal", "global_signal", sites[45].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[47].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        // Output signals such as timer status end in a literal true. The global_signal entries
        // above end in false.
        this.vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "counter_output", "st", sites[49].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[51].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "counter_output", "st", sites[53].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[54].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[55].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Event signals take two closures and a message. The first closure governs whether the
        // signal exists. The second governs when the message, which asks for a connection in the
        // HW signal connections dialog, is relevant.
        this.vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_rollover", "pmus_omds", sites[57].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[58].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value"))})), sites[60].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), "event_rollover is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        this.vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_rollover", "pmus_omds", sites[64].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), sites[67].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})), "event_rollover is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        this.vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_count_match", "cmds_cmus", sites[71].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})), sites[74].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "value"))})), "event_count_match is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // The CCU8 count match uses the hardware signal "cmd1s_cmu1s", where CCU4 uses
        // "cmds_cmus". Keep the two names distinct when editing either line.
        this.vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s", sites[78].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[80].callGroovyObjectGetProperty(this), "value"))})), sites[81].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value"))})), "event_count_match is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        this.vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_edge_detection", "e0as", sites[85].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[86].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value"))})), sites[88].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})), "event_edge_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        this.vs_counter_ccu8_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_edge_detection", "e0as", sites[92].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value"))})), sites[95].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), "event_edge_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // Both the signal name (closure22) and the trailing String (closure25) are computed from
        // widget values. That makes this the only event whose unconnected-signal text is not a
        // fixed literal.
        this.vs_counter_ccu4_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, sites[99].callCurrent(this, new _closure22(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value"))})), "e1as", sites[102].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value")), sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[106].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))})), sites[108].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value")), sites[111].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")), sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})), sites[115].callCurrent(this, new _closure25(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // CCU8 twin of the cdir-gate event, with the name and text from closure26 and closure29.
        this.vs_counter_ccu8_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, sites[119].callCurrent(this, new _closure26(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), "e1as", sites[122].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")), sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), sites[128].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")), sites[131].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value")), sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value"))})), sites[135].callCurrent(this, new _closure29(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Gating-level detection depends on the derived gating value as well as one widget. The
        // second closure controls when the fixed unconnected-signal message applies.
        this.vs_counter_ccu4_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "event_gating_level_detection", "e2as", sites[139].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")), sites[142].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value"))})), sites[143].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})), "event_gating_level_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // CCU8 twin of the gating-level event. It uses the same inputs in the same order as the
        // CCU4 line.
        this.vs_counter_ccu8_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "event_gating_level_detection", "e2as", sites[147].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")), sites[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value"))})), sites[151].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), "event_gating_level_detection is not connected to any target signal. Use HW signal connections dialog to establish connection")), MVirtualSignal.class);
        // The counter's input arrives on gp0, and its availability is decided by closure34 from
        // one widget.
        this.vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "counter_input", "gp0_unsync", sites[155].callCurrent(this, new _closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "counter_input", "gp0_unsync", sites[159].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // The signal name is not fixed: closure36 picks it from a widget value. Availability
        // depends on three inputs, including the derived gating value.
        this.vs_counter_ccu4_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, sites[163].callCurrent(this, new _closure36(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync", sites[166].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")), sites[169].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Unlike the CCU4 line above, the ext-evt-gating value comes first in this closure's list.
        // Each list has to stay in the order its own closure expects.
        this.vs_counter_ccu8_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, sites[173].callCurrent(this, new _closure38(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync", sites[176].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[177].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // The gating input on gp2 is available only as closure40 decides from the derived gating
        // value and one widget.
        this.vs_counter_ccu4_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice, "gating_input", "gp2_unsync", sites[183].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[184].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // CCU8 twin of the gating input, with the same input order as line 78.
        this.vs_counter_ccu8_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu8_slice, "gating_input", "gp2_unsync", sites[188].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[189].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, this.gint_counter_ext_evt_gating, "value")), sites[190].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[191].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // The global signal is looked up by name in the required app. So appres_ccu4_global must
        // already be assigned, which happens at line 59, and the name must match the signal as
        // that app declares it.
        this.vs_counter_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, this.appres_ccu4_global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // Same lookup for CCU8. It depends on appres_ccu8_global from line 58.
        this.vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, this.appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
        // This joins the GLOBAL_CCU4 app's signal to the slice's global_signal. The connection is
        // conditional on closure42, so it can be dropped while both ends still exist.
        sites[194].callCurrent(this, this.vs_counter_ccu4_global, this.vs_counter_ccu4_global_signal, sites[195].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})));
        // CCU8 counterpart of the connection above, conditioned on closure43.
        sites[198].callCurrent(this, this.vs_counter_ccu8_global, this.vs_counter_ccu8_global_signal, sites[199].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})));
        // The list of inputs is empty because closure44 reads only the device and device_type it
        // captured, not widget values. That capture is why both locals are held in Reference
        // objects and not plain Strings.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202].callCurrent(this, new _closure44(this, this, device_type, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[203].callGroovyObjectGetProperty(this), "enabled");
        boolean origZ = BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass();
        // XMC11 and XMC12 devices, and the XMC1403 device type
        boolean xmc1xDevice = ScriptBytecodeAdapter.compareEqual((String) device.get(), "XMC12") || ScriptBytecodeAdapter.compareEqual((String) device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual((String) device_type.get(), "XMC1403");
        // Both branches assign the same closure45 result to the same property. origZ only selects
        // which dispatch path performs the assignment, so a change to one branch must be made to
        // the other as well.
        if (origZ) {
            if (xmc1xDevice) {
                // Only on XMC11, XMC12 or XMC1403 is this widget's value replaced by closure45's
                // String. On other devices it keeps whatever value it already had.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value");
            }
        } else if (xmc1xDevice) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[204].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class, (GroovyObject) sites[205].callGroovyObjectGetProperty(this), "value");
        }
        // From here on, each line sets one widget's enabled flag from a closure over a single
        // widget value. These run after all resources and signals are declared and do not touch
        // them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[208].callCurrent(this, new _closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[209].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212].callCurrent(this, new _closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216].callCurrent(this, new _closure48(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[220].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[223].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[224].callCurrent(this, new _closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[228].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[230].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[232].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[235].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[236].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[238].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[240].callCurrent(this, new _closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[244].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248].callCurrent(this, new _closure56(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class, (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "enabled");
    }
}
