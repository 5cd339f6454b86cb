/*
 * Adds nothing to TypedescValueImpl except a constructor taking the type and the closures.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc value of the record type PrepareRequest.
 */
public class $typedesc$PrepareRequest extends TypedescValueImpl {

    /**
     * Forwards the described type and the closure array to the superclass untouched.
     */
    public $typedesc$PrepareRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
