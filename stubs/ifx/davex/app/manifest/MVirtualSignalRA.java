// Stand-in for the host IDE: a signal of a required app, looked up by name.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public MRequiredApp getApp() {
        return app;
    }

    public String getName() {
        return name;
    }

    public boolean applies() {
        return app.applies();
    }
}
