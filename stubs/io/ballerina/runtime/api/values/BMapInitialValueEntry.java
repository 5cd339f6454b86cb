// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.values;

/** A key and value that a new map is created with. */
public interface BMapInitialValueEntry extends BInitialValueEntry {

    Object getKey();

    Object getValue();
}
