// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/** The built-in types; TypeChecker tells them apart by identity. */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);

    private PredefinedTypes() {
    }
}
