/*
 * A record value whose $init writes two string defaults into a new instance.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type NotifyRequest: the notify request sent to a participant. $init puts
 * the defaults of its fields.
 */
public class $value$NotifyRequest<K, V> extends MapValueImpl<K, V> {

    public $value$NotifyRequest(Type type) {
        super(type);
    }

    /**
     * Both keys get empty BStrings; $bString7 and $bString26 are keys shared with other records
     * here, such as PrepareRequest and NotifyResponse.
     */
    public static void $init(Strand strand, $value$NotifyRequest value) {
        value.put($_string_constants.$bString7, StringUtils.fromString(""));
        value.put($_string_constants.$bString26, StringUtils.fromString(""));
    }
}
