// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Checks that the running Java is new enough for the program. */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /** An error when the running Java's major version is below that of the given version. */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int required = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running < required) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + required
                    + " or newer, but runs on Java " + running));
        }
    }
}
