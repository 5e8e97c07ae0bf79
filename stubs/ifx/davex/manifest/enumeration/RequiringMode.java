// Stand-in for the host IDE: how a required app is shared between the apps that require it.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    /** A required app shared by all instances that require it. */
    SHARABLE
}
