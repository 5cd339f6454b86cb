// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** An intersection of constituent types and the type it resolves to. */
public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super(effectiveType == null ? "intersection" : effectiveType.getName(), pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
