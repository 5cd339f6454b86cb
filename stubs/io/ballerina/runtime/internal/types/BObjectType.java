// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import java.util.Map;

/** An object type: fields, methods and initializers, filled in after the type is made. */
public class BObjectType extends BType {

    private final long flags;
    private Map<String, Field> fields;
    private BMethodType[] methodTypes;
    private BMethodType generatedInitializer;
    private BMethodType initializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }
}
