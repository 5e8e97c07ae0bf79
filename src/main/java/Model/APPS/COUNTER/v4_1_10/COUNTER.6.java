package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class COUNTER extends COUNTER_GUI {

/**
 * True when CCU8 is selected and either external gating mode 1 or external count is enabled.
 */
class _closure27 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    // Runs once at class load and leaves the call-site cache empty until first use.
	    __$swapInit();
	}

	public _closure27(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    // Fills the call-site cache at construction, so the first doCall finds it ready unless the
	    // collector has cleared it.
	    $getCallSiteArray();
	}

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Each pair reads a widget property through the odd slot, then its "value" through the
	    // even slot before it. The peripheral is compared as a string, so only an exact "CCU8"
	    // goes on to the gating check.
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8")) {
	        // Groovy equality compares 1 numerically, so an Integer or Long 1 matches, and a null
	        // value gives false. The || skips the external-count read when gating is 1.
	        // booleanUnbox applies Groovy truth, where null, false, zero and an empty string count
	        // as false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            1) || DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
	    }
	    // Any other peripheral, including a null selection, gives false without reading the gating
	    // or count widgets.
	    return false;
	}

	/**
	 * The no-argument form passes null. doCall(Object) never reads its parameter, so both forms
	 * give the same result.
	 */
	public Object doCall() {
	    $getCallSiteArray();
	    return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    // A subclass gets a meta class set up for that instance, not the one cached for this exact
	    // class.
	    if (getClass() != _closure27.class) {
	        return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if (info == null) {
	        // This lazy cache has no lock. Two threads racing here repeat the lookup for the same
	        // class and store the same kind of result.
	        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    // Building the array and then dropping it leaves the cache empty. The next lookup builds a
	    // fresh array, and each constructor's own call refills it.
	    $callSiteArray = null;
	}

	/**
	 * Slot order is the contract with doCall: slot 1 names the widget and slot 0 reads its
	 * "value", then the same again for each later pair. Reordering or resizing here without
	 * changing doCall reads the wrong property or runs past the array.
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
	    // The length must equal the highest slot used plus one. Six slots cover the three
	    // widget/value pairs.
	    String[] ss = new String[6];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure27.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    // The cache sits behind a soft reference, so the collector may clear it when memory runs
	    // low. A reference that is cleared or never set is rebuilt here, so this always returns a
	    // filled array.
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
	        // Rethrowing as an Error keeps the checked exception out of callers' signatures. The
	        // original message is kept, but the original exception is not attached as the cause.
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Groovy truth on the external-count value picks whose value is returned. The chosen value
	    // is passed back as it is, not converted to a boolean.
	    return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)) : sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Both plus calls join strings. The inner one adds the chosen signal name to the prefix,
	    // and the outer one appends the rest. With external count enabled the text reads "Warning:
	    // event_count_direction is not connected to any target signal. ..."
	    return sites[0].call(sites[1].call("Warning: ", 
	        DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? "event_count_direction" : "event_gating_level_detection"), 
	        " is not connected to any target signal. Use HW signal connections dialog to establish connection");
	}

	public Object doCall() {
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
	    // Four slots: two for the plus operations and one widget/value pair.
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Only an exact "CCU4" string reaches the gating check. Any other selection, including
	    // null, gives false.
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU4")) {
	        // Groovy equality compares 2 numerically, so a null or any other number gives false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            2);
	    }
	    return false;
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Returns the raw value, not a boolean, so callers get whatever type the widget holds.
	    return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() {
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
	    // Two slots: one widget/value pair.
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Only an exact "CCU8" string reaches the gating check. Any other selection, including
	    // null, gives false.
	    if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8")) {
	        // Groovy equality compares 2 numerically, so a null or any other number gives false.
	        return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 
	            2);
	    }
	    return false;
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Returns the raw value, not a boolean, so callers get whatever type the widget holds.
	    return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Returns a Boolean. A null selection compares unequal to "CCU4" and gives false.
	    return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU4");
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Returns a Boolean. A null selection compares unequal to "CCU8" and gives false.
	    return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 
	        "CCU8");
	}

	public Object doCall() {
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

	public Object doCall(Object it) {
	    CallSite[] sites = $getCallSiteArray();
	    // Groovy truth applies here, so a null, false or zero value selects "gating_input".
	    if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
	        return "count_direction_input";
	    }
	    return "gating_input";
	}

	public Object doCall() {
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

}
