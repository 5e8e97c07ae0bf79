// Stand-in for the host IDE: the GString manifest widget.
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
