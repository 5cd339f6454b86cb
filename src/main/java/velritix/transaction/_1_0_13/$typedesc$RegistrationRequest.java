/*
 * Extends TypedescValueImpl with only a constructor, so no typedesc behaviour is defined in this
 * class.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc value of the record type RegistrationRequest.
 */
public class $typedesc$RegistrationRequest extends TypedescValueImpl {

    /**
     * The type and the closures reach the superclass as given, with no checks here.
     */
    public $typedesc$RegistrationRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
