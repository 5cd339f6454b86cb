/*
 * Holds the state of one two-phase-commit transaction as object fields, all set in one pass when
 * call is asked for "$init$"; any other method name gives back an error value rather than throwing
 * one. The three arguments are stored in order, two flags start false, the two collections start
 * empty, the state starts at TXN_STATE_ACTIVE and the creation time is the current UTC time from
 * the time module.
 */
package velritix.transaction._1_0_13;

import ballerina.time._2_0_0_beta_1.time;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The value of the object type TwoPhaseCommitTransaction. Its $init$ takes the transaction id,
 * the transaction block id and the coordination type, and starts the transaction active, with no
 * participants or coordinator protocols, created now.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {

    public $value$TwoPhaseCommitTransaction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The field types come from the declared object type, so the empty map and array
                // below match what those fields accept; the type must declare "participants" and
                // "coordinatorProtocols", or the lookup gives null and getFieldType fails, and
                // args must hold at least three elements.
                Map<String, Field> fields = getType().getFields();
                set($_string_constants.$bString7, args[0]);
                set($_string_constants.$bString8, args[1]);
                set($_string_constants.$bString30, args[2]);
                set($_string_constants.$bString62, false);
                set($_string_constants.$bString52, new MapValueImpl<>(fields.get("participants").getFieldType()));
                set($_string_constants.$bString19, new ArrayValueImpl(fields.get("coordinatorProtocols").getFieldType()));
                set($_string_constants.$bString94, time.utcNow(strand));
                set($_string_constants.$bString44, $_init.TXN_STATE_ACTIVE);
                set($_string_constants.$bString49, false);
                return null;
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
