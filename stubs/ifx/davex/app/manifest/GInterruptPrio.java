// Stand-in for the host IDE: the GInterruptPrio manifest widget.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
