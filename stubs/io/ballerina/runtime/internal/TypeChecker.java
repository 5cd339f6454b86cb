// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.math.BigDecimal;
import java.util.Objects;

/** Type tests and conversions on runtime values. */
public class TypeChecker {

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof BigDecimal;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_ANYDATA || type == PredefinedTypes.TYPE_JSON) {
            return isPlainData(value);
        }
        if (type == PredefinedTypes.TYPE_READONLY) {
            // Only these simple values count as readonly here, not floats (Double) or immutable
            // maps and arrays, which Ballerina's readonly type includes.
            return value == null || value instanceof Long || value instanceof BigDecimal || value instanceof BString
                    || value instanceof Boolean || value instanceof BError;
        }
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BFiniteType) {
            for (Object allowed : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(allowed, value)) {
                    return true;
                }
            }
            return false;
        }
        return typeOf(value) == type;
    }

    /** An int value as a long; a value that is no number is an error. */
    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            // Number.longValue truncates, so 2.7 becomes 2, where Ballerina's conversion rounds a
            // float or decimal to the nearest int.
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' is not a number and cannot be converted to int"));
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        // BigDecimal.equals counts scale, so decimals 1.0 and 1.00 are unequal here, though
        // Ballerina's == holds them equal.
        return Objects.equals(lhs, rhs);
    }

    private static Type typeOf(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType();
        }
        if (value instanceof BObject) {
            return ((BObject) value).getType();
        }
        if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType();
        }
        if (value instanceof BError) {
            return ((BError) value).getType();
        }
        return null;
    }

    private static boolean isPlainData(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).values().stream().allMatch(TypeChecker::isPlainData);
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            for (long i = 0; i < array.size(); i++) {
                if (!isPlainData(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return value == null || value instanceof Long || value instanceof BigDecimal || value instanceof Double
                || value instanceof BString || value instanceof Boolean;
    }
}
