// Stand-in for the host IDE: the GCombo manifest widget, a choice among options.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    private List options;

    public List getOptions() {
        return options;
    }

    public void setOptions(List options) {
        this.options = options;
    }
}
