// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An array value over a growable list. */
public class ArrayValueImpl implements ArrayValue {

    private final Type type;
    private final List<Object> values;

    public ArrayValueImpl(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        // An index outside the list throws Java's IndexOutOfBoundsException here, unlike the
        // runtime's array, which raises its own index-out-of-range error.
        return values.get((int) index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValueImpl && values.equals(((ArrayValueImpl) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
