// Stand-in for the host IDE: the GInteger manifest widget.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
