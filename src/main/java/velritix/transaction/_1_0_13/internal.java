/*
 * Looks up two values for the coordinator from the JVM: the local host's address and a port the
 * system reports free. A failure in either is thrown as an ErrorValue, which ends the calling
 * strand rather than being returned.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Host and port discovery, used by the module's init when coordinatorHost or coordinatorPort is not
 * configured.
 */
public class internal {

    // This machine's address, as a string.
    public static BString getHostAddress(Strand __strand) {
        try {
            // UnknownHostException, which getLocalHost throws when the name cannot be resolved, is
            // an IOException and so lands in the catch below.
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot find this host's address: " + e.getMessage()));
        }
    }

    // A free TCP port: port 0 is bound, so the system picks one, and released again.
    public static long getAvailablePort(Strand __strand) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot find a free port: " + e.getMessage()));
        }
    }
}
