// Stand-in for the host IDE: another app this app requires.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

public class MRequiredApp {
    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Object condition;

    /** A null condition means the requirement always applies. */
    public MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public String getName() {
        return name;
    }

    public Object getLabel() {
        return label;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }

    public Object getCondition() {
        return condition;
    }

    public boolean applies() {
        return condition == null || MF.truth(condition);
    }
}
