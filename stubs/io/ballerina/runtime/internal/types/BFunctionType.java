// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A function type: parameter types, rest type, return type and flags. */
public class BFunctionType extends BType {

    private final Type[] parameterTypes;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Type[] parameterTypes, Type restType, Type returnType, long flags) {
        super("function", null);
        this.parameterTypes = parameterTypes;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }
}
