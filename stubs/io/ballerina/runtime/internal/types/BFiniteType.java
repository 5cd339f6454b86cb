// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/** A type whose values are exactly those of its value space. */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null);
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
