/*
 * A record value with a single defaulted field, written by $init.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type RequestError: the body of an error answer. $init puts the defaults
 * of its fields.
 */
public class $value$RequestError<K, V> extends MapValueImpl<K, V> {

    public $value$RequestError(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$RequestError value) {
        // An empty BString rather than null, so the key reads as a string until a caller puts
        // another value.
        value.put($_string_constants.$bString35, StringUtils.fromString(""));
    }
}
