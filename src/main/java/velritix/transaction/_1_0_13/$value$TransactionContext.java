/*
 * A record value whose $init writes five defaults: two taken from $_init constants and three empty
 * strings.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type TransactionContext: the transaction context that an initiator hands
 * to its participants. $init puts the defaults of its fields.
 */
public class $value$TransactionContext<K, V> extends MapValueImpl<K, V> {

    public $value$TransactionContext(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$TransactionContext value) {
        // The version and protocol defaults are read from $_init at call time, so any change to
        // those constants shows in every new context.
        value.put($_string_constants.$bString29, $_init.TRANSACTION_CONTEXT_VERSION);
        value.put($_string_constants.$bString7, StringUtils.fromString(""));
        value.put($_string_constants.$bString8, StringUtils.fromString(""));
        value.put($_string_constants.$bString30, $_init.TWO_PHASE_COMMIT);
        // $bString4 is the same key that InitiatorClientEP reads as its URL from
        // InitiatorClientConfig.
        value.put($_string_constants.$bString4, StringUtils.fromString(""));
    }
}
