// Stand-in for the host IDE: a signal of one of the app's resource groups.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hwSignal;
    private final Object condition;
    private final Object required;
    private final Object messageCondition;
    private final Object message;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object condition,
            Object required, Object messageCondition, Object message) {
        this.group = group;
        this.name = name;
        this.hwSignal = hwSignal;
        this.condition = condition;
        this.required = required;
        this.messageCondition = messageCondition;
        this.message = message;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getName() {
        return String.valueOf(MF.valueOf(name));
    }

    public Object getHwSignal() {
        return hwSignal;
    }

    /** A null requirement counts as false. */
    public Boolean getRequired() {
        return MF.truth(required);
    }

    public String getMessage() {
        return message == null ? null : String.valueOf(MF.valueOf(message));
    }

    /** An event signal that carries a message is in use only while its message condition holds. */
    public boolean applies() {
        return MF.truth(condition) && (messageCondition == null || MF.truth(messageCondition));
    }
}
