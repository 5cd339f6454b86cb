// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.types;

/** A field of a record or object type. */
public interface Field {

    Type getFieldType();
}
