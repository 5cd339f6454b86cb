package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_6;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$$anonType$_39;

    /**
     * The cast on this line and the BServiceType cast below mean $type$$anonType$_6 must already
     * hold a service object type. A null value fails at setFields, and any other type fails at the
     * casts. The service has no fields or methods, only the register resource.
     */
    public static void $populate$type$$anonType$_6() {
        BObjectType objectType = (BObjectType) $type$$anonType$_6;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_6, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32), 0x9L));
        objectType.setMethods(new BMethodType[0]);
        BServiceType serviceType = ((BServiceType) objectType);
        // The three parameter types, the three names and the three Boolean entries are parallel
        // arrays and must keep the same length and order. The name "$post$*$register" repeats the
        // accessor and path segments joined with "$", so it has to change with them.
        serviceType.setResourceMethods(new ResourceMethodType[] { new BResourceMethodType("$post$*$register", (BObjectType) $type$$anonType$_6, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "register" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), });
    }

    /**
     * The LocalProtocol, RemoteProtocol and Participant statics, the lang.transaction Error type
     * and the time module must already be set before this runs. Their current values are captured
     * here, so a type assigned later would leave a null inside these field and method types.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType objectType = (BObjectType) $type$TwoPhaseCommitTransaction;
        // Insertion order of the fields is significant, so they are added one by one.
        Map fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        fields.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // Each BUnionType takes two arrays. The first holds the flattened members (LocalProtocol,
        // RemoteProtocol, nil). The second holds the members as written: the named UProtocol union
        // plus nil. Change both together when editing a member.
        fields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(new Type[] { $type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL }, new Type[] { new BUnionType(new Type[] { $type$LocalProtocol, $type$RemoteProtocol }, new Type[] { $type$LocalProtocol, $type$RemoteProtocol }, "UProtocol", new Module("velritix", "transaction", "1.0.13"), 6, false, 0), PredefinedTypes.TYPE_NULL }, "", new Module("velritix", "transaction", "1.0.13"), 7, false, 0), -1, false), "coordinatorProtocols", 274877906944L));
        // createdTime is the intersection of an [int, decimal] tuple with readonly, attributed to
        // the time module. The second, read-only tuple passed after the constituents is the type
        // the intersection resolves to.
        fields.put("createdTime", new BField(new BIntersectionType(new Module("ballerina", "time", "2.0.0-beta.1"), new Type[] { new BTupleType(new ArrayList<Type>() {{
            add(PredefinedTypes.TYPE_INT);
            add(PredefinedTypes.TYPE_DECIMAL);
        }}, null, 6, false), PredefinedTypes.TYPE_READONLY }, new BTupleType(new ArrayList<Type>() {{
            add(PredefinedTypes.TYPE_INT);
            add(PredefinedTypes.TYPE_DECIMAL);
        }}, null, 6, true), 6, true), "createdTime", 274877906944L));
        // TransactionState is a union of four single-value finite types, listed once as flattened
        // members and once as written. Constants $bString24 and $bString23 are the same objects
        // NotifyResult uses below, so the two types share those values.
        fields.put("state", new BField(new BUnionType(new Type[] { new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString95);
        }}, 6), new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString22);
        }}, 6), new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString24);
        }}, 6), new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString23);
        }}, 6) }, new Type[] { new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString95);
        }}, 6), new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString22);
        }}, 6), new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString24);
        }}, 6), new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString23);
        }}, 6) }, "TransactionState", new Module("velritix", "transaction", "1.0.13"), 6, false, 32), "state", 274877906944L));
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        objectType.setFields(fields);
        // The implicit $init$ and the declared init both take three strings. Keep their parameter
        // lists in step with each other.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944), 0x9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944), 536870920L));
        // Each method's return type is built inline. twoPhaseCommit and abortInitiatorTransaction
        // return string or the lang.transaction Error, and prepareParticipants returns the
        // two-value PrepareDecision. notifyParticipants takes a string and an optional string and
        // returns NotifyResult or error.
        objectType.setMethods(new BMethodType[] { new BMethodType("twoPhaseCommit", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[0], null, new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error }, new Type[] { PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32), 32), 0xcL), new BMethodType("markForAbortion", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[0], null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 32), 32), 0xcL), new BMethodType("prepareParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING }, null, new BUnionType(new Type[] { new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString38);
        }}, 6), new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString15);
        }}, 6) }, new Type[] { new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString38);
        }}, 6), new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString15);
        }}, 6) }, "PrepareDecision", new Module("velritix", "transaction", "1.0.13"), 6, false, 32), 32), 0xcL), new BMethodType("notifyParticipants", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL }, "", new Module("velritix", "transaction", "1.0.13"), 7, false, 32) }, null, new BUnionType(new Type[] { new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString24);
        }}, 6), new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString23);
        }}, 6), PredefinedTypes.TYPE_ERROR }, new Type[] { new BUnionType(new Type[] { new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString24);
        }}, 6), new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString23);
        }}, 6) }, new Type[] { new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString24);
        }}, 6), new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{
            add($_string_constants.$bString23);
        }}, 6) }, "NotifyResult", new Module("velritix", "transaction", "1.0.13"), 6, false, 32), PredefinedTypes.TYPE_ERROR }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32), 32), 0xcL), new BMethodType("abortInitiatorTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[0], null, new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error }, new Type[] { PredefinedTypes.TYPE_STRING, ballerina.lang$0046transaction._0_0_1.$_init.$type$Error }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32), 32), 0xcL), new BMethodType("abortLocalParticipantTransaction", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[0], null, new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32), 32), 0xcL), new BMethodType("removeParticipant", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944), 536870924L) });
    }

    /**
     * Same preconditions as the register service. This one exposes two resources, prepare and
     * notify, and both take the same transactionBlockId, conn and req parameters.
     */
    public static void $populate$type$$anonType$_39() {
        BObjectType objectType = (BObjectType) $type$$anonType$_39;
        objectType.setFields(new LinkedHashMap<>());
        // Same no-field, no-method shape as the register service. Only the resource list differs.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32), 0x9L));
        objectType.setMethods(new BMethodType[0]);
        BServiceType serviceType = ((BServiceType) objectType);
        serviceType.setResourceMethods(new ResourceMethodType[] { new BResourceMethodType("$post$*$prepare", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "prepare" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), new BResourceMethodType("$post$*$notify", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "notify" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), });
    }
}
