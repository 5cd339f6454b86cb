// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.types;

/** A type descriptor. */
public interface Type {

    String getName();
}
