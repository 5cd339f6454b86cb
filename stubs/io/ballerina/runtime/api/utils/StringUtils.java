// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/** Makes runtime strings from Java strings. */
public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Always a BmpStringValue here; the runtime makes a NonBmpStringValue for text with
        // supplementary characters.
        return s == null ? null : new BmpStringValue(s);
    }
}
