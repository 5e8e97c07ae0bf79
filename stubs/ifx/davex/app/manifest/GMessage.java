// Stand-in for the host IDE: the GMessage manifest widget.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
