/*
 * A constructor-only subclass of TypedescValueImpl, with all typedesc behaviour coming from the
 * parent class.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc value of the record type ParticipantFunctionResult.
 */
public class $typedesc$ParticipantFunctionResult extends TypedescValueImpl {

    /**
     * Delegates to the superclass with the described type and the closures exactly as received.
     */
    public $typedesc$ParticipantFunctionResult(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
