/*
 * A record value whose $init writes a string default and an empty array typed from the record's
 * coordinatorProtocols field.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type RegistrationResponse: the initiator's answer to a registration.
 * $init puts the defaults of its fields.
 */
public class $value$RegistrationResponse<K, V> extends MapValueImpl<K, V> {

    public $value$RegistrationResponse(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$RegistrationResponse value) {
        value.put($_string_constants.$bString7, StringUtils.fromString(""));
        // value.getType() must be a BRecordType or the cast throws; reading the field type from it
        // builds the array with the declared type instead of a fixed one.
        value.put($_string_constants.$bString19, new ArrayValueImpl(((BRecordType) value.getType()).getFields().get("coordinatorProtocols").getFieldType()));
    }
}
