// Stand-in for the host IDE: the GIndexGroup manifest widget.
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
}
