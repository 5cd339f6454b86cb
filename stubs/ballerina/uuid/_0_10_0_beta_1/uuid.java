// Stand-in for the UUID functions of ballerina/uuid 0.10.0-beta.1, which no registry serves here.
package ballerina.uuid._0_10_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.UUID;

public class uuid {

    /** A new random version-4 UUID string each call. */
    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
