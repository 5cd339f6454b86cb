/*
 * A record value whose $init writes two string defaults and an empty array whose element type
 * comes from the record's own field definition.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the record type RegistrationRequest: a participant's registration with the
 * initiator. $init puts the defaults of its fields.
 */
public class $value$RegistrationRequest<K, V> extends MapValueImpl<K, V> {

    public $value$RegistrationRequest(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$RegistrationRequest value) {
        value.put($_string_constants.$bString7, StringUtils.fromString(""));
        value.put($_string_constants.$bString11, StringUtils.fromString(""));
        // The field type is looked up by the name participantProtocols at run time, so the record
        // type must define a field with that exact name or get returns null and the call throws.
        value.put($_string_constants.$bString12, new ArrayValueImpl(((BRecordType) value.getType()).getFields().get("participantProtocols").getFieldType()));
    }
}
