/*
 * A record value with a single string default, written by $init.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type NotifyResponse: a participant's answer to notify. $init puts the
 * defaults of its fields.
 */
public class $value$NotifyResponse<K, V> extends MapValueImpl<K, V> {

    public $value$NotifyResponse(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$NotifyResponse value) {
        // $bString26 is the same key that PrepareResponse defaults, so both answer records start
        // with an empty string there.
        value.put($_string_constants.$bString26, StringUtils.fromString(""));
    }
}
