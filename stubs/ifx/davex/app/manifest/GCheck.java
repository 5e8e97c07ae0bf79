// Stand-in for the host IDE: the GCheck manifest widget.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
