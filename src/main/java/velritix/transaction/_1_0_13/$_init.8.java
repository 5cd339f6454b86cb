package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the runtime type descriptors of this module as static fields. Each populate method casts
 * an already allocated descriptor and fills in its fields, methods or members afterwards. That
 * lets types refer to each other, and to themselves, before any of them is complete.
 */
public class $_init extends ValueCreator {

    /**
     * Each populate method assumes its field already holds the matching record, object or union
     * descriptor. An unassigned field fails at the first setter call.
     */
    public static Type $type$InitiatorClientConfig;
    public static Type $type$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static Type $type$RequestError;
    public static Type $type$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$UProtocol;
    public static Type $type$Participant;
    public static Type $type$TimestampImpl;
    public static Type $type$InitiatorClientEP;

    /**
     * The array type reads $type$RemoteProtocol when it is built, so that field must already hold
     * its descriptor when this runs.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType recordType = (BRecordType) $type$RegistrationRequest;
        // The insertion order of this map is the field order the record reports, so keep it in
        // declaration order.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        // A length of -1 gives an array with no fixed length.
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", 1L));
        recordType.setFields(fields);
        // Extra fields of any anydata type are accepted beyond the declared ones.
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationResponse() {
        BRecordType recordType = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        // The same rule applies here: $type$RemoteProtocol must be assigned before this call.
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "coordinatorProtocols", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RequestError() {
        BRecordType recordType = (BRecordType) $type$RequestError;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareRequest() {
        BRecordType recordType = (BRecordType) $type$PrepareRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareResponse() {
        BRecordType recordType = (BRecordType) $type$PrepareResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyRequest() {
        BRecordType recordType = (BRecordType) $type$NotifyRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyResponse() {
        BRecordType recordType = (BRecordType) $type$NotifyResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType recordType = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<>();
        // The data field accepts any value or an error. The union lists the same two members as
        // both its flattened and original forms.
        fields.put("data", new BField(new BUnionType(new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 0L), "data", 274877907201L));
        recordType.setFields(fields);
        // Unlike the other records here, no rest field type is set.
        recordType.restFieldType = null;
    }

    public static void $populate$type$LocalProtocol() {
        BRecordType recordType = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RemoteProtocol() {
        BRecordType recordType = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * This reads $type$LocalProtocol and $type$RemoteProtocol, so both must be allocated first.
     * Neither member refers back to this union, which is why it is marked non-cyclic.
     */
    public static void $populate$type$UProtocol() {
        ((BUnionType) $type$UProtocol).setCyclic(false);
        ((BUnionType) $type$UProtocol).setMemberTypes(new Type[] { $type$LocalProtocol, $type$RemoteProtocol });
        ((BUnionType) $type$UProtocol).setOriginalMemberTypes(new Type[] { $type$LocalProtocol, $type$RemoteProtocol });
    }

