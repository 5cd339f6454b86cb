// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** A union type: its flattened member types and the members as written. */
public class BUnionType extends BType {

    private Type[] memberTypes;
    private Type[] originalMemberTypes;
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private boolean cyclic;

    public BUnionType(Type[] memberTypes, Type[] originalMemberTypes, String typeName, Module pkg, int typeFlags,
                      boolean readonly, long flags) {
        this(typeName, pkg, typeFlags, readonly, flags);
        this.memberTypes = memberTypes;
        this.originalMemberTypes = originalMemberTypes;
    }

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
