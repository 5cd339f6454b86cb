/*
 * Subclasses TypedescValueImpl with just a constructor, so every typedesc operation is the
 * inherited one.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc value of the record type TransactionParticipantConfig.
 */
public class $typedesc$TransactionParticipantConfig extends TypedescValueImpl {

    /**
     * Both arguments are delegated as received; this class keeps no state of its own.
     */
    public $typedesc$TransactionParticipantConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
