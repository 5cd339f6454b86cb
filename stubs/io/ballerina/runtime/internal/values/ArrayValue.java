// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** An array or tuple value. */
public interface ArrayValue {

    Type getType();

    long size();

    Object get(long index);
}
