// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

/** The typedesc of a type; instantiating a map or record type gives a new map of it holding the given entries. */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (!(describingType instanceof BMapType || describingType instanceof BRecordType)) {
            throw new ErrorValue(StringUtils.fromString("cannot instantiate a value of type " + describingType.getName()));
        }
        MapValue<Object, Object> map = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            map.put(((BMapInitialValueEntry) entry).getKey(), ((BMapInitialValueEntry) entry).getValue());
        }
        return map;
    }
}
