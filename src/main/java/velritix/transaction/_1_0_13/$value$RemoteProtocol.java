/*
 * A record value whose $init writes two empty-string defaults.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type RemoteProtocol: a protocol of a remote participant. $init puts the
 * defaults of its fields.
 */
public class $value$RemoteProtocol<K, V> extends MapValueImpl<K, V> {

    public $value$RemoteProtocol(Type type) {
        super(type);
    }

    /**
     * Both puts happen on every call, overwriting any values already present.
     */
    public static void $init(Strand strand, $value$RemoteProtocol value) {
        // $bString16 is shared with LocalProtocol; $bString18 is the extra key that LocalProtocol
        // does not have.
        value.put($_string_constants.$bString16, StringUtils.fromString(""));
        value.put($_string_constants.$bString18, StringUtils.fromString(""));
    }
}
