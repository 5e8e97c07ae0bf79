// Stand-in for the host IDE: a resource array of a given size.
package ifx.davex.app.manifest;

public class RArray {
    private final int size;

    public RArray(int size) {
        this.size = size;
    }
}
