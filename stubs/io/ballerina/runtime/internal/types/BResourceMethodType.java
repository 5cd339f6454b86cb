// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

/** A resource method of a service: accessor, resource path and parameter names. */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {

    private final String accessor;
    private final String[] resourcePath;
    private final String[] paramNames;
    private final Boolean[] paramDefaultability;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor,
                               String[] resourcePath, String[] paramNames, Boolean[] paramDefaultability) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.paramNames = paramNames;
        this.paramDefaultability = paramDefaultability;
    }
}
