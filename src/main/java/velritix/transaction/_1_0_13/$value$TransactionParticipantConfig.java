/*
 * A map-backed record value: the constructor only hands the record type to MapValueImpl, and the
 * static $init, which gets the strand and the new value, leaves the map as it is.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type TransactionParticipantConfig: the commit and abort handlers of a
 * participant; both are optional, with no default. $init puts nothing, as no field has a default.
 */
public class $value$TransactionParticipantConfig<K, V> extends MapValueImpl<K, V> {

    public $value$TransactionParticipantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$TransactionParticipantConfig value) {
    }
}
