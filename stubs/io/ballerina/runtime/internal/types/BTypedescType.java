// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** The type of a typedesc value for a constraint type. */
public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }
}
