/*
 * An object value whose call dispatches by method name; execute forwards the strand to a static
 * function and hands back whatever it returns.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The value of the object type Cleanup: the job that removes old transactions; execute runs
 * transaction.cleanupTransactions. Its $init$ returns nil.
 */
public class $value$Cleanup extends AbstractObjectValue {

    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            // The caller's strand is passed on, so the cleanup runs on it, and the result is
            // neither wrapped nor checked here.
            case "execute":
                return transaction.cleanupTransactions(strand);
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
