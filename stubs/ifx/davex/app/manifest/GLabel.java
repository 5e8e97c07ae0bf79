// Stand-in for the host IDE: the GLabel manifest widget.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
