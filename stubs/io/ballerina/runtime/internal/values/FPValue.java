// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.function.Function;

/** A function pointer: the function, called with its arguments as one array. */
public class FPValue<T, R> {

    /** Not generic, so a raw FPValue still takes a method reference. */
    public interface Invocable extends Function<Object[], Object> {
    }

    private final Invocable function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Invocable function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
