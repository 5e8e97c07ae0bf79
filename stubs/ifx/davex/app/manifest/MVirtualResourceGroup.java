// Stand-in for the host IDE: a group of hardware resources the app asks for.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List uri;
    private final Object condition;

    /** A null condition means the group always applies. */
    public MVirtualResourceGroup(Object label, List uri, Object condition) {
        this.label = label;
        this.uri = uri;
        this.condition = condition;
    }

    public Object getLabel() {
        return label;
    }

    public List getUri() {
        return uri;
    }

    /** The resource the host assigns: the stand-in has no solver, so each wildcard takes the first, 0. */
    public List<String> getSolverUri() {
        return ((List<?>) uri).stream().map(p -> "*".equals(p) ? "0" : String.valueOf(p)).toList();
    }

    public Object getCondition() {
        return condition;
    }

    public boolean applies() {
        return condition == null || MF.truth(condition);
    }
}
