/*
 * A record value with one string default, written by $init after construction.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type PrepareRequest: the prepare request sent to a participant. $init
 * puts the defaults of its fields.
 */
public class $value$PrepareRequest<K, V> extends MapValueImpl<K, V> {

    public $value$PrepareRequest(Type type) {
        super(type);
    }

    /**
     * Meant for a fresh instance; calling it again overwrites the key with an empty string.
     */
    public static void $init(Strand strand, $value$PrepareRequest value) {
        // $bString7 is also defaulted by NotifyRequest, RegistrationRequest and
        // TransactionContext.
        value.put($_string_constants.$bString7, StringUtils.fromString(""));
    }
}
