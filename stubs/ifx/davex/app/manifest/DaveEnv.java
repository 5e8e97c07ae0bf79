// Stand-in for the host IDE: the chosen device, parsed from its part number.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DaveEnv extends GroovyObjectSupport {
    private static final Pattern PART = Pattern.compile("(XMC\\d)(\\d)(\\d\\d)-([A-Z]\\d+)[xX](\\d+)");

    private final Map<String, Object> project;

    /** Parses part numbers such as XMC1403-Q064X0200 or XMC4400-F100x512. */
    public DaveEnv(String partNumber) {
        Matcher m = PART.matcher(partNumber);
        if (!m.matches()) {
            throw new IllegalArgumentException("not a device part number: " + partNumber);
        }
        Map<String, Object> deviceId = Map.of("family", m.group(1), "series", m.group(2),
                "device", m.group(3), "package", m.group(4), "memory", m.group(5));
        this.project = Map.of("selectedDevice", Map.of("deviceId", deviceId));
    }

    /** {selectedDevice: {deviceId: {family, series, device, package, memory}}}, unmodifiable. */
    public Map<String, Object> getProject() {
        return project;
    }
}
