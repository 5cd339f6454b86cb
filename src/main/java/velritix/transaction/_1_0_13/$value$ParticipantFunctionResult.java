/*
 * A record value whose $init has an empty body, so a new instance starts with no keys set.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type ParticipantFunctionResult: the result of a participant function;
 * data has no default. $init puts nothing, as no field has a default.
 */
public class $value$ParticipantFunctionResult<K, V> extends MapValueImpl<K, V> {

    public $value$ParticipantFunctionResult(Type type) {
        super(type);
    }

    /**
     * Calling this changes nothing; any field must be put by the caller after construction.
     */
    public static void $init(Strand strand, $value$ParticipantFunctionResult value) {
    }
}
