/*
 * A record value with one defaulted field, written by $init after construction.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type LocalProtocol: a protocol of a local participant. $init puts the
 * defaults of its fields.
 */
public class $value$LocalProtocol<K, V> extends MapValueImpl<K, V> {

    public $value$LocalProtocol(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$LocalProtocol value) {
        // Defaults to an empty BString, so the key is present with a string value even before a
        // caller assigns one.
        value.put($_string_constants.$bString16, StringUtils.fromString(""));
    }
}
