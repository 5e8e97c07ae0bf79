// Stand-in for the host IDE: the GGroup manifest widget.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
