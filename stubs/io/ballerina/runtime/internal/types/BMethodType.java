// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

/** A method of an object type: its name, owner, function type and flags. */
public class BMethodType extends BType {

    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, null);
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }
}
