// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** Base of the type descriptors: a name, the module that defines it, and its annotations once attached. */
public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
