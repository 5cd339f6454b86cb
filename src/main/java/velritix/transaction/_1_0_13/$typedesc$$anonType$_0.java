/*
 * A typedesc subclass with no members of its own; its state and behaviour come entirely from
 * TypedescValueImpl.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc value of the record type $anonType$_0.
 */
public class $typedesc$$anonType$_0 extends TypedescValueImpl {

    /**
     * Passes the described type and the closures straight to the superclass, checking neither.
     */
    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