    /**
     * The prepare return tuple includes $type$Participant itself. That works only because this
     * object is allocated before it is populated. Both method slots must be filled before
     * setMethods, because the array is sized to exactly two.
     */
    public static void $populate$type$Participant() {
        BObjectType objectType = (BObjectType) $type$Participant;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        objectType.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[2];

        // remote function prepare(string) returns [(PrepareResult|error)?, Participant]
        BObjectType object = (BObjectType) $type$Participant;
        Type[] prepareParams = new Type[1];
        prepareParams[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        List<Type> typeList = new ArrayList<>();
        // This is the flattened view of (PrepareResult|error)?. It holds the four singleton
        // members of PrepareResult, then error, then nil, so 4 + 1 + 1 = 6 slots.
        Type[] resultMembers = new Type[6];
        Set<Object> resultValues0 = new LinkedHashSet<>();
        resultValues0.add($_string_constants.$bString22);
        resultMembers[0] = new BFiniteType("$anonType$_11", resultValues0, 6);
        Set<Object> resultValues1 = new LinkedHashSet<>();
        resultValues1.add($_string_constants.$bString23);
        resultMembers[1] = new BFiniteType("$anonType$_12", resultValues1, 6);
        Set<Object> resultValues2 = new LinkedHashSet<>();
        resultValues2.add($_string_constants.$bString24);
        resultMembers[2] = new BFiniteType("$anonType$_13", resultValues2, 6);
        Set<Object> resultValues3 = new LinkedHashSet<>();
        resultValues3.add($_string_constants.$bString27);
        resultMembers[3] = new BFiniteType("$anonType$_14", resultValues3, 6);
        resultMembers[4] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        resultMembers[5] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        // This is the nested view of the same return type: the inner union, then nil. Keep it
        // consistent with the flattened array above when a member is added or removed.
        Type[] resultOriginalMembers = new Type[2];
        // The inner union flattens to the four singletons plus error, without nil, which sits one
        // level up.
        Type[] innerMembers = new Type[5];
        Set<Object> innerValues0 = new LinkedHashSet<>();
        innerValues0.add($_string_constants.$bString22);
        innerMembers[0] = new BFiniteType("$anonType$_11", innerValues0, 6);
        Set<Object> innerValues1 = new LinkedHashSet<>();
        innerValues1.add($_string_constants.$bString23);
        innerMembers[1] = new BFiniteType("$anonType$_12", innerValues1, 6);
        Set<Object> innerValues2 = new LinkedHashSet<>();
        innerValues2.add($_string_constants.$bString24);
        innerMembers[2] = new BFiniteType("$anonType$_13", innerValues2, 6);
        Set<Object> innerValues3 = new LinkedHashSet<>();
        innerValues3.add($_string_constants.$bString27);
        innerMembers[3] = new BFiniteType("$anonType$_14", innerValues3, 6);
        innerMembers[4] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        Type[] innerOriginalMembers = new Type[2];
        // PrepareResult itself is built from fresh singletons for both its flattened and original
        // member arrays. Each anonymous type name stays paired with the same string constant as in
        // the other copies.
        Type[] prepareResultMembers = new Type[4];
        Set<Object> prepareValues0 = new LinkedHashSet<>();
        prepareValues0.add($_string_constants.$bString22);
        prepareResultMembers[0] = new BFiniteType("$anonType$_11", prepareValues0, 6);
        Set<Object> prepareValues1 = new LinkedHashSet<>();
        prepareValues1.add($_string_constants.$bString23);
        prepareResultMembers[1] = new BFiniteType("$anonType$_12", prepareValues1, 6);
        Set<Object> prepareValues2 = new LinkedHashSet<>();
        prepareValues2.add($_string_constants.$bString24);
        prepareResultMembers[2] = new BFiniteType("$anonType$_13", prepareValues2, 6);
        Set<Object> prepareValues3 = new LinkedHashSet<>();
        prepareValues3.add($_string_constants.$bString27);
        prepareResultMembers[3] = new BFiniteType("$anonType$_14", prepareValues3, 6);
        Type[] prepareResultOriginalMembers = new Type[4];
        Set<Object> prepareOriginalValues0 = new LinkedHashSet<>();
        prepareOriginalValues0.add($_string_constants.$bString22);
        prepareResultOriginalMembers[0] = new BFiniteType("$anonType$_11", prepareOriginalValues0, 6);
        Set<Object> prepareOriginalValues1 = new LinkedHashSet<>();
        prepareOriginalValues1.add($_string_constants.$bString23);
        prepareResultOriginalMembers[1] = new BFiniteType("$anonType$_12", prepareOriginalValues1, 6);
        Set<Object> prepareOriginalValues2 = new LinkedHashSet<>();
        prepareOriginalValues2.add($_string_constants.$bString24);
        prepareResultOriginalMembers[2] = new BFiniteType("$anonType$_13", prepareOriginalValues2, 6);
        Set<Object> prepareOriginalValues3 = new LinkedHashSet<>();
        prepareOriginalValues3.add($_string_constants.$bString27);
        prepareResultOriginalMembers[3] = new BFiniteType("$anonType$_14", prepareOriginalValues3, 6);
        // The named PrepareResult union becomes the first original member of the inner union, so
        // the nesting reads PrepareResult inside (PrepareResult|error) inside the optional.
        innerOriginalMembers[0] = new BUnionType(prepareResultMembers, prepareResultOriginalMembers, "PrepareResult", new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        innerOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        resultOriginalMembers[0] = new BUnionType(innerMembers, innerOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        resultOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        typeList.add(new BUnionType(resultMembers, resultOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 32L));
        typeList.add($type$Participant);
        // The return tuple is [(PrepareResult|error)?, Participant] with no rest type.
        methodTypes[0] = new BMethodType("prepare", object, new BFunctionType(prepareParams, null, new BTupleType(typeList, null, 0, false), 32L), 140L);

        // remote function notify(string, string?) returns (NotifyResult|error)?
        BObjectType object1 = (BObjectType) $type$Participant;
        Type[] notifyParams = new Type[2];
        notifyParams[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        // The second parameter is string|nil, listed the same way as both flattened and original
        // members.
        Type[] optionalStringMembers = new Type[2];
        optionalStringMembers[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        optionalStringMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        Type[] optionalStringOriginalMembers = new Type[2];
        optionalStringOriginalMembers[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        optionalStringOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        notifyParams[1] = new BUnionType(optionalStringMembers, optionalStringOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 7, false, 32L);
        // This is the flattened view of (NotifyResult|error)?. It holds two singletons, error and
        // nil, so 2 + 1 + 1 = 4 slots.
        Type[] notifyMembers = new Type[4];
        Set<Object> notifyValues0 = new LinkedHashSet<>();
        notifyValues0.add($_string_constants.$bString24);
        notifyMembers[0] = new BFiniteType("$anonType$_15", notifyValues0, 6);
        Set<Object> notifyValues1 = new LinkedHashSet<>();
        notifyValues1.add($_string_constants.$bString23);
        notifyMembers[1] = new BFiniteType("$anonType$_16", notifyValues1, 6);
        notifyMembers[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        notifyMembers[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        // This is the nested view: the inner (NotifyResult|error) union, then nil.
        Type[] notifyOriginalMembers = new Type[2];
        Type[] notifyInnerMembers = new Type[3];
        Set<Object> notifyInnerValues0 = new LinkedHashSet<>();
        notifyInnerValues0.add($_string_constants.$bString24);
        notifyInnerMembers[0] = new BFiniteType("$anonType$_15", notifyInnerValues0, 6);
        Set<Object> notifyInnerValues1 = new LinkedHashSet<>();
        notifyInnerValues1.add($_string_constants.$bString23);
        notifyInnerMembers[1] = new BFiniteType("$anonType$_16", notifyInnerValues1, 6);
        notifyInnerMembers[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        Type[] notifyInnerOriginalMembers = new Type[2];
        Type[] notifyResultMembers = new Type[2];
        Set<Object> notifyResultValues0 = new LinkedHashSet<>();
        notifyResultValues0.add($_string_constants.$bString24);
        notifyResultMembers[0] = new BFiniteType("$anonType$_15", notifyResultValues0, 6);
        Set<Object> notifyResultValues1 = new LinkedHashSet<>();
        notifyResultValues1.add($_string_constants.$bString23);
        notifyResultMembers[1] = new BFiniteType("$anonType$_16", notifyResultValues1, 6);
        Type[] notifyResultOriginalMembers = new Type[2];
        Set<Object> notifyResultOriginalValues0 = new LinkedHashSet<>();
        notifyResultOriginalValues0.add($_string_constants.$bString24);
        notifyResultOriginalMembers[0] = new BFiniteType("$anonType$_15", notifyResultOriginalValues0, 6);
        Set<Object> notifyResultOriginalValues1 = new LinkedHashSet<>();
        notifyResultOriginalValues1.add($_string_constants.$bString23);
        notifyResultOriginalMembers[1] = new BFiniteType("$anonType$_16", notifyResultOriginalValues1, 6);
        notifyInnerOriginalMembers[0] = new BUnionType(notifyResultMembers, notifyResultOriginalMembers, "NotifyResult", new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        notifyInnerOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        notifyOriginalMembers[0] = new BUnionType(notifyInnerMembers, notifyInnerOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        notifyOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        methodTypes[1] = new BMethodType("notify", object1, new BFunctionType(notifyParams, null, new BUnionType(notifyMembers, notifyOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 32L), 32L), 140L);
        objectType.setMethods(methodTypes);
    }

    /**
     * This object has no fields. Its $init$ takes no arguments and returns nil, and both methods
     * take no arguments.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType objectType = (BObjectType) $type$TimestampImpl;
        Map<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] methodTypes = new BMethodType[2];
        methodTypes[0] = new BMethodType("toMillisecondsInt", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 32L), 13L);
        methodTypes[1] = new BMethodType("toString", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 13L);
        objectType.setMethods(methodTypes);
    }

    /**
     * This depends on $type$Client of the http module and on $type$InitiatorClientConfig, and both
     * must be assigned before this runs.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objectType = (BObjectType) $type$InitiatorClientEP;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Client, "httpClient", 274877906944L));
        objectType.setFields(fields);
        // $init$ and init share the same signature: one InitiatorClientConfig argument, returning
        // nil.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { $type$InitiatorClientConfig }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { $type$InitiatorClientConfig }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] methodTypes = new BMethodType[1];
        // register is the only method and is built as a remote method. It takes (string, string,
        // RemoteProtocol[]) and returns RegistrationResponse or error.
        methodTypes[0] = new BRemoteMethodType("register", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false) }, null, new BUnionType(new Type[] { $type$RegistrationResponse, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR }, new Type[] { $type$RegistrationResponse, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 0L), 32L), 32781L);
        objectType.setMethods(methodTypes);
    }

}
