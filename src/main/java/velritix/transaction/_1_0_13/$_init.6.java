package velritix.transaction._1_0_13;
import ballerina.uuid._0_10_0_beta_1.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Type descriptors for the velritix/transaction 1.0.13 module, kept in static fields.
 * $createTypeInstances must run before any $populate method, because each populate method reads
 * its field back and casts it. On a null field the cast passes and the first setter call throws
 * NullPointerException.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static Type $type$$anonIntersectionErrorType$_6;

    public static Type $type$RollbackHandlerType;

    public static Type $type$CommitHandlerType;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    public static Type $type$$anonType$_5;

    public static Type $type$TransactionState;

    public static Type $type$PrepareResult;

    public static Type $type$NotifyResult;

    public static Type $type$PrepareDecision;

    public static Type $type$$anonType$_38;

    public static Type $type$$anonType$_40;

    public static TypedescValue $typedesce$$anonType$_40;

    public static Type $type$Participant2pcClientConfig;

    public static TypedescValue $typedesce$Participant2pcClientConfig;

    public static Type $type$TransactionParticipantConfig;

    public static TypedescValue $typedesce$TransactionParticipantConfig;

    public static Type $type$TransactionContext;

    public static TypedescValue $typedesce$TransactionContext;

    public static Type $type$RegistrationRequest;

    public static TypedescValue $typedesce$RegistrationRequest;

    public static Type $type$RegistrationResponse;

    public static TypedescValue $typedesce$RegistrationResponse;

    public static Type $type$RequestError;

    public static TypedescValue $typedesce$RequestError;

    public static Type $type$PrepareRequest;

    public static TypedescValue $typedesce$PrepareRequest;

    public static Type $type$PrepareResponse;

    public static TypedescValue $typedesce$PrepareResponse;

    public static Type $type$NotifyRequest;

    public static TypedescValue $typedesce$NotifyRequest;

    public static Type $type$NotifyResponse;

    public static TypedescValue $typedesce$NotifyResponse;

    public static Type $type$ParticipantFunctionResult;

    public static TypedescValue $typedesce$ParticipantFunctionResult;

    public static Type $type$LocalProtocol;

    public static TypedescValue $typedesce$LocalProtocol;

    public static Type $type$RemoteProtocol;

    public static TypedescValue $typedesce$RemoteProtocol;

    public static Type $type$UProtocol;

    public static Type $type$Participant;

    public static Type $type$TimestampImpl;

    public static Type $type$InitiatorClientEP;

    public static Type $type$$anonType$_6;

    public static Type $type$TwoPhaseCommitTransaction;

    public static Type $type$$anonType$_39;

    public static Type $type$Participant2pcClientEP;

    public static Type $type$Cleanup;

    public static Type $type$RemoteParticipant;

    public static Type $type$LocalParticipant;

    /**
     * Every stop bridge takes the strand in args[0] and forwards to that module's stop function.
     * An empty array throws ArrayIndexOutOfBoundsException, and a non-Strand first element throws
     * ClassCastException. Any further elements are ignored.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The uuid bridge follows the same args[0] rule as the others. Its target is the same uuid
     * version imported at the top of this file.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._0_10_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * This only allocates each type with its name and module. Detail types and type ids are filled
     * in afterwards by the $populate methods, so nothing here may rely on another type's contents.
     * Every Module built here names velritix/transaction 1.0.13, which must stay in step with
     * the _1_0_13 package name.
     */
    public static void $createTypeInstances() {
        // Error types get only a name here. For numbers 1 and 2, the detail type and type ids come
        // from the matching $populate method below.
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1",
                new Module("velritix", "transaction", "1.0.13"));
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2",
                new Module("velritix", "transaction", "1.0.13"));
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3",
                new Module("velritix", "transaction", "1.0.13"));
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4",
                new Module("velritix", "transaction", "1.0.13"));
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5",
                new Module("velritix", "transaction", "1.0.13"));
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6",
                new Module("velritix", "transaction", "1.0.13"));
        // No member types are passed to these union constructors. This call fixes only the name,
        // module and flags.
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 0L);
        // This record has the same signature string as the one for $anonType$_40. They are still
        // two separate BRecordType objects, each with its own typedesc, so one cannot be swapped
        // for the other by identity.
        BRecordType anonRecordType0 = new BRecordType("record {| int count; decimal interval; anydata...; |}",
                new Module("velritix", "transaction", "1.0.13"), 2049L, false, 6);
        // The typedesc is built around the same record object that the $type$ field gets next.
        // Both fields therefore always share one instance.
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecordType0, null);
        $type$$anonType$_0 = anonRecordType0;
        BRecordType initiatorClientConfigRecord = new BRecordType("InitiatorClientConfig",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig(initiatorClientConfigRecord, null);
        $type$InitiatorClientConfig = initiatorClientConfigRecord;
        $type$$anonType$_5 = new BServiceType("$anonType$_5", new Module("velritix", "transaction", "1.0.13"),
                264193L);
        $type$TransactionState = new BUnionType("TransactionState",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        $type$PrepareResult = new BUnionType("PrepareResult", new Module("velritix", "transaction", "1.0.13"),
                6, false, 32L);
        $type$NotifyResult = new BUnionType("NotifyResult", new Module("velritix", "transaction", "1.0.13"),
                6, false, 32L);
        $type$PrepareDecision = new BUnionType("PrepareDecision", new Module("velritix", "transaction", "1.0.13"),
                6, false, 32L);
        $type$$anonType$_38 = new BServiceType("$anonType$_38", new Module("velritix", "transaction", "1.0.13"),
                264193L);
        // This record has the same signature as the one for $anonType$_0 but is a separate object.
        // See the note there.
        BRecordType anonRecordType40 = new BRecordType("record {| int count; decimal interval; anydata...; |}",
                new Module("velritix", "transaction", "1.0.13"), 2049L, false, 6);
        $typedesce$$anonType$_40 = new $typedesc$$anonType$_40(anonRecordType40, null);
        $type$$anonType$_40 = anonRecordType40;
        BRecordType participant2pcClientConfigRecord = new BRecordType("Participant2pcClientConfig",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(
                participant2pcClientConfigRecord, null);
        $type$Participant2pcClientConfig = participant2pcClientConfigRecord;
        // This record and ParticipantFunctionResult take true and 0 as their last two arguments,
        // while the other records here pass false and 6. Copying one of these calls for a new
        // record carries those values over with it.
        BRecordType transactionParticipantConfigRecord = new BRecordType("TransactionParticipantConfig",
                new Module("velritix", "transaction", "1.0.13"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(
                transactionParticipantConfigRecord, null);
        $type$TransactionParticipantConfig = transactionParticipantConfigRecord;
        BRecordType transactionContextRecord = new BRecordType("TransactionContext",
                new Module("velritix", "transaction", "1.0.13"), 1L, false, 6);
        $typedesce$TransactionContext = new $typedesc$TransactionContext(transactionContextRecord, null);
        $type$TransactionContext = transactionContextRecord;
        BRecordType registrationRequestRecord = new BRecordType("RegistrationRequest",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$RegistrationRequest = new $typedesc$RegistrationRequest(registrationRequestRecord, null);
        $type$RegistrationRequest = registrationRequestRecord;
        BRecordType registrationResponseRecord = new BRecordType("RegistrationResponse",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$RegistrationResponse = new $typedesc$RegistrationResponse(registrationResponseRecord, null);
        $type$RegistrationResponse = registrationResponseRecord;
        BRecordType requestErrorRecord = new BRecordType("RequestError",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$RequestError = new $typedesc$RequestError(requestErrorRecord, null);
        $type$RequestError = requestErrorRecord;
        BRecordType prepareRequestRecord = new BRecordType("PrepareRequest",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$PrepareRequest = new $typedesc$PrepareRequest(prepareRequestRecord, null);
        $type$PrepareRequest = prepareRequestRecord;
        BRecordType prepareResponseRecord = new BRecordType("PrepareResponse",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$PrepareResponse = new $typedesc$PrepareResponse(prepareResponseRecord, null);
        $type$PrepareResponse = prepareResponseRecord;
        BRecordType notifyRequestRecord = new BRecordType("NotifyRequest",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$NotifyRequest = new $typedesc$NotifyRequest(notifyRequestRecord, null);
        $type$NotifyRequest = notifyRequestRecord;
        BRecordType notifyResponseRecord = new BRecordType("NotifyResponse",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$NotifyResponse = new $typedesc$NotifyResponse(notifyResponseRecord, null);
        $type$NotifyResponse = notifyResponseRecord;
        BRecordType participantFunctionResultRecord = new BRecordType("ParticipantFunctionResult",
                new Module("velritix", "transaction", "1.0.13"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(
                participantFunctionResultRecord, null);
        $type$ParticipantFunctionResult = participantFunctionResultRecord;
        BRecordType localProtocolRecord = new BRecordType("LocalProtocol",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol(localProtocolRecord, null);
        $type$LocalProtocol = localProtocolRecord;
        BRecordType remoteProtocolRecord = new BRecordType("RemoteProtocol",
                new Module("velritix", "transaction", "1.0.13"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol(remoteProtocolRecord, null);
        $type$RemoteProtocol = remoteProtocolRecord;
        // UProtocol is a union with its own flag values, separate from the four state and result
        // unions above. Any members it has are not set in this method.
        $type$UProtocol = new BUnionType("UProtocol", new Module("velritix", "transaction", "1.0.13"),
                6, false, 0L);
        // Object and service types take only a name, module and flag value here. The flag values
        // differ between them and are kept exactly as written.
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.13"), 0L);
        $type$TimestampImpl = new BObjectType("TimestampImpl",
                new Module("velritix", "transaction", "1.0.13"), 268435488L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP",
                new Module("velritix", "transaction", "1.0.13"), 268500992L);
        $type$$anonType$_6 = new BServiceType("$anonType$_6", new Module("velritix", "transaction", "1.0.13"),
                5100537857L);
        $type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction",
                new Module("velritix", "transaction", "1.0.13"), 268435456L);
        $type$$anonType$_39 = new BServiceType("$anonType$_39", new Module("velritix", "transaction", "1.0.13"),
                5100537857L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP",
                new Module("velritix", "transaction", "1.0.13"), 268500992L);
        $type$Cleanup = new BObjectType("Cleanup", new Module("velritix", "transaction", "1.0.13"), 268435456L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant",
                new Module("velritix", "transaction", "1.0.13"), 268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant",
                new Module("velritix", "transaction", "1.0.13"), 268435456L);
    }

    /**
     * Fills in the first anonymous intersection error type. Call this only after
     * $createTypeInstances and after ballerina.lang.value has set $type$Cloneable, because that
     * type becomes the detail map's constraint.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $type$$anonIntersectionErrorType$_1;
        // The detail is a map constrained to Cloneable. Whatever $type$Cloneable holds at the
        // moment of this call is captured, so a later assignment there is not seen.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        // A new id set is built on every call. Calling this method twice replaces the ids rather
        // than adding to them.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The ids belong to the http 1.1.0-beta.1 module, not this one, so this error type is
        // recognised as the http ListenerError. The true flag makes ListenerError the primary id.
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
        // Error is added with false, which makes it a secondary id alongside the primary
        // ListenerError.
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets the same detail constraint and the same two http ids as $anonIntersectionErrorType$_1.
     * It works on a different BErrorType object, so the two types stay distinct instances and must
     * each be populated.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $type$$anonIntersectionErrorType$_2;
        // The same precondition applies as for type 1: $type$Cloneable must already be set when
        // this runs.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
