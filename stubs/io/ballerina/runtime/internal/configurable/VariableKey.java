// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** A module's configurable variable: its module, name and declared type. */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;

    public VariableKey(Module module, String variable, Type type) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }
}
