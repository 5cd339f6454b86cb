// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.Map;

/** A map or record value, which knows its type. */
public interface MapValue<K, V> extends Map<K, V> {

    Type getType();
}
