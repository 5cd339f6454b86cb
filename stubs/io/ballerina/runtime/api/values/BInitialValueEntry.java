// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.values;

/** An entry that a value is created with. */
public interface BInitialValueEntry {
}
