// Stand-in for the host IDE: base of all manifest widgets, holding a value and an enabled state.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
    /** The widget's value holder; Groovy attribute access (widget.@value) reads this field. */
    public final Value value = new Value(this);

    private String widgetName;
    private Object enabled = Boolean.TRUE;

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    /** The current value (a formula is evaluated now). */
    public Object getValue() {
        return MF.valueOf(value.content);
    }

    /** Stores a plain value or an MF. */
    public void setValue(Object v) {
        value.content = v;
    }

    public Boolean getEnabled() {
        return MF.truth(enabled);
    }

    /** Stores a plain Boolean or an MF. */
    public void setEnabled(Object e) {
        this.enabled = e;
    }

    /** Holds a widget's value (plain or MF) and knows its owning widget. */
    public static class Value {
        private final GWidget widget;
        private Object content;

        public Value(GWidget widget) {
            this.widget = widget;
        }

        public GWidget getWidget() {
            return widget;
        }
    }
}
