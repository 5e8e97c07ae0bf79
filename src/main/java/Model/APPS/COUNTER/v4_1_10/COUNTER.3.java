package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest model for the counter app. Descriptive metadata lives in static fields. Required apps,
 * resource groups, virtual signals and solver variables are per instance, and most come in
 * parallel ccu4 and ccu8 pairs.
 */
public class COUNTER extends COUNTER_GUI {

    /**
     * These metadata fields are static, but their getters and setters below are instance methods.
     * A set through any one instance changes the value every instance sees.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    private MRequiredApp appres_ccu4_global;
    private MRequiredApp appres_ccu8_global;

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

    private MVirtualSignalRA vs_counter_ccu4_global;
    private MVirtualSignalRA vs_counter_ccu8_global;

    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;

    private GInteger gint_counter_ext_evt_gating;

    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly COUNTER.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the array can be reclaimed under memory pressure;
     * __$swapInit also clears this field.
     */
    private static SoftReference $callSiteArray;

    // Generates the C sources and headers from their templates
    public static Object generateFiles() {
        // Slots 252 to 256 are fixed positions in this class's call-site array. Inserting or
        // reordering calls without matching that array would send a call through the wrong site.
        CallSite[] sites = $getCallSiteArray();
        // The first argument names the source file and the second the generated file. counter.c
        // and counter.h keep their names, while the three .tmpl files become counter_conf.c,
        // counter_conf.h and counter_extern.h.
        sites[252].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[253].callStatic(COUNTER.class, "counter.h", "counter.h");
        sites[254].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[255].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        // Only the result of this last step is returned; the results of the four earlier calls are
        // discarded.
        return sites[256].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    /**
     * Dynamic method fallback that invokes the method called name on this object, with args spread
     * into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The GString holds the single value name between two empty strings, so it renders exactly
        // name; for "start" the lookup key is "start". Spread index 0 expands args into the
        // argument list rather than passing it as one argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Dynamic property write that stores value into the property called name on this object, with
     * name rendered unchanged as in the invoke fallback.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Dynamic property read of the property called name on this object.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so it never reuses the one cached for
        // COUNTER.
        if (((Object) this).getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Not synchronized, so concurrent first calls may each do the lookup; each one writes its
        // result to the static field.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // The array is fetched once, then the static reference is set to null.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object val) {
        version = val;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object val) {
        categoriesDescription = val;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object val) {
        minDaveVersion = val;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object val) {
        keywords = val;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object val) {
        softwareIDs = val;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object val) {
        singleton = val;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object val) {
        initProvider = val;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object val) {
        deprecated = val;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object val) {
        sharable = val;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object val) {
        description = val;
    }

    public MRequiredApp getAppres_ccu4_global() {
        return appres_ccu4_global;
    }

    public void setAppres_ccu4_global(MRequiredApp val) {
        appres_ccu4_global = val;
    }

    public MRequiredApp getAppres_ccu8_global() {
        return appres_ccu8_global;
    }

    public void setAppres_ccu8_global(MRequiredApp val) {
        appres_ccu8_global = val;
    }

    public MVirtualResourceGroup getHwres_ccu4_slice() {
        return hwres_ccu4_slice;
    }

    public void setHwres_ccu4_slice(MVirtualResourceGroup val) {
        hwres_ccu4_slice = val;
    }

    public MVirtualResourceGroup getHwres_ccu8_slice() {
        return hwres_ccu8_slice;
    }

    public void setHwres_ccu8_slice(MVirtualResourceGroup val) {
        hwres_ccu8_slice = val;
    }

    public MVirtualSignal getVs_counter_ccu4_global_signal() {
        return vs_counter_ccu4_global_signal;
    }

    public void setVs_counter_ccu4_global_signal(MVirtualSignal val) {
        vs_counter_ccu4_global_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu8_global_signal() {
        return vs_counter_ccu8_global_signal;
    }

    public void setVs_counter_ccu8_global_signal(MVirtualSignal val) {
        vs_counter_ccu8_global_signal = val;
    }

    public MVirtualSignal getVs_counter_ccu4_timer_status() {
        return vs_counter_ccu4_timer_status;
    }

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

    public void setVs_counter_ccu4_global(MVirtualSignalRA val) {
        vs_counter_ccu4_global = val;
    }

    public MVirtualSignalRA getVs_counter_ccu8_global() {
        return vs_counter_ccu8_global;
    }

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

    public void setGint_counter_ext_evt_gating(GInteger val) {
        gint_counter_ext_evt_gating = val;
    }

    // Bridges to superclass methods, used by the Groovy runtime for super calls
    @Override
    public GLabel super$3$GLabel() {
        // Each bridge forwards to the inherited implementation through super, so an override of
        // the same method in this class does not change what the bridge reaches.
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // Four-argument form. The two- and three-argument bridges further down each forward to the
        // inherited overload with the same parameters.
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable but this bridge declares nothing, so any
            // throwable is passed to rethrow$ and the result is thrown.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Calls the parent's super$3$this$dist$invoke$2 bridge rather than this class's own, so this
     * class's override of that bridge is skipped.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * hashCode declares no checked exception, so unlike finalize, clone and wait it needs no
     * catch.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        try {
            // Object.clone throws CloneNotSupportedException when the class does not implement
            // Cloneable. That exception is routed through rethrow$ like the other checked cases.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    /**
     * Like the invoke variant above, this goes through the parent's super$3$ bridge and skips this
     * class's override.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        // The bridges taking three, five and six arguments after the group each forward to the
        // inherited overload of the same arity.
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    /**
     * Reaches the parent's this$dist$set$3. This class's own dynamic setter is this$dist$set$4.
     */
    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public void super$1$wait(long l, int i) {
        try {
            // The caller must hold this object's monitor, and i must be between 0 and 999999
            // nanoseconds, or Object.wait throws. Its checked InterruptedException goes through
            // rethrow$.
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll() {
        // The caller must hold this object's monitor, or Object.notifyAll throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }

    /**
     * The parent's dynamic methods carry suffix $2 and $3 while this class's carry $4. These
     * bridges select the ancestor level by that suffix, so the names must stay as they are.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }
}
