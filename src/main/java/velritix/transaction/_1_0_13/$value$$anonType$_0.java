/*
 * A map-backed record value whose static $init writes the two field defaults into a freshly built
 * instance.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * The value of the record type $anonType$_0: the anonymous retry record of count and interval,
 * also built with $type$$anonType$_40, which has no value class of its own. $init puts the
 * defaults of its fields.
 */
public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Run this after the constructor and before the record is handed out; otherwise the two keys
     * stay absent from the map.
     */
    public static void $init(Strand strand, $value$$anonType$_0 value) {
        value.put($_string_constants.$bString0, 0L);
        value.put($_string_constants.$bString3, BigDecimal.ZERO);
    }
}
