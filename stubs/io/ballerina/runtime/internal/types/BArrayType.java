// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** An array type; size -1 is an open array. */
public class BArrayType extends BType {

    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }
}
