package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds this module's type descriptors, typedescs, module-level variables and constants as static
 * fields, so every value created through this ValueCreator reads the same shared state.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field is paired with a TypedescValue of the same suffix. Keep the pairs together
     * when adding or renaming a type, because lookups by name expect both to exist.
     */
    public static Type $type$$anonIntersectionErrorType$_1;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;

    public static Type $type$$anonIntersectionErrorType$_6;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;

    public static Type $type$RollbackHandlerType;

    public static TypedescValue $typedesce$RollbackHandlerType;

    public static Type $type$CommitHandlerType;

    public static TypedescValue $typedesce$CommitHandlerType;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$TransactionState;

    public static TypedescValue $typedesce$TransactionState;

    public static Type $type$PrepareResult;

    public static TypedescValue $typedesce$PrepareResult;

    public static Type $type$NotifyResult;

    public static TypedescValue $typedesce$NotifyResult;

    public static Type $type$PrepareDecision;

    public static TypedescValue $typedesce$PrepareDecision;

    public static Type $type$$anonType$_38;

    public static TypedescValue $typedesce$$anonType$_38;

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

    public static TypedescValue $typedesce$UProtocol;

    public static Type $type$Participant;

    public static TypedescValue $typedesce$Participant;

    public static Type $type$TimestampImpl;

    public static TypedescValue $typedesce$TimestampImpl;

    public static Type $type$InitiatorClientEP;

    public static TypedescValue $typedesce$InitiatorClientEP;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$TwoPhaseCommitTransaction;

    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;

    public static Type $type$$anonType$_39;

    public static TypedescValue $typedesce$$anonType$_39;

    public static Type $type$Participant2pcClientEP;

    public static TypedescValue $typedesce$Participant2pcClientEP;

    public static Type $type$Cleanup;

    public static TypedescValue $typedesce$Cleanup;

    public static Type $type$RemoteParticipant;

    public static TypedescValue $typedesce$RemoteParticipant;

    public static Type $type$LocalParticipant;

    public static TypedescValue $typedesce$LocalParticipant;

    /**
     * None of the non-final static fields from here to the observability constants has an
     * initializer. They are null, zero or false until something assigns them, so reading one
     * before the module has initialised returns that default.
     */
    public static MapValue $annotation_data;

    public static BString registrationPath;

    public static BString registrationPathPattern;

    public static BString coordinatorHost;

    /**
     * Held as a Java long, so the full 64-bit range fits here. Any bound on valid port numbers has
     * to be enforced where the value is assigned.
     */
    public static long coordinatorPort;

    public static BString localParticipantId;

    /**
     * Initiated and participated transactions are kept in two separate maps. A lookup in one never
     * sees entries in the other.
     */
    public static MapValue initiatedTransactions;

    public static MapValue participatedTransactions;

    public static BObject httpClientCache;

    public static Object currentUtc;

    public static Object newTime;

    public static MapValue time;

    public static ArrayValue coordinationTypes;

    public static MapValue coordinationTypeToProtocolsMap;

    public static BString participant2pcCoordinatorBasePath;

    public static BString initiatorCoordinatorBasePath;

    public static BString initiator2pcCoordinatorBasePath;

    public static BObject initiatorService;

    public static BObject participant2pcService;

    public static MapValue result;

    public static Object $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

    /**
     * These two observability constants are primitive booleans, unlike the BString ones around
     * them, so they default to false rather than null.
     */
    public static boolean $observabilityConst4;

    public static boolean $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    public static BString $observabilityConst16;

    public static BString $observabilityConst17;

    public static BString $observabilityConst18;

    public static BString $observabilityConst19;

    public static BString $observabilityConst20;

    public static BString $observabilityConst21;

    public static BString $observabilityConst22;

    public static BString $observabilityConst23;

    public static BString $observabilityConst24;

    public static BString $observabilityConst25;

    public static BString $observabilityConst26;

    public static BString $observabilityConst27;

    public static BString $observabilityConst28;

    public static BString $observabilityConst29;

    public static BString $observabilityConst30;

    public static BString $observabilityConst31;

    public static BString $observabilityConst32;

    public static BString $observabilityConst33;

    public static BString $observabilityConst34;

    public static BString $observabilityConst35;

    public static BString $observabilityConst36;

    public static BString $observabilityConst37;

    public static BString $observabilityConst38;

    public static BString $observabilityConst39;

    public static BString $observabilityConst40;

    public static BString $observabilityConst41;

    public static BString $observabilityConst42;

    public static BString $observabilityConst43;

    public static BString $observabilityConst44;

    public static BString $observabilityConst45;

    public static BString $observabilityConst46;

    public static BString $observabilityConst47;

    public static BString $observabilityConst48;

    public static BString $observabilityConst49;

    public static BString $observabilityConst50;

    public static BString $observabilityConst51;

    public static BString $observabilityConst52;

    public static BString $observabilityConst53;

    public static BString $observabilityConst54;

    public static BString $observabilityConst55;

    public static BString $observabilityConst56;

    public static BString $observabilityConst57;

    public static BString $observabilityConst58;

    public static BString $observabilityConst59;

    public static BString $observabilityConst60;

    public static BString $observabilityConst61;

    public static BString $observabilityConst62;

    public static BString $observabilityConst63;

    public static BString $observabilityConst64;

    public static BString $observabilityConst65;

    public static BString $observabilityConst66;

    public static BString $observabilityConst67;

    public static BString $observabilityConst68;

    public static BString $observabilityConst69;

    public static BString $observabilityConst70;

    public static BString $observabilityConst71;

    public static BString $observabilityConst72;

    public static BString $observabilityConst73;

    public static BString $observabilityConst74;

    public static BString $observabilityConst75;

    public static BString $observabilityConst76;

    public static BString $observabilityConst77;

    public static BString $observabilityConst78;

    public static BString $observabilityConst79;

    public static BString $observabilityConst80;

    public static BString $observabilityConst81;

    public static BString $observabilityConst82;

    public static BString $observabilityConst83;

    public static BString $observabilityConst84;

    public static BString $observabilityConst85;

    public static BString $observabilityConst86;

    public static BString $observabilityConst87;

    public static BString $observabilityConst88;

    public static BString $observabilityConst89;

    public static BString $observabilityConst90;

    public static BString $observabilityConst91;

    public static BString $observabilityConst92;

    public static BString $observabilityConst93;

    public static BString $observabilityConst94;

    public static BString $observabilityConst95;

    public static BString $observabilityConst96;

    public static BString $observabilityConst97;

    public static BString $observabilityConst98;

    public static BString $observabilityConst99;

    public static BString $observabilityConst100;

    public static BString $observabilityConst101;

    public static BString $observabilityConst102;

    public static BString $observabilityConst103;

    public static BString $observabilityConst104;

    public static BString $observabilityConst105;

    public static BString $observabilityConst106;

    public static BString $observabilityConst107;

    public static BString $observabilityConst108;

    public static BString $observabilityConst109;

    public static BString $observabilityConst110;

    public static BString $observabilityConst111;

    public static BString $observabilityConst112;

    public static BString $observabilityConst113;

    public static BString $observabilityConst114;

    public static BString $observabilityConst115;

    public static BString $observabilityConst116;

    public static BString $observabilityConst117;

    public static BString $observabilityConst118;

    public static BString $observabilityConst119;

    public static BString $observabilityConst120;

    public static BString $observabilityConst121;

    public static BString $observabilityConst122;

    public static BString $observabilityConst123;

    public static BString $observabilityConst124;

    public static BString $observabilityConst125;

    public static BString $observabilityConst126;

    public static BString $observabilityConst127;

    public static BString $observabilityConst128;

    public static BString $observabilityConst129;

    public static BString $observabilityConst130;

    public static BString $observabilityConst131;

    public static BString $observabilityConst132;

    public static BString $observabilityConst133;

    public static BString $observabilityConst134;

    public static BString $observabilityConst135;

    /**
     * Static initializers run in textual order and read from $_string_constants. First access to
     * this class therefore also triggers that class's initialisation, and each constant holds a
     * reference to the shared BString taken from it.
     */
    public static BString TWO_PHASE_COMMIT = $_string_constants.$bString93;

    public static BString PROTOCOL_COMPLETION = $_string_constants.$bString101;

    public static BString PROTOCOL_VOLATILE = $_string_constants.$bString36;

    public static BString PROTOCOL_DURABLE = $_string_constants.$bString39;

    public static BString TXN_STATE_ACTIVE = $_string_constants.$bString95;

    /**
     * TXN_STATE_PREPARED, PREPARE_RESULT_PREPARED and PREPARE_RESULT_PREPARED_STR all point to
     * $bString22. The same sharing applies to the ABORTED ($bString23) and COMMITTED ($bString24)
     * groups, so changing one backing string changes every state, result and outcome constant that
     * uses it.
     */
    public static BString TXN_STATE_PREPARED = $_string_constants.$bString22;

    public static BString TXN_STATE_COMMITTED = $_string_constants.$bString24;

    public static BString TXN_STATE_ABORTED = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_PREPARED = $_string_constants.$bString22;

    public static BString PREPARE_RESULT_ABORTED = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_COMMITTED = $_string_constants.$bString24;

    /**
     * PREPARE_RESULT_READ_ONLY and PREPARE_RESULT_READ_ONLY_STR share $bString27, so the two names
     * always compare equal.
     */
    public static BString PREPARE_RESULT_READ_ONLY = $_string_constants.$bString27;

    public static BString NOTIFY_RESULT_COMMITTED = $_string_constants.$bString24;

    public static BString NOTIFY_RESULT_ABORTED = $_string_constants.$bString23;

    /**
     * PREPARE_DECISION_COMMIT and COMMAND_COMMIT share $bString38, and the ABORT pair shares
     * $bString15. A decision value can therefore be sent as a command unchanged, and the two must
     * stay identical.
     */
    public static BString PREPARE_DECISION_COMMIT = $_string_constants.$bString38;

    public static BString PREPARE_DECISION_ABORT = $_string_constants.$bString15;

    public static BString basePath = $_string_constants.$bString112;

    public static BString TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString28;

    /**
     * COMMAND_PREPARE has its own string, $bString136, which none of the other constants here use.
     */
    public static BString COMMAND_PREPARE = $_string_constants.$bString136;

    public static BString COMMAND_COMMIT = $_string_constants.$bString38;

    public static BString COMMAND_ABORT = $_string_constants.$bString15;

    /**
     * The _STR constants repeat the backing strings of the PREPARE_RESULT_* and NOTIFY_RESULT_*
     * constants above. Comparing a value against either form gives the same answer.
     */
    public static BString PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString22;

    public static BString PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString24;

    public static BString PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString27;

    /**
     * These three have no counterpart among the earlier result constants; each uses its own
     * backing string.
     */
    public static BString PREPARE_RESULT_FAILED_STR = $_string_constants.$bString98;

    public static BString NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString69;

    public static BString NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString71;

    public static BString NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString24;

    public static BString NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString23;

    /**
     * The outcome constants reuse the COMMITTED and ABORTED strings as well, so the overall
     * outcome equals the transaction state string in those two cases.
     */
    public static BString OUTCOME_COMMITTED = $_string_constants.$bString24;

    public static BString OUTCOME_ABORTED = $_string_constants.$bString23;

    public static BString OUTCOME_MIXED = $_string_constants.$bString50;

    public static BString OUTCOME_HAZARD = $_string_constants.$bString17;

    public static BString TRANSACTION_UNKNOWN = $_string_constants.$bString34;

    /**
     * This is the only final field besides the constants' references. One lock store is created
     * per class load and shared by all code in the module that locks through it.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Assigned in the static block below, after the field initializers have run. They are
     * package-private, so only classes in this package can read them.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * These flags start false and are flipped elsewhere. Reset them together, or a restart check
     * can see a half-started module.
     */
    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * The organisation, name and version here must match the strings passed to every
     * StrandMetadata in the static block. If they differ, strands are reported against a different
     * module.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.13");

    static {
        // The parent argument is null for all three, so these strands carry no enclosing-type
        // metadata. Only the last argument differs.
        $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.13", null, "main");
        $strand_metadata$createRecordValue$ =
                new StrandMetadata("velritix", "transaction", "1.0.13", null, "createRecordValue");
        $strand_metadata$createObjectValue$ =
                new StrandMetadata("velritix", "transaction", "1.0.13", null, "createObjectValue");
    }

    // Looks up an anonymous type by its numeric id; the name is only used in the error message.
    public Type getAnonType(int typeId, String typeName) {
        // The case labels are fixed numeric type ids. Java rejects duplicate labels at build time,
        // so two types can never share an id here, but a changed id silently routes to the default
        // branch.
        switch (typeId) {
            case -1888024291:
                return $type$$anonType$_3;
            case -1491139843:
                return $type$$anonType$_9;
            case -1422947705:
                return $type$$anonType$_7;
            case -1354812232:
                return $type$$anonType$_17;
            case -1281974338:
                return $type$$anonType$_28;
            case -1279549506:
                return $type$$anonType$_8;
            case -1224219757:
                return $type$$anonType$_36;
            case -1194774704:
                return $type$$anonType$_10;
            case -1159757564:
                return $type$$anonType$_14;
            case -614221101:
                return $type$$anonIntersectionErrorType$_1;
            case -541200547:
                return $type$$anonType$_2;
            case -323468970:
                return $type$$anonType$_0;
            case -318367608:
                return $type$$anonType$_21;
            case 51508:
                return $type$$anonType$_20;
            case 54566:
                return $type$$anonType$_1;
            case 73020019:
                return $type$$anonType$_19;
            case 92614321:
                return $type$$anonType$_18;
            case 103913340:
                return $type$$anonType$_35;
            case 243500406:
                return $type$$anonType$_6;
            case 564016891:
                return $type$$anonType$_30;
            case 1031536248:
                return $type$$anonType$_39;
            case 1384707448:
                return $type$$anonType$_29;
            case 1894447810:
                return $type$$anonType$_5;
            case 1972244380:
                return $type$$anonType$_37;
            case 2013937244:
                return $type$$anonType$_4;
            case 2047452968:
                return $type$$anonIntersectionErrorType$_4;
            // An unknown id throws a Ballerina ErrorValue instead of returning null. Callers never
            // receive a null Type from this method.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }

    }
}
