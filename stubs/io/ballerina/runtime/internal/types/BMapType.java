// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A map type constrained to one value type. */
public class BMapType extends BType {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
