package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Groups the closures that decide visibility, enablement or values for counter settings. Each
 * closure resolves widget names such as gcombo_peripheral_selection at call time through Groovy
 * property lookup on itself. A renamed property therefore fails only when the closure runs, not
 * when the class loads.
 */
public class COUNTER
        extends COUNTER_GUI
{

    /**
     * Yields true only when the peripheral selection value equals "CCU4" and either the gating
     * value equals 1 or the external count check value is Groovy-true. For any other peripheral it
     * yields false without reading the gating or external count properties.
     */
    class _closure37
            extends Closure
            implements GeneratedClosure
    {

        public _closure37(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // Call sites pair up against the names table: site 1 reads gcombo_peripheral_selection
            // and site 0 reads its "value", and so on for 3/2 and 5/4. Reordering or inserting a
            // name without shifting these indices reads the wrong property. The comparison with 1
            // uses Groovy equality, so a numeric value of 1 of any boxed type matches.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 1) || DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this))) : false;
        }

        /**
         * The body never uses "it", so the no-argument form gives the same result as calling with
         * any argument.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * An instance of a subclass gets its meta class resolved per instance. Only the exact
         * closure class caches its ClassInfo in the static field, filling it on first use.
         */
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

        /**
         * This builds the call site array and then drops the reference, so the next
         * $getCallSiteArray call creates a fresh one from the names table.
         */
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
            // The array length must be one more than the highest index set in
            // $createCallSiteArray_1 and used in doCall. A property read added with a new index
            // needs this size raised, or the index throws ArrayIndexOutOfBoundsException.
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray cached;
            // The array is read into a local and returned from there. Calling get() a second time
            // could return null if the collector cleared the soft reference in between.
            if (($callSiteArray == null) || ((cached = ((CallSiteArray)$callSiteArray.get())) == null)) {
                CallSiteArray callSiteArray = $createCallSiteArray();
                // The soft reference lets the collector drop the call sites under memory pressure.
                // The next call rebuilds them from the names table, so correctness never depends
                // on the cache surviving.
                $callSiteArray = new SoftReference(callSiteArray);
                return callSiteArray.array;
            }
            return cached.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only
         * the message is carried over.
         */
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
         * Runs when the class loads, so the call site cache starts out unset.
         */
        static
        {
            __$swapInit();
        }

        private static SoftReference $callSiteArray;
    }

    /**
     * Picks the input name from the external count check: "count_direction_input" when its value
     * is Groovy-true, otherwise "gating_input". A null value counts as false and gives
     * "gating_input".
     */
    class _closure38
            extends Closure
            implements GeneratedClosure
    {

        public _closure38(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // Site 1 reads gcombo_check_enable_external_count's holder and site 0 its "value",
            // matching names[1] and names[0].
            return DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) ? "count_direction_input" : "gating_input";
        }

        public Object doCall()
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
     * Same rule as _closure37 but for "CCU8": true only when the peripheral is CCU8 and either
     * gating equals 1 or external count is enabled.
     */
    class _closure39
            extends Closure
            implements GeneratedClosure
    {

        public _closure39(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 1) || DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall()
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
     * True only when the peripheral selection value equals "CCU4" and the gating value equals 2.
     * Any other peripheral gives false without reading the gating value.
     */
    class _closure40
            extends Closure
            implements GeneratedClosure
    {

        public _closure40(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 2) : false;
        }

        public Object doCall()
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
     * True only when the peripheral selection value equals "CCU8" and the gating value equals 2.
     */
    class _closure41
            extends Closure
            implements GeneratedClosure
    {

        public _closure41(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8") ? ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), 2) : false;
        }

        public Object doCall()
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
     * True exactly when the peripheral selection value equals "CCU4". A null value compares
     * unequal and gives false.
     */
    class _closure42
            extends Closure
            implements GeneratedClosure
    {

        public _closure42(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall()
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
     * True exactly when the peripheral selection value equals "CCU8".
     */
    class _closure43
            extends Closure
            implements GeneratedClosure
    {

        public _closure43(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall()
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
     * Captures device and device_type through Reference holders rather than copies. A later set()
     * on either holder in the enclosing scope changes what this closure returns on its next call.
     */
    class _closure44
            extends Closure
            implements GeneratedClosure
    {
        private Reference device_type;
        private Reference device;

        /**
         * The holders are stored as given. Passing a null Reference makes doCall and both getters
         * throw NullPointerException.
         */
        public _closure44(Object _outerInstance, Object _thisObject, Reference device_type, Reference device)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.device_type = device_type;
            this.device = device;
        }

        // True unless the device is an XMC11/XMC12 or the device type is XMC1403.
        public Object doCall(Object it)
        {
            $getCallSiteArray();
            // Both branches of the flag test evaluate the same expression, so the result does not
            // depend on isOrigZ, __$stMC or the standard meta class setting. Example: device
            // "XMC44" with device_type "XMC4400" gives true, while device "XMC12" gives false
            // whatever the type.
            return !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass() ? !((ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC12")) || ScriptBytecodeAdapter.compareEqual(this.device_type.get(), "XMC1403")) : !((ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC11") || ScriptBytecodeAdapter.compareEqual(this.device.get(), "XMC12")) || ScriptBytecodeAdapter.compareEqual(this.device_type.get(), "XMC1403"));
        }

        public String getDevice_type()
        {
            $getCallSiteArray();
            // The held value is cast with Groovy string handling, so a null holder value comes
            // back as null.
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

        private static CallSiteArray $createCallSiteArray()
        {
            // This closure reads no properties dynamically, so its names table is empty. Any new
            // dynamic call added to doCall needs a name here and a matching size.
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
     * Always yields "CCU4" and ignores its argument.
     */
    class _closure45
            extends Closure
            implements GeneratedClosure
    {

        public _closure45(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            $getCallSiteArray();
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

}
