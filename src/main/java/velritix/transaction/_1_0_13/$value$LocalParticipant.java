/*
 * An object value whose $init$ copies its three positional arguments into fields in a fixed order.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The value of the object type LocalParticipant, a participant in this process. Its $init$ sets
 * its id, the transaction it joined and its protocols.
 */
public class $value$LocalParticipant extends AbstractObjectValue {

    public $value$LocalParticipant(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // args must hold at least three values: argument 0 goes to $bString11, argument 1 to
            // $bString21 and argument 2 to $bString12, and a shorter array throws
            // ArrayIndexOutOfBoundsException. No argument is checked before it is set.
            case "$init$":
                set($_string_constants.$bString11, args[0]);
                set($_string_constants.$bString21, args[1]);
                set($_string_constants.$bString12, args[2]);
                // Nil tells the caller that initialisation succeeded.
                return null;
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
