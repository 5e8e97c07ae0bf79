// Stand-in for the host IDE: the GImage manifest widget.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
