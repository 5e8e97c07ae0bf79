// Stand-in for the host IDE: a manifest formula, a closure evaluated on demand to a typed value.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.util.List;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type) {
        this(closure, type, null);
    }

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** Calls the closure now and casts the result to the formula's type (Groovy truth for Boolean). */
    public Object getValue() {
        Object result = closure.call();
        if (type == Boolean.class) {
            return DefaultTypeTransformation.castToBoolean(result);
        }
        return DefaultTypeTransformation.castToType(result, type);
    }

    /** The current value of a formula, or the object itself if it is a plain value. */
    public static Object valueOf(Object o) {
        return o instanceof MF ? ((MF) o).getValue() : o;
    }

    /** Groovy truth of {@link #valueOf(Object)}. */
    public static boolean truth(Object o) {
        return DefaultTypeTransformation.castToBoolean(valueOf(o));
    }
}
