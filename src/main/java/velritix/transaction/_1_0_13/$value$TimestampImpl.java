/*
 * An object value with no state whose call handles just one method name and does nothing for it.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The value of the object type TimestampImpl: a timestamp, with no fields. Its $init$ returns nil.
 */
public class $value$TimestampImpl extends AbstractObjectValue {

    public $value$TimestampImpl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            // Every other name, including any method a caller expects on a timestamp, yields an
            // ErrorValue rather than an exception.
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
