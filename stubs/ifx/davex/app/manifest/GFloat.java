// Stand-in for the host IDE: the GFloat manifest widget.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
