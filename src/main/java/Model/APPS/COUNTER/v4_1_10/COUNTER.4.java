package Model.APPS.COUNTER.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure reads a widget by name through Groovy property lookup every time it is
 * called. The name strings in the $createCallSiteArray_1 methods must match a property reachable
 * from the closure's owner. A mismatch surfaces only when the closure runs, not when this class is
 * built.
 */
public class COUNTER extends COUNTER_GUI {

    /*------------------ inner classes  ------------------*/

    // true when the selected peripheral is CCU4
    class _closure6 extends Closure implements GeneratedClosure {

        static {
            // Runs once when the class loads. The first real call therefore always builds a fresh
            // call-site array.
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The it argument is never read. The result depends only on the widget state at call time,
         * so every call re-reads it.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Slot 1 fetches gcombo_peripheral_selection from the closure, which Groovy resolves
            // through the closure's owner. Slot 0 then reads that widget's value. compareEqual
            // applies Groovy equality, so a null value gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
            $getCallSiteArray();
            // Lets the closure be called with no argument. It forwards null, which doCall(Object)
            // ignores.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its own meta class. Only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    // Looked up on first use and then kept in a static field, shared by every
                    // instance of this closure class.
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Warms the cache and then clears it. The net effect is that the next
            // $getCallSiteArray call rebuilds the array from the names in $createCallSiteArray_1.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$callSiteArray) {
            // These slot numbers are the indices doCall uses. Slot 1 names the widget read first
            // and slot 0 the property read from it. Swapping them here without changing doCall
            // would look up value on the closure and gcombo_peripheral_selection on the result.
            __$callSiteArray[0] = "value";
            __$callSiteArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every index doCall uses, 0 and 1. A third lookup in doCall
            // needs a larger array and a new name here.
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure6.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            // The SoftReference lets the garbage collector drop the call-site array under memory
            // pressure. A null field and a cleared reference both lead to a rebuild. The referent
            // goes into a local before the null test, so a clear after the test cannot return null
            // from this method.
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__$callSiteArray);
            }
            // Callers index this array directly, so it must come from the same
            // $createCallSiteArray call as the check above.
            return __$callSiteArray.array;
        }

        static Class class$(String __$className) {
            try {
                return Class.forName(__$className);
            } catch (ClassNotFoundException ex) {
                // Turns the checked ClassNotFoundException into an Error. Only the message is
                // carried over, not the original exception as cause.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same lookup as in _closure6, but compared with CCU8. It and the CCU4 closures can
            // all be false when the selection holds neither string or is null.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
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
            // The class passed here owns the call sites. Each closure class must pass itself, or
            // its call sites would be tied to another class.
            return new CallSiteArray(_closure7.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __$callSiteArray = null;
            if (($callSiteArray == null)
                    || ((__$callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
                __$callSiteArray = $createCallSiteArray();
                // A new SoftReference replaces the cleared one, so the old reference object is
                // simply dropped.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same CCU4 comparison as in _closure6. It keeps its own call-site cache and meta
            // class cache, separate from every other closure class.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same CCU8 comparison as in _closure7, with its own static call-site cache.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same CCU4 comparison as in _closure6, with its own static call-site cache.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the check box value as it is, not coerced to Boolean. Callers receive
            // whatever type the value property holds, including null.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
            // This closure reads gcheck_enable_count_rollover instead of the peripheral selection.
            // The slot order follows the same rule as in _closure6: slot 1 is the widget and slot
            // 0 its property.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same comparison as in _closure7, against CCU8. It also reads the widget afresh on
            // every call.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same raw read as in _closure11. The value is not cached between calls, so a later
            // change to the check box shows up on the next call.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
            // Slot 1 must stay the rollover check box name and slot 0 value, matching the indices
            // in doCall.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same CCU4 comparison as in _closure6. A null or different selection yields false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the count match check box value without conversion to Boolean.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
            // Slot 1 names gcheck_enable_count_match and slot 0 value. Changing either string
            // changes which widget or property doCall reads.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same CCU8 comparison as in _closure7. It re-reads the selection on each call.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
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
}
