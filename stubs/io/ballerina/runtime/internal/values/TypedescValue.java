// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/** A typedesc value: describes a type and makes values of it. */
public interface TypedescValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
