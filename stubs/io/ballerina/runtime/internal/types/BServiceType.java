// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

/** A service object type, which also has resource methods. */
public class BServiceType extends BObjectType {

    private ResourceMethodType[] resourceMethods;

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }
}
