/*
 * A record value whose $init writes two scalar defaults and a nested retry record, in the same
 * shape as InitiatorClientConfig except for the URL key.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * The value of the record type Participant2pcClientConfig: the config of the client that calls a
 * remote participant. $init puts the defaults of its fields.
 */
public class $value$Participant2pcClientConfig<K, V> extends MapValueImpl<K, V> {

    public $value$Participant2pcClientConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$Participant2pcClientConfig value) {
        // $bString14 is the key that Participant2pcClientEP reads as the URL for its client.
        value.put($_string_constants.$bString14, StringUtils.fromString(""));
        value.put($_string_constants.$bString5, BigDecimal.ZERO);
        // The nested value reuses the $anonType$_0 value class but carries $type$$anonType$_40 as
        // its type.
        $value$$anonType$_0 retryConfig = new $value$$anonType$_0<>($_init.$type$$anonType$_40);
        $value$$anonType$_0.$init(strand, retryConfig);
        value.put($_string_constants.$bString6, retryConfig);
    }
}
