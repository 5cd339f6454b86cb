// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import java.util.List;

/** A tuple type: its member types and rest type. */
public class BTupleType extends BType {

    private final List<Type> tupleTypes;
    private final Type restType;
    private final int typeFlags;
    private final boolean readonly;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super("tuple", null);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
