/*
 * A record value whose $init fills in defaults, including a nested retry record that is built and
 * initialised before it is stored.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * The value of the record type InitiatorClientConfig: the config of the client that registers with
 * the initiator. $init puts the defaults of its fields.
 */
public class $value$InitiatorClientConfig<K, V> extends MapValueImpl<K, V> {

    public $value$InitiatorClientConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$InitiatorClientConfig value) {
        value.put($_string_constants.$bString4, StringUtils.fromString(""));
        value.put($_string_constants.$bString5, BigDecimal.ZERO);
        // The nested record is typed with $type$$anonType$_0, while Participant2pcClientConfig
        // builds the same value class with $type$$anonType$_40.
        $value$$anonType$_0 retryConfig = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
        // Initialise before the put, so the stored record already carries its own defaults.
        $value$$anonType$_0.$init(strand, retryConfig);
        value.put($_string_constants.$bString6, retryConfig);
    }
}
