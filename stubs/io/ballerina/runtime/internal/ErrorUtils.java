// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Error values the runtime raises itself. */
public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("the strand was cancelled"));
    }
}
