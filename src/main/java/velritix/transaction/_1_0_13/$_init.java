/*
 * Defines the module's entry class: static fields hold its runtime type descriptors,
 * string-constant aliases, globals filled from configuration, and the start and stop flags, and
 * the class itself is the module's ValueCreator. main checks the Java version and reads
 * configuration. It then calls $currentModuleInit, which builds every type in two passes (create
 * all instances, then populate each) and registers an instance of this class as the value creator.
 * Next it schedules $moduleInit and then $moduleStart on one Scheduler; each walks the imported
 * modules in a fixed order and ends with this module's own init or start step. The init step reads
 * the coordinator host and port from configurables, falling back to a detected host address and a
 * free port, makes a UUID participant id, runs the module body init and processes annotations for
 * the module's types. $moduleStop takes a listener registry, stops the listeners, then runs each
 * module's stop step in the reverse of the start order.
 */
package velritix.transaction._1_0_13;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_beta_1.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

/**
 * Holds the module start entry point for this module; the class adds no state of its own beyond
 * the inherited ValueCreator.
 */
// Record, object and error value factories, plus the program entry point that runs the
// module's init and start steps.
/**
 * Type descriptors for the velritix/transaction 1.0.13 module, kept in static fields.
 * $createTypeInstances must run before any $populate method, because each populate method reads
 * its field back and casts it. On a null field the cast passes and the first setter call throws
 * NullPointerException.
 */
/*
 * Module stop sequence: stops the registered listeners, then runs the stop step
 * of this module and of each module it depends on whose start was attempted.
 * A panic in a module's stop step is reported only if that module had started.
 */
public class $_init extends ValueCreator {

    /**
     * Each $type$ field holds a runtime type that $createTypeInstances creates and a $populate
     * method later fills. The matching $typedesce$ field holds a typedesc value for it, but
     * $createTypeInstances assigns $typedesce$ values only for the record types and leaves the
     * rest unassigned. The six error types below get their detail type and type ids from their
     * populate methods, and createErrorValue builds error values of them by name.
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

    /**
     * Union of two array types: arrays of functions taking (InfoInternal & readonly, error?,
     * boolean) and returning nil, and arrays of nil. Its members are set by
     * $populate$type$RollbackHandlerType.
     */
    public static Type $type$RollbackHandlerType;

    public static TypedescValue $typedesce$RollbackHandlerType;

    /**
     * Same shape as RollbackHandlerType, except that the function in the first array type takes
     * only the InfoInternal & readonly argument.
     */
    public static Type $type$CommitHandlerType;

    public static TypedescValue $typedesce$CommitHandlerType;

    /**
     * Open record with int count and decimal interval plus anydata rest fields; it is the type of
     * InitiatorClientConfig.retryConfig. createRecordValue builds a value of this type, not of
     * $anonType$_40, for the record-literal name.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Record with registerAtURL string, timeout decimal and retryConfig of type $anonType$_0, open
     * to anydata rest fields.
     */
    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    /**
     * Service type whose populate method sets no fields, no methods and no resource methods;
     * $anonType$_38 below is built the same way.
     */
    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    /**
     * Union of four single-string types whose values are the constants behind TXN_STATE_ACTIVE,
     * TXN_STATE_PREPARED, TXN_STATE_COMMITTED and TXN_STATE_ABORTED.
     */
    public static Type $type$TransactionState;

    public static TypedescValue $typedesce$TransactionState;

    /**
     * Union of four single-string types whose values match PREPARE_RESULT_PREPARED,
     * PREPARE_RESULT_ABORTED, PREPARE_RESULT_COMMITTED and PREPARE_RESULT_READ_ONLY.
     */
    public static Type $type$PrepareResult;

    public static TypedescValue $typedesce$PrepareResult;

    /**
     * Union of two single-string types whose values match NOTIFY_RESULT_COMMITTED and
     * NOTIFY_RESULT_ABORTED.
     */
    public static Type $type$NotifyResult;

    public static TypedescValue $typedesce$NotifyResult;

    /**
     * Union of two single-string types whose values match PREPARE_DECISION_COMMIT and
     * PREPARE_DECISION_ABORT, which are also COMMAND_COMMIT and COMMAND_ABORT.
     */
    public static Type $type$PrepareDecision;

    public static TypedescValue $typedesce$PrepareDecision;

    public static Type $type$$anonType$_38;

    public static TypedescValue $typedesce$$anonType$_38;

    /**
     * A second record type with the same name and fields as $anonType$_0 but a separate object; it
     * types Participant2pcClientConfig.retryConfig.
     */
    public static Type $type$$anonType$_40;

    public static TypedescValue $typedesce$$anonType$_40;

    /**
     * Record with participantURL string, timeout decimal and retryConfig of type $anonType$_40,
     * open to anydata rest fields.
     */
    public static Type $type$Participant2pcClientConfig;

    public static TypedescValue $typedesce$Participant2pcClientConfig;

    /**
     * Closed record with two function fields, oncommit and onabort, each taking a string and
     * returning nil.
     */
    public static Type $type$TransactionParticipantConfig;

    public static TypedescValue $typedesce$TransactionParticipantConfig;

    /**
     * Record of five string fields: contextVersion, transactionId, transactionBlockId,
     * coordinationType and registerAtURL.
     */
    public static Type $type$TransactionContext;

    public static TypedescValue $typedesce$TransactionContext;

    /**
     * Record with transactionId, participantId and an array of RemoteProtocol named
     * participantProtocols.
     */
    public static Type $type$RegistrationRequest;

    public static TypedescValue $typedesce$RegistrationRequest;

    /**
     * Record with transactionId and an array of RemoteProtocol named coordinatorProtocols.
     */
    public static Type $type$RegistrationResponse;

    public static TypedescValue $typedesce$RegistrationResponse;

    /**
     * Record with a single errorMessage string plus anydata rest fields.
     */
    public static Type $type$RequestError;

    public static TypedescValue $typedesce$RequestError;

    /**
     * Record with a single transactionId string plus anydata rest fields.
     */
    public static Type $type$PrepareRequest;

    public static TypedescValue $typedesce$PrepareRequest;

    /**
     * Record with a single message string plus anydata rest fields.
     */
    public static Type $type$PrepareResponse;

    public static TypedescValue $typedesce$PrepareResponse;

    /**
     * Record with transactionId and message strings plus anydata rest fields.
     */
    public static Type $type$NotifyRequest;

    public static TypedescValue $typedesce$NotifyRequest;

    /**
     * Record with a single message string plus anydata rest fields.
     */
    public static Type $type$NotifyResponse;

    public static TypedescValue $typedesce$NotifyResponse;

    /**
     * Closed record with one data field typed any|error.
     */
    public static Type $type$ParticipantFunctionResult;

    public static TypedescValue $typedesce$ParticipantFunctionResult;

    /**
     * Record with a name string; RemoteProtocol below adds a url string.
     */
    public static Type $type$LocalProtocol;

    public static TypedescValue $typedesce$LocalProtocol;

    public static Type $type$RemoteProtocol;

    public static TypedescValue $typedesce$RemoteProtocol;

    /**
     * Union of the LocalProtocol and RemoteProtocol record types.
     */
    public static Type $type$UProtocol;

    public static TypedescValue $typedesce$UProtocol;

    /**
     * Object type with a participantId field and two methods, prepare and notify; the participants
     * map of TwoPhaseCommitTransaction and the prepare methods of the participant classes refer to
     * it.
     */
    public static Type $type$Participant;

    public static TypedescValue $typedesce$Participant;

    /**
     * Object type with no fields and two methods, toMillisecondsInt returning int and toString
     * returning string.
     */
    public static Type $type$TimestampImpl;

    public static TypedescValue $typedesce$TimestampImpl;

    /**
     * Client object type holding an http Client field with one remote method, register.
     */
    public static Type $type$InitiatorClientEP;

    public static TypedescValue $typedesce$InitiatorClientEP;

    /**
     * Service type with one POST resource whose path is a wildcard segment followed by a register
     * segment.
     */
    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    /**
     * Object type that keeps a transaction's ids, participants, coordinator protocols, creation
     * time and state, with the two-phase commit methods set in its populate method.
     */
    public static Type $type$TwoPhaseCommitTransaction;

    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;

    /**
     * Service type with two POST resources, a wildcard segment followed by prepare and by notify.
     */
    public static Type $type$$anonType$_39;

    public static TypedescValue $typedesce$$anonType$_39;

    /**
     * Client object type holding an http Client and a Participant2pcClientConfig, with remote
     * prepare and notify methods.
     */
    public static Type $type$Participant2pcClientEP;

    public static TypedescValue $typedesce$Participant2pcClientEP;

    /**
     * Object type with no fields and one execute method returning nil.
     */
    public static Type $type$Cleanup;

    public static TypedescValue $typedesce$Cleanup;

    /**
     * Object type of a participant reached through RemoteProtocol entries; its methods are
     * prepare, notify, prepareMe and notifyMe.
     */
    public static Type $type$RemoteParticipant;

    public static TypedescValue $typedesce$RemoteParticipant;

    /**
     * Object type of a participant that holds a TwoPhaseCommitTransaction and LocalProtocol
     * entries, with the same four method names as RemoteParticipant.
     */
    public static Type $type$LocalParticipant;

    public static TypedescValue $typedesce$LocalParticipant;

    /**
     * Singleton string types, one per module constant. $anonType$_1 holds the value of
     * TWO_PHASE_COMMIT, _2 PROTOCOL_COMPLETION, _3 PROTOCOL_VOLATILE and _4 PROTOCOL_DURABLE, and
     * getAnonType returns them by numeric id.
     */
    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_4;

    /**
     * _7 to _10 hold the four transaction-state values, the same constants that are members of
     * TransactionState, though as separate type objects.
     */
    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$$anonType$_8;

    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_10;

    /**
     * Holds the read-only prepare result value, the same constant as PREPARE_RESULT_READ_ONLY.
     */
    public static Type $type$$anonType$_14;

    public static TypedescValue $typedesce$$anonType$_14;

    /**
     * _17 holds the commit decision value and _18 the abort decision value.
     */
    public static Type $type$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_18;

    /**
     * Holds the value of basePath.
     */
    public static Type $type$$anonType$_19;

    public static TypedescValue $typedesce$$anonType$_19;

    /**
     * Holds the value of TRANSACTION_CONTEXT_VERSION.
     */
    public static Type $type$$anonType$_20;

    public static TypedescValue $typedesce$$anonType$_20;

    /**
     * Holds the value of COMMAND_PREPARE.
     */
    public static Type $type$$anonType$_21;

    public static TypedescValue $typedesce$$anonType$_21;

    /**
     * _28 holds PREPARE_RESULT_FAILED_STR, _29 NOTIFY_RESULT_NOT_PREPARED_STR and _30
     * NOTIFY_RESULT_FAILED_EOT_STR.
     */
    public static Type $type$$anonType$_28;

    public static TypedescValue $typedesce$$anonType$_28;

    public static Type $type$$anonType$_29;

    public static TypedescValue $typedesce$$anonType$_29;

    public static Type $type$$anonType$_30;

    public static TypedescValue $typedesce$$anonType$_30;

    /**
     * _35 holds OUTCOME_MIXED, _36 OUTCOME_HAZARD and _37 TRANSACTION_UNKNOWN.
     */
    public static Type $type$$anonType$_35;

    public static TypedescValue $typedesce$$anonType$_35;

    public static Type $type$$anonType$_36;

    public static TypedescValue $typedesce$$anonType$_36;

    public static Type $type$$anonType$_37;

    public static TypedescValue $typedesce$$anonType$_37;

    /**
     * Empty map of any created at the start of the init step; every
     * AnnotationUtils.processAnnotations call at the end of that step reads this same map.
     */
    public static MapValue $annotation_data;

    /**
     * Set during the init step from a string constant, not at class load, so it stays null until
     * that step runs.
     */
    public static BString registrationPath;

    /**
     * Built in the init step by concatenating another constant in front of registrationPath, so
     * registrationPath must be assigned first.
     */
    public static BString registrationPathPattern;

    /**
     * Filled by the init step: from the configurable value when one is present, otherwise from
     * internal.getHostAddress.
     */
    public static BString coordinatorHost;

    /**
     * Filled by the init step: the configurable value converted with TypeChecker.anyToInt when
     * present, otherwise internal.getAvailablePort.
     */
    public static long coordinatorPort;

    /**
     * A type-4 UUID string made once by the init step, after the host and port are resolved.
     */
    public static BString localParticipantId;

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

    /**
     * Assigned null in the init step; the observability constants after it are filled from string
     * constants there in a mixed order, not in index order.
     */
    public static Object $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

    /**
     * $observabilityConst4 is set to false and $observabilityConst5 to true in the init step; all
     * other observability constants are strings.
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
     * Unlike the fields above, these aliases are set when the class loads, before the init step
     * runs. Several names share one string instance, so changing the constant index of one changes
     * every alias that uses it.
     */
    public static BString TWO_PHASE_COMMIT = $_string_constants.$bString93;

    public static BString PROTOCOL_COMPLETION = $_string_constants.$bString101;

    public static BString PROTOCOL_VOLATILE = $_string_constants.$bString36;

    public static BString PROTOCOL_DURABLE = $_string_constants.$bString39;

    public static BString TXN_STATE_ACTIVE = $_string_constants.$bString95;

    /**
     * The prepared constant is shared by TXN_STATE_PREPARED, PREPARE_RESULT_PREPARED and
     * PREPARE_RESULT_PREPARED_STR.
     */
    public static BString TXN_STATE_PREPARED = $_string_constants.$bString22;

    /**
     * The committed constant is shared by TXN_STATE_COMMITTED, PREPARE_RESULT_COMMITTED,
     * NOTIFY_RESULT_COMMITTED, their _STR forms and OUTCOME_COMMITTED.
     */
    public static BString TXN_STATE_COMMITTED = $_string_constants.$bString24;

    /**
     * The aborted constant is shared by TXN_STATE_ABORTED, PREPARE_RESULT_ABORTED,
     * NOTIFY_RESULT_ABORTED, their _STR forms and OUTCOME_ABORTED.
     */
    public static BString TXN_STATE_ABORTED = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_PREPARED = $_string_constants.$bString22;

    public static BString PREPARE_RESULT_ABORTED = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_COMMITTED = $_string_constants.$bString24;

    /**
     * Same constant as PREPARE_RESULT_READ_ONLY_STR and the value of $anonType$_14.
     */
    public static BString PREPARE_RESULT_READ_ONLY = $_string_constants.$bString27;

    public static BString NOTIFY_RESULT_COMMITTED = $_string_constants.$bString24;

    public static BString NOTIFY_RESULT_ABORTED = $_string_constants.$bString23;

    /**
     * Same constant as COMMAND_COMMIT; PREPARE_DECISION_ABORT below shares its constant with
     * COMMAND_ABORT.
     */
    public static BString PREPARE_DECISION_COMMIT = $_string_constants.$bString38;

    public static BString PREPARE_DECISION_ABORT = $_string_constants.$bString15;

    public static BString basePath = $_string_constants.$bString112;

    public static BString TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString28;

    /**
     * The same constant is copied into $observabilityConst133 by the init step and is the value of
     * $anonType$_21.
     */
    public static BString COMMAND_PREPARE = $_string_constants.$bString136;

    public static BString COMMAND_COMMIT = $_string_constants.$bString38;

    public static BString COMMAND_ABORT = $_string_constants.$bString15;

    public static BString PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString22;

    public static BString PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString23;

    public static BString PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString24;

    public static BString PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString27;

    /**
     * The failed, not-prepared and failed-EOT strings here each use a constant that no other alias
     * in this class shares.
     */
    public static BString PREPARE_RESULT_FAILED_STR = $_string_constants.$bString98;

    public static BString NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString69;

    public static BString NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString71;

    public static BString NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString24;

    public static BString NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString23;

    public static BString OUTCOME_COMMITTED = $_string_constants.$bString24;

    public static BString OUTCOME_ABORTED = $_string_constants.$bString23;

    /**
     * OUTCOME_MIXED and OUTCOME_HAZARD use constants of their own, also held by $anonType$_35 and
     * $anonType$_36.
     */
    public static BString OUTCOME_MIXED = $_string_constants.$bString50;

    public static BString OUTCOME_HAZARD = $_string_constants.$bString17;

    public static BString TRANSACTION_UNKNOWN = $_string_constants.$bString34;

    /**
     * Created once when the class loads; being final, the same lock store instance is kept for the
     * life of the class.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The three metadata objects are filled in the static block below; main and $moduleStop use
     * the main one, and the value factories use the other two for the strands they create.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true as the first statement of this module's start step, before its cancel check, and
     * read by $moduleStop to decide whether to run this module's stop step.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when the start step reaches its end; $moduleStop reports a stop panic only
     * when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity used by this class's Module objects; its org, name and version must match
     * the package name segment _1_0_13.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.13");

    static {
        // Runs once at class load, so the metadata exists before main or any factory method can
        // use it.
        $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.13", null, "main");
        $strand_metadata$createRecordValue$ =
                new StrandMetadata("velritix", "transaction", "1.0.13", null, "createRecordValue");
        $strand_metadata$createObjectValue$ =
                new StrandMetadata("velritix", "transaction", "1.0.13", null, "createObjectValue");
    }

    // Looks up an anonymous type by its numeric id; the name is only used in the error message.
    public Type getAnonType(int typeId, String typeName) {
        // Maps a numeric type id to one of the $type$ fields; the ids are fixed keys to match as
        // written, not values computed here. A field is returned as it stands, so a call before
        // $createTypeInstances has run returns null. $anonType$_38 and $anonType$_40 have no case
        // here and fall to the default.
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
            // Unknown ids raise an ErrorValue whose message carries the typeName argument, which
            // is used for nothing else.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }

    }

    /**
     * Runs this module's own init step on a strand. It fills the module globals from configurables
     * or fallbacks, makes the participant id, calls the module body init and then processes
     * annotations for all module types. Because any called function may yield, the method is a
     * resumable state machine. It returns the body init's error result, or null otherwise.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // A cancelled strand aborts before any global is touched, so a cancelled init leaves every
        // configuration-derived field unassigned.
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared and cleared up front so the frame restore below and the frame
        // save at the end can copy all of them whether or not a given path assigned them.
        TypedescValue typedesc = null;
        BString configKey = null;
        BString configKey1 = null;
        BString configKey2 = null;
        BString configKey3 = null;
        boolean condition = false;
        Object value = null;
        Object result1 = null;
        Object result2 = null;
        Object result3 = null;
        Object result4 = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex means this call is a resumption. The top frame is popped,
        // decrementing resumeIndex, and the locals are restored from it. The frame field numbers
        // read here must match the ones written at the end of the method.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame =
                    ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            typedesc = frame._1;
            configKey = frame._4;
            configKey1 = frame._8;
            configKey2 = frame._9;
            configKey3 = frame._10;
            condition = frame._11;
            value = frame._17;
            result1 = frame._34;
            result2 = frame._35;
            result3 = frame._38;
            result4 = frame._40;
            error = frame._45;
            state = frame.state;
        }
        // Resumable state machine: a yielded call saves the locals in a frame and later resumes at the saved state.
        suspend: {
            // Each labeled block marks a step; "break label" jumps to the code right after that
            // block's closing brace. On a fresh run, control flows down through the switch and the
            // step code. On a resume, the switch case for the saved state breaks straight to the
            // right step. For example, state 13 breaks createParticipantId and lands on the UUID
            // call.
            annotate: {
                resultChecked: {
                    clearReturn: {
                        nilResult: {
                            otherResult: {
                                errorCheck: {
                                    nilCheck: {
                                        moduleInit: {
                                            createParticipantId: {
                                                portResolved: {
                                                    portConfigured: {
                                                        readPortConfig: {
                                                            availablePortFetched: {
                                                                fetchAvailablePort: {
                                                                    portConfigChecked: {
                                                                        checkPortConfig: {
                                                                            hostResolved: {
                                                                                hostConfigured: {
                                                                                    // State 0 is a fresh start. It runs the one-time
                                                                                    // setup and falls through into state 1, so the setup
                                                                                    // never repeats on a resume.
                                                                                    switch (state) {
                                                                                        case 0:
                                                                                            // The typedesc is of map<any>; instantiating it with
                                                                                            // no entries gives the empty annotation map that
                                                                                            // every processAnnotations call at the end reads.
                                                                                            typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                                                                                            $annotation_data = ((MapValue) (typedesc.instantiate(__strand,
                                                                                                    new BMapInitialValueEntry[]{})));
                                                                                            // registrationPath must be set before the next line,
                                                                                            // which appends it to another constant to form
                                                                                            // registrationPathPattern.
                                                                                            registrationPath = $_string_constants.$bString129;
                                                                                            registrationPathPattern = $_string_constants.$bString130.concat(registrationPath);
                                                                                            // The four key parts name the host configurable.
                                                                                            // They are kept in locals, not fields, so they are
                                                                                            // saved in the frame and survive a yield in the
                                                                                            // configurable calls.
                                                                                            configKey = $_string_constants.$bString131;
                                                                                            configKey1 = $_string_constants.$bString132;
                                                                                            configKey2 = $_string_constants.$bString133;
                                                                                            configKey3 = $_string_constants.$bString134;
                                                                                            // Observability constants are filled here, before
                                                                                            // any call that can yield, so they are all set even
                                                                                            // if the strand later suspends.
                                                                                            $observabilityConst114 = $_string_constants.$bString135;
                                                                                            $observabilityConst0 = null;
                                                                                            $observabilityConst133 = $_string_constants.$bString136;
                                                                                            $observabilityConst23 = $_string_constants.$bString137;
                                                                                            $observabilityConst8 = $_string_constants.$bString138;
                                                                                            $observabilityConst73 = $_string_constants.$bString139;
                                                                                            $observabilityConst125 = $_string_constants.$bString140;
                                                                                            $observabilityConst103 = $_string_constants.$bString141;
                                                                                            $observabilityConst15 = $_string_constants.$bString142;
                                                                                            $observabilityConst120 = $_string_constants.$bString143;
                                                                                            $observabilityConst91 = $_string_constants.$bString144;
                                                                                            $observabilityConst116 = $_string_constants.$bString145;
                                                                                            $observabilityConst27 = $_string_constants.$bString146;
                                                                                            $observabilityConst71 = $_string_constants.$bString147;
                                                                                            $observabilityConst108 = $_string_constants.$bString148;
                                                                                            $observabilityConst132 = $_string_constants.$bString149;
                                                                                            $observabilityConst63 = $_string_constants.$bString150;
                                                                                            $observabilityConst51 = $_string_constants.$bString151;
                                                                                            $observabilityConst18 = $_string_constants.$bString152;
                                                                                            $observabilityConst37 = $_string_constants.$bString153;
                                                                                            $observabilityConst46 = $_string_constants.$bString154;
                                                                                            $observabilityConst62 = $_string_constants.$bString155;
                                                                                            $observabilityConst129 = $_string_constants.$bString156;
                                                                                            $observabilityConst17 = $_string_constants.$bString157;
                                                                                            $observabilityConst57 = $_string_constants.$bString158;
                                                                                            $observabilityConst110 = $_string_constants.$bString159;
                                                                                            $observabilityConst121 = $_string_constants.$bString160;
                                                                                            $observabilityConst93 = $_string_constants.$bString161;
                                                                                            $observabilityConst74 = $_string_constants.$bString162;
                                                                                            $observabilityConst98 = $_string_constants.$bString163;
                                                                                            $observabilityConst97 = $_string_constants.$bString164;
                                                                                            $observabilityConst40 = $_string_constants.$bString165;
                                                                                            $observabilityConst89 = $_string_constants.$bString166;
                                                                                            $observabilityConst95 = $_string_constants.$bString167;
                                                                                            $observabilityConst88 = $_string_constants.$bString168;
                                                                                            $observabilityConst12 = $_string_constants.$bString169;
                                                                                            $observabilityConst19 = $_string_constants.$bString170;
                                                                                            $observabilityConst45 = $_string_constants.$bString171;
                                                                                            $observabilityConst33 = $_string_constants.$bString172;
                                                                                            $observabilityConst124 = $_string_constants.$bString173;
                                                                                            $observabilityConst24 = $_string_constants.$bString174;
                                                                                            $observabilityConst135 = $_string_constants.$bString175;
                                                                                            $observabilityConst32 = $_string_constants.$bString176;
                                                                                            $observabilityConst25 = $_string_constants.$bString177;
                                                                                            $observabilityConst83 = $_string_constants.$bString178;
                                                                                            $observabilityConst28 = $_string_constants.$bString179;
                                                                                            $observabilityConst109 = $_string_constants.$bString180;
                                                                                            $observabilityConst50 = $_string_constants.$bString181;
                                                                                            $observabilityConst118 = $_string_constants.$bString182;
                                                                                            $observabilityConst86 = $_string_constants.$bString183;
                                                                                            $observabilityConst99 = $_string_constants.$bString184;
                                                                                            $observabilityConst96 = $_string_constants.$bString185;
                                                                                            $observabilityConst84 = $_string_constants.$bString186;
                                                                                            $observabilityConst80 = $_string_constants.$bString187;
                                                                                            $observabilityConst6 = $_string_constants.$bString188;
                                                                                            $observabilityConst66 = $_string_constants.$bString189;
                                                                                            $observabilityConst10 = $_string_constants.$bString190;
                                                                                            $observabilityConst105 = $_string_constants.$bString191;
                                                                                            $observabilityConst31 = $_string_constants.$bString192;
                                                                                            $observabilityConst52 = $_string_constants.$bString193;
                                                                                            $observabilityConst53 = $_string_constants.$bString194;
                                                                                            $observabilityConst43 = $_string_constants.$bString195;
                                                                                            $observabilityConst85 = $_string_constants.$bString196;
                                                                                            $observabilityConst64 = $_string_constants.$bString197;
                                                                                            $observabilityConst60 = $_string_constants.$bString198;
                                                                                            $observabilityConst26 = $_string_constants.$bString199;
                                                                                            $observabilityConst106 = $_string_constants.$bString200;
                                                                                            $observabilityConst11 = $_string_constants.$bString201;
                                                                                            $observabilityConst49 = $_string_constants.$bString202;
                                                                                            $observabilityConst35 = $_string_constants.$bString203;
                                                                                            $observabilityConst128 = $_string_constants.$bString204;
                                                                                            $observabilityConst44 = $_string_constants.$bString205;
                                                                                            $observabilityConst104 = $_string_constants.$bString206;
                                                                                            $observabilityConst77 = $_string_constants.$bString207;
                                                                                            $observabilityConst115 = $_string_constants.$bString208;
                                                                                            $observabilityConst111 = $_string_constants.$bString209;
                                                                                            $observabilityConst72 = $_string_constants.$bString210;
                                                                                            $observabilityConst2 = $_string_constants.$bString211;
                                                                                            $observabilityConst13 = $_string_constants.$bString212;
                                                                                            $observabilityConst134 = $_string_constants.$bString213;
                                                                                            $observabilityConst81 = $_string_constants.$bString214;
                                                                                            $observabilityConst59 = $_string_constants.$bString215;
                                                                                            $observabilityConst3 = $_string_constants.$bString216;
                                                                                            $observabilityConst92 = $_string_constants.$bString217;
                                                                                            $observabilityConst7 = $_string_constants.$bString218;
                                                                                            $observabilityConst107 = $_string_constants.$bString219;
                                                                                            $observabilityConst1 = $_string_constants.$bString220;
                                                                                            $observabilityConst76 = $_string_constants.$bString221;
                                                                                            $observabilityConst79 = $_string_constants.$bString222;
                                                                                            $observabilityConst68 = $_string_constants.$bString223;
                                                                                            $observabilityConst126 = $_string_constants.$bString224;
                                                                                            $observabilityConst41 = $_string_constants.$bString225;
                                                                                            $observabilityConst70 = $_string_constants.$bString226;
                                                                                            $observabilityConst61 = $_string_constants.$bString227;
                                                                                            $observabilityConst16 = $_string_constants.$bString228;
                                                                                            $observabilityConst21 = $_string_constants.$bString229;
                                                                                            $observabilityConst30 = $_string_constants.$bString230;
                                                                                            $observabilityConst58 = $_string_constants.$bString231;
                                                                                            $observabilityConst69 = $_string_constants.$bString232;
                                                                                            $observabilityConst94 = $_string_constants.$bString233;
                                                                                            $observabilityConst29 = $_string_constants.$bString234;
                                                                                            $observabilityConst117 = $_string_constants.$bString235;
                                                                                            $observabilityConst127 = $_string_constants.$bString236;
                                                                                            $observabilityConst82 = $_string_constants.$bString237;
                                                                                            $observabilityConst87 = $_string_constants.$bString238;
                                                                                            $observabilityConst38 = $_string_constants.$bString239;
                                                                                            $observabilityConst100 = $_string_constants.$bString240;
                                                                                            $observabilityConst75 = $_string_constants.$bString241;
                                                                                            $observabilityConst67 = $_string_constants.$bString242;
                                                                                            $observabilityConst22 = $_string_constants.$bString243;
                                                                                            $observabilityConst5 = true;
                                                                                            $observabilityConst54 = $_string_constants.$bString244;
                                                                                            $observabilityConst123 = $_string_constants.$bString245;
                                                                                            $observabilityConst4 = false;
                                                                                            $observabilityConst56 = $_string_constants.$bString246;
                                                                                            $observabilityConst90 = $_string_constants.$bString247;
                                                                                            $observabilityConst113 = $_string_constants.$bString248;
                                                                                            $observabilityConst102 = $_string_constants.$bString249;
                                                                                            $observabilityConst130 = $_string_constants.$bString250;
                                                                                            $observabilityConst101 = $_string_constants.$bString251;
                                                                                            $observabilityConst34 = $_string_constants.$bString252;
                                                                                            $observabilityConst112 = $_string_constants.$bString253;
                                                                                            $observabilityConst36 = $_string_constants.$bString254;
                                                                                            $observabilityConst14 = $_string_constants.$bString255;
                                                                                            $observabilityConst47 = $_string_constants.$bString256;
                                                                                            $observabilityConst119 = $_string_constants.$bString257;
                                                                                            $observabilityConst48 = $_string_constants.$bString258;
                                                                                            $observabilityConst42 = $_string_constants.$bString259;
                                                                                            $observabilityConst131 = $_string_constants.$bString260;
                                                                                            $observabilityConst55 = $_string_constants.$bString261;
                                                                                            $observabilityConst65 = $_string_constants.$bString262;
                                                                                            $observabilityConst20 = $_string_constants.$bString263;
                                                                                            $observabilityConst78 = $_string_constants.$bString264;
                                                                                            $observabilityConst39 = $_string_constants.$bString265;
                                                                                            $observabilityConst9 = $_string_constants.$bString266;
                                                                                            $observabilityConst122 = $_string_constants.$bString267;
                                                                                        // First yield point: checks whether the host
                                                                                        // configurable has a value. If the call yields,
                                                                                        // state 1 is saved and a resume re-enters this case
                                                                                        // and makes the same call again.
                                                                                        case 1:
                                                                                            state = 1;
                                                                                            // Each key part is passed followed by a true flag,
                                                                                            // in the same order the read at state 3 uses.
                                                                                            condition = configurable.hasConfigurableValue(__strand, configKey, true, configKey1,
                                                                                                    true, configKey2, true, configKey3, true);
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        // With a configured host, the keys are set again and
                                                                                        // the switch is left by a plain break, reaching the
                                                                                        // read at state 3 below the switch. Without one,
                                                                                        // control falls into case 5.
                                                                                        case 2:
                                                                                            if (condition) {
                                                                                                configKey = $_string_constants.$bString131;
                                                                                                configKey1 = $_string_constants.$bString132;
                                                                                                configKey2 = $_string_constants.$bString133;
                                                                                                configKey3 = $_string_constants.$bString134;
                                                                                                break;
                                                                                            }
                                                                                        // No configured host, so the host address comes from
                                                                                        // internal.getHostAddress; a yield here saves state
                                                                                        // 5, and the resume repeats the call.
                                                                                        case 5:
                                                                                            state = 5;
                                                                                            coordinatorHost = internal.getHostAddress(__strand);
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        // After the fallback host is known, break
                                                                                        // hostResolved skips the configurable read and
                                                                                        // continues with the port keys.
                                                                                        case 6:
                                                                                            break hostResolved;
                                                                                        // States 3 to 23 are resume points only. Each breaks
                                                                                        // to the label just before the step that was running
                                                                                        // when the strand yielded. State 3 exits the switch
                                                                                        // into the host read, and state 7 exits
                                                                                        // checkPortConfig into the port check.
                                                                                        case 3:
                                                                                            break;
                                                                                        case 4:
                                                                                            break hostConfigured;
                                                                                        case 7:
                                                                                            break checkPortConfig;
                                                                                        case 8:
                                                                                            break portConfigChecked;
                                                                                        case 9:
                                                                                            break readPortConfig;
                                                                                        case 10:
                                                                                            break portConfigured;
                                                                                        case 11:
                                                                                            break fetchAvailablePort;
                                                                                        case 12:
                                                                                            break availablePortFetched;
                                                                                        case 13:
                                                                                            break createParticipantId;
                                                                                        case 14:
                                                                                            break moduleInit;
                                                                                        case 15:
                                                                                            break nilCheck;
                                                                                        case 16:
                                                                                            break nilResult;
                                                                                        case 17:
                                                                                            break errorCheck;
                                                                                        case 18:
                                                                                            break annotate;
                                                                                        case 19:
                                                                                            break otherResult;
                                                                                        case 20:
                                                                                            break otherResult;
                                                                                        case 21:
                                                                                            break resultChecked;
                                                                                        case 22:
                                                                                            break annotate;
                                                                                        case 23:
                                                                                            break annotate;
                                                                                        // A state with no case is treated as a yield: break
                                                                                        // suspend saves the frame and returns.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // Reads the host configurable. The state is set to 3
                                                                                    // first so a yield here resumes at this same read.
                                                                                    state = 3;
                                                                                    value = configurable.getConfigurableValue(__strand, configKey, true, configKey1, true,
                                                                                            configKey2, true, configKey3, true);
                                                                                    if (__strand.isYielded()) {
                                                                                        break suspend;
                                                                                    }
                                                                                    // The cast assumes the configurable holds a string;
                                                                                    // any other value throws ClassCastException here.
                                                                                    coordinatorHost = (BString) value;
                                                                                }
                                                                            }
                                                                            // The port keys reuse the first three host key parts
                                                                            // and change only the fourth.
                                                                            configKey = $_string_constants.$bString131;
                                                                            configKey1 = $_string_constants.$bString132;
                                                                            configKey2 = $_string_constants.$bString133;
                                                                            configKey3 = $_string_constants.$bString268;
                                                                        }
                                                                        // Checks whether a port is configured; a yield saves
                                                                        // state 7, whose case breaks checkPortConfig and
                                                                        // lands back on this call.
                                                                        state = 7;
                                                                        condition = configurable.hasConfigurableValue(__strand, configKey, true, configKey1,
                                                                                true, configKey2, true, configKey3, true);
                                                                        if (__strand.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // A configured port jumps to the read at state 9.
                                                                    // Otherwise control falls into getAvailablePort.
                                                                    if (condition) {
                                                                        configKey = $_string_constants.$bString131;
                                                                        configKey1 = $_string_constants.$bString132;
                                                                        configKey2 = $_string_constants.$bString133;
                                                                        configKey3 = $_string_constants.$bString268;
                                                                        break readPortConfig;
                                                                    }
                                                                }
                                                                // With no configured port, a free port is asked for;
                                                                // state 11 lets a resume land on this call again.
                                                                state = 11;
                                                                coordinatorPort = internal.getAvailablePort(__strand);
                                                                if (__strand.isYielded()) {
                                                                    break suspend;
                                                                }
                                                            }
                                                            // After the fallback port, the configurable read is
                                                            // skipped; leaving portResolved also skips to the
                                                            // participant id step.
                                                            break portResolved;
                                                        }
                                                        // Reads the configured port. After it, control falls
                                                        // out of portConfigured, portResolved and
                                                        // createParticipantId into the participant id step.
                                                        state = 9;
                                                        value = configurable.getConfigurableValue(__strand, configKey, true, configKey1, true,
                                                                configKey2, true, configKey3, true);
                                                        if (__strand.isYielded()) {
                                                            break suspend;
                                                        }
                                                        // The configurable arrives as an Object, and
                                                        // TypeChecker.anyToInt turns it into the long stored
                                                        // in coordinatorPort.
                                                        coordinatorPort = TypeChecker.anyToInt(value);
                                                    }
                                                }
                                            }
                                            // The participant id is made after the host and port
                                            // are settled, and only once per init. A yield resumes
                                            // at state 13, which repeats this call.
                                            state = 13;
                                            localParticipantId = uuid.createType4AsString(__strand);
                                            if (__strand.isYielded()) {
                                                break suspend;
                                            }
                                        }
                                        // Runs the module body init from the transaction class of
                                        // this package; its result decides what this method
                                        // returns.
                                        state = 14;
                                        result2 = transaction.
                                                $gen$velritix$0047transaction$00581$00460$004613$0046$0060init$00620(__strand);
                                        if (__strand.isYielded()) {
                                            break suspend;
                                        }
                                        // The nil check comes first; a nil result breaks nilResult
                                        // and leaves returnValue null.
                                        condition = TypeChecker.isEqual(result2, null);
                                    }
                                    if (condition) {
                                        break nilResult;
                                    }
                                    // A non-nil result is then checked against the error type.
                                    condition = TypeChecker.checkIsType(result2, PredefinedTypes.TYPE_ERROR);
                                }
                                // An error result becomes the return value and skips straight to
                                // annotation processing, so annotations are still processed before
                                // the error is returned.
                                if (condition) {
                                    returnValue = (ErrorValue) result2;
                                    break annotate;
                                }
                            }
                            // Any other non-error, non-nil result takes the same path as nil and
                            // returns null.
                            break clearReturn;
                        }
                    }
                    returnValue = null;
                }
            }
            // Reached on every non-suspended path, including an error from the body init. Each
            // call adds the annotations for one type from $annotation_data. The $type$ fields must
            // already hold populated types, which $currentModuleInit ensures.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_1, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_2, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_3, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_4, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_6, __strand);
            // The RollbackHandlerType passed below is a new union rebuilt here with the same name,
            // module and members, not the $type$RollbackHandlerType field.
            Type[] arrayType2 = new Type[2];

            Type[] arrayType3 = new Type[3];

            // First function parameter: the intersection of lang.transaction's InfoInternal with
            // readonly, built against that module's type fields.
            arrayType3[0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          0, true);

            // Second parameter: error|() in lang.transaction; the third, set next, is boolean.
            arrayType3[1] =
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                   new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                                   new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L);

            arrayType3[2] = PredefinedTypes.TYPE_BOOLEAN;

            // Arrays of that function type returning nil form the first union member; arrays of
            // nil, set next, form the second.
            arrayType2[0] =
                    new BArrayType(new BFunctionType(arrayType3, null, PredefinedTypes.TYPE_NULL, 536870913L),
                                   -1, false);

            arrayType2[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);

            // arrayType4 repeats arrayType2 member for member, to serve as the union's original
            // member list.
            Type[] arrayType4 = new Type[2];

            Type[] arrayType5 = new Type[3];

            arrayType5[0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          0, true);

            arrayType5[1] =
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                   new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                                   new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L);

            arrayType5[2] = PredefinedTypes.TYPE_BOOLEAN;

            arrayType4[0] =
                    new BArrayType(new BFunctionType(arrayType5, null, PredefinedTypes.TYPE_NULL, 536870913L),
                                   -1, false);

            arrayType4[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType2, arrayType4, "RollbackHandlerType",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              0, false, 0L), __strand);
            // CommitHandlerType is rebuilt the same way, with a one-parameter function type.
            Type[] arrayType6 = new Type[2];

            Type[] arrayType7 = new Type[1];

            arrayType7[0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          0, true);

            arrayType6[0] =
                    new BArrayType(
                                   new BFunctionType(arrayType7, null, PredefinedTypes.TYPE_NULL,
                                                     536870913L), -1, false);

            arrayType6[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);

            Type[] arrayType8 = new Type[2];

            Type[] arrayType9 = new Type[1];

            arrayType9[0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          0, true);

            arrayType8[0] =
                    new BArrayType(
                                   new BFunctionType(arrayType9, null, PredefinedTypes.TYPE_NULL,
                                                     536870913L), -1, false);

            arrayType8[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType6, arrayType8, "CommitHandlerType",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              0, false, 0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, __strand);
            // TransactionState is rebuilt from four new single-value finite types holding the same
            // constants as its $anonType$_7 to _10 members.
            Type[] arrayType10 = new Type[4];

            Set<Object> valueSpace0 = new LinkedHashSet<>();

            valueSpace0.add($_string_constants.$bString95);

            arrayType10[0] = new BFiniteType("$anonType$_7", valueSpace0, 6);

            Set<Object> valueSpace1 = new LinkedHashSet<>();

            valueSpace1.add($_string_constants.$bString22);

            arrayType10[1] = new BFiniteType("$anonType$_8", valueSpace1, 6);

            Set<Object> valueSpace2 = new LinkedHashSet<>();

            valueSpace2.add($_string_constants.$bString24);

            arrayType10[2] = new BFiniteType("$anonType$_9", valueSpace2, 6);

            Set<Object> valueSpace3 = new LinkedHashSet<>();

            valueSpace3.add($_string_constants.$bString23);

            arrayType10[3] = new BFiniteType("$anonType$_10", valueSpace3, 6);

            Type[] arrayType11 = new Type[4];

            Set<Object> valueSpace4 = new LinkedHashSet<>();

            valueSpace4.add($_string_constants.$bString95);

            arrayType11[0] = new BFiniteType("$anonType$_7", valueSpace4, 6);

            Set<Object> valueSpace5 = new LinkedHashSet<>();

            valueSpace5.add($_string_constants.$bString22);

            arrayType11[1] = new BFiniteType("$anonType$_8", valueSpace5, 6);

            Set<Object> valueSpace6 = new LinkedHashSet<>();

            valueSpace6.add($_string_constants.$bString24);

            arrayType11[2] = new BFiniteType("$anonType$_9", valueSpace6, 6);

            Set<Object> valueSpace7 = new LinkedHashSet<>();

            valueSpace7.add($_string_constants.$bString23);

            arrayType11[3] = new BFiniteType("$anonType$_10", valueSpace7, 6);

            // The member list and the original member list are two separately built but equal
            // arrays, since no member is a nested union.
            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType10, arrayType11, "TransactionState",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              6, false, 32L), __strand);
            // PrepareResult is rebuilt from the prepared, aborted, committed and read-only
            // constants.
            Type[] arrayType12 = new Type[4];

            Set<Object> valueSpace8 = new LinkedHashSet<>();

            valueSpace8.add($_string_constants.$bString22);

            arrayType12[0] = new BFiniteType("$anonType$_11", valueSpace8, 6);

            Set<Object> valueSpace9 = new LinkedHashSet<>();

            valueSpace9.add($_string_constants.$bString23);

            arrayType12[1] = new BFiniteType("$anonType$_12", valueSpace9, 6);

            Set<Object> valueSpace10 = new LinkedHashSet<>();

            valueSpace10.add($_string_constants.$bString24);

            arrayType12[2] = new BFiniteType("$anonType$_13", valueSpace10, 6);

            Set<Object> valueSpace11 = new LinkedHashSet<>();

            valueSpace11.add($_string_constants.$bString27);

            arrayType12[3] = new BFiniteType("$anonType$_14", valueSpace11, 6);

            Type[] arrayType13 = new Type[4];

            Set<Object> valueSpace12 = new LinkedHashSet<>();

            valueSpace12.add($_string_constants.$bString22);

            arrayType13[0] = new BFiniteType("$anonType$_11", valueSpace12, 6);

            Set<Object> valueSpace13 = new LinkedHashSet<>();

            valueSpace13.add($_string_constants.$bString23);

            arrayType13[1] = new BFiniteType("$anonType$_12", valueSpace13, 6);

            Set<Object> valueSpace14 = new LinkedHashSet<>();

            valueSpace14.add($_string_constants.$bString24);

            arrayType13[2] = new BFiniteType("$anonType$_13", valueSpace14, 6);

            Set<Object> valueSpace15 = new LinkedHashSet<>();

            valueSpace15.add($_string_constants.$bString27);

            arrayType13[3] = new BFiniteType("$anonType$_14", valueSpace15, 6);

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType12, arrayType13, "PrepareResult",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              6, false, 32L), __strand);
            // NotifyResult is rebuilt from the committed and aborted constants.
            Type[] arrayType14 = new Type[2];

            Set<Object> valueSpace16 = new LinkedHashSet<>();

            valueSpace16.add($_string_constants.$bString24);

            arrayType14[0] = new BFiniteType("$anonType$_15", valueSpace16, 6);

            Set<Object> valueSpace17 = new LinkedHashSet<>();

            valueSpace17.add($_string_constants.$bString23);

            arrayType14[1] = new BFiniteType("$anonType$_16", valueSpace17, 6);

            Type[] arrayType15 = new Type[2];

            Set<Object> valueSpace18 = new LinkedHashSet<>();

            valueSpace18.add($_string_constants.$bString24);

            arrayType15[0] = new BFiniteType("$anonType$_15", valueSpace18, 6);

            Set<Object> valueSpace19 = new LinkedHashSet<>();

            valueSpace19.add($_string_constants.$bString23);

            arrayType15[1] = new BFiniteType("$anonType$_16", valueSpace19, 6);

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType14, arrayType15, "NotifyResult",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              6, false, 32L), __strand);
            // PrepareDecision is rebuilt from the commit and abort decision constants.
            Type[] arrayType16 = new Type[2];

            Set<Object> valueSpace20 = new LinkedHashSet<>();

            valueSpace20.add($_string_constants.$bString38);

            arrayType16[0] = new BFiniteType("$anonType$_17", valueSpace20, 6);

            Set<Object> valueSpace21 = new LinkedHashSet<>();

            valueSpace21.add($_string_constants.$bString15);

            arrayType16[1] = new BFiniteType("$anonType$_18", valueSpace21, 6);

            Type[] arrayType17 = new Type[2];

            Set<Object> valueSpace22 = new LinkedHashSet<>();

            valueSpace22.add($_string_constants.$bString38);

            arrayType17[0] = new BFiniteType("$anonType$_17", valueSpace22, 6);

            Set<Object> valueSpace23 = new LinkedHashSet<>();

            valueSpace23.add($_string_constants.$bString15);

            arrayType17[1] = new BFiniteType("$anonType$_18", valueSpace23, 6);

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType16, arrayType17, "PrepareDecision",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              6, false, 32L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_38, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_40, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);
            // Typedesc types are passed as well: this one is typedesc<json>, and the ones after
            // UProtocol wrap the registration, prepare and notify response records.
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType(PredefinedTypes.TYPE_JSON),
                                               __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, __strand);
            // UProtocol is rebuilt around the LocalProtocol and RemoteProtocol fields themselves,
            // so its members are the same record objects.
            Type[] arrayType18 = new Type[2];

            arrayType18[0] = $type$LocalProtocol;

            arrayType18[1] = $type$RemoteProtocol;

            Type[] arrayType19 = new Type[2];

            arrayType19[0] = $type$LocalProtocol;

            arrayType19[1] = $type$RemoteProtocol;

            AnnotationUtils.processAnnotations($annotation_data,
                                               new BUnionType(arrayType18, arrayType19, "UProtocol",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              6, false, 0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$RegistrationResponse),
                                               __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse),
                                               __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse),
                                               __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
            // Normal exit: returnValue is null or the body init's error.
            return returnValue;
        }
        // Reached only by break suspend. Every local and the current state go into a new frame
        // pushed at resumeIndex, which then grows by one. The caller sees the yield through
        // isYielded, and the next call pops this frame.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = returnValue;
        frame._1 = typedesc;
        frame._4 = configKey;
        frame._8 = configKey1;
        frame._9 = configKey2;
        frame._10 = configKey3;
        frame._11 = condition;
        frame._17 = value;
        frame._34 = result1;
        frame._35 = result2;
        frame._38 = result3;
        frame._40 = result4;
        frame._45 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * This module's start step. It marks the start as attempted, then as done once its state
     * machine reaches the end.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // The flag is set before the cancel check, so even a cancelled start counts as attempted
        // in $moduleStop, though not as started.
        $moduleStartAttempted = true;
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        // Same resume protocol as the init step: pop the top frame and restore the saved value and
        // state.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            value = frame._0;
            state = frame.state;
        }
        // State 0 clears the value and falls into case 1. States 1 to 3 go straight to the end,
        // where the module is marked started.
        switch (state) {
            case 0:
                value = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state is saved back into a frame and the method returns without setting
            // $moduleStarted.
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = value;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return value;
        }
        // Only this line sets $moduleStarted, so a stop panic counts as reportable only after this
        // point.
        $moduleStarted = true;
        return value;
    }

    /**
     * This module's stop step. It follows the same state layout as the start step, with no flags,
     * and returns null on every path except the frame-saving default.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame =
                    ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            value = frame._0;
            state = frame.state;
        }
        // States 0 to 3 end with a null result; any other saved state is pushed back as a frame.
        switch (state) {
            case 0:
                value = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = value;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return value;
        }
        return value;
    }

    // Initialises every imported module in order, then this module. Stops at the first error result,
    // and saves its state in a frame on the strand when a call yields so it can resume there.
    public static Object $moduleInit(Strand $strand) {
        // A cancelled strand stops before any module is initialised.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $__checkreturn_ records whether the last result was an error; it is saved in the frame
        // so a resume at a check state sees the same decision.
        boolean $__checkreturn_ = false;
        Object $result = null;
        int $state = 0;
        // Restores the saved result, error flag and state from the top frame when this call is a
        // resumption.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $__checkreturn_ = $frame._0;
            $state = $frame.state;
        }
        // States 0 and 1 share the first step. Each module then takes a pair of states four apart:
        // N makes the call and N+1 acts on its result.
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // The lang.annotations init result is not kept or checked; error checks start with
                // the next module.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                // The state is stored before the call so a yield saves it, and the resume repeats
                // this same call.
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error result sets the flag, and the check state that follows returns it.
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            // Falling through from the call, an error result returns at once and no later module
            // initialises. For example, an error from the jballerina.java init ends the method
            // here, and this module's own init at state 146 never runs.
            case 3:
                if ($__checkreturn_) {
                    return $result;
                }
            // From here each imported module repeats the call, yield, error-check pattern in a
            // fixed dependency order; $moduleStop runs the stop steps in exactly the reverse of
            // this order.
            case 6:
                $state = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($__checkreturn_) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($__checkreturn_) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($__checkreturn_) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($__checkreturn_) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($__checkreturn_) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($__checkreturn_) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($__checkreturn_) {
                    return $result;
                }
            case 34:
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($__checkreturn_) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($__checkreturn_) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($__checkreturn_) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($__checkreturn_) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($__checkreturn_) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($__checkreturn_) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($__checkreturn_) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($__checkreturn_) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($__checkreturn_) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($__checkreturn_) {
                    return $result;
                }
            case 74:
                $state = 74;
                // lang.transaction is initialised before io, mime, http and this module, so its
                // type fields, which this module's types refer to, are set first.
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($__checkreturn_) {
                    return $result;
                }
            case 78:
                $state = 78;
                $result = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($__checkreturn_) {
                    return $result;
                }
            case 82:
                $state = 82;
                $result = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($__checkreturn_) {
                    return $result;
                }
            case 86:
                $state = 86;
                $result = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($__checkreturn_) {
                    return $result;
                }
            case 90:
                $state = 90;
                $result = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($__checkreturn_) {
                    return $result;
                }
            case 94:
                $state = 94;
                $result = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($__checkreturn_) {
                    return $result;
                }
            case 98:
                $state = 98;
                $result = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 99:
                if ($__checkreturn_) {
                    return $result;
                }
            case 102:
                $state = 102;
                $result = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 103:
                if ($__checkreturn_) {
                    return $result;
                }
            case 106:
                $state = 106;
                $result = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 107:
                if ($__checkreturn_) {
                    return $result;
                }
            case 110:
                $state = 110;
                $result = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 111:
                if ($__checkreturn_) {
                    return $result;
                }
            case 114:
                $state = 114;
                $result = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 115:
                if ($__checkreturn_) {
                    return $result;
                }
            case 118:
                $state = 118;
                $result = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 119:
                if ($__checkreturn_) {
                    return $result;
                }
            case 122:
                $state = 122;
                $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 123:
                if ($__checkreturn_) {
                    return $result;
                }
            case 126:
                $state = 126;
                $result = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 127:
                if ($__checkreturn_) {
                    return $result;
                }
            case 130:
                $state = 130;
                $result = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 131:
                if ($__checkreturn_) {
                    return $result;
                }
            case 134:
                $state = 134;
                $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 135:
                if ($__checkreturn_) {
                    return $result;
                }
            case 138:
                $state = 138;
                // http initialises before uuid and before this module's own init, whose step uses
                // the uuid module to make the participant id.
                $result = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 139:
                if ($__checkreturn_) {
                    return $result;
                }
            case 142:
                $state = 142;
                $result = ballerina.uuid._0_10_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 143:
                if ($__checkreturn_) {
                    return $result;
                }
            case 146:
                // this module's own init
                $state = 146;
                // This module's own init step runs last, after every imported module has returned
                // without an error.
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($__checkreturn_) {
                    return $result;
                }
            // State 150 is the end state and returns the last result.
            case 150:
                return $result;
            // The states between the pairs return $result as it stands when a frame names one of
            // them.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
                return $result;
            // Only the default case falls out of the switch; a yield's break lands here as well,
            // and both go to the frame save.
            default:
                break;
        }
        // a call yielded: save the state so the strand resumes at the same step
        $moduleInitFrame $frame = new $moduleInitFrame();
        // The saved frame holds the last result, the error flag and the state, so a resume
        // re-enters the call that yielded.
        $frame._ret = $result;
        $frame._0 = $__checkreturn_;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    // Starts every imported module in order, then this module. The state is kept in a frame
    // on the strand whenever a start call yields, so the method can resume where it stopped.
    // An error returned by any start call ends the sequence and is returned as is.
    public static Object $moduleStart(Strand strand) {
        // A cancelled strand stops before any start step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The error flag is an int here, turned into the frame's boolean field when saved and back
        // into 1 or 0 when restored.
        int isError = 0;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0 ? 1 : 0;
            state = frame.state;
        }
        // Same state numbering as $moduleInit: the first start call is not checked, and each later
        // module has a call state N and a check state N+1.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The lang.annotations start result is ignored, matching the unchecked first init
                // call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error from any start call is returned at its check state, and no later module
                // starts.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                if (isError > 0) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (isError > 0) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (isError > 0) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (isError > 0) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (isError > 0) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (isError > 0) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (isError > 0) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (isError > 0) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (isError > 0) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39:
                if (isError > 0) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43:
                if (isError > 0) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47:
                if (isError > 0) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51:
                if (isError > 0) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55:
                if (isError > 0) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59:
                if (isError > 0) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63:
                if (isError > 0) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67:
                if (isError > 0) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71:
                if (isError > 0) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75:
                if (isError > 0) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79:
                if (isError > 0) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83:
                if (isError > 0) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87:
                if (isError > 0) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 91:
                if (isError > 0) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 95:
                if (isError > 0) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 99:
                if (isError > 0) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 103:
                if (isError > 0) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 107:
                if (isError > 0) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 111:
                if (isError > 0) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 115:
                if (isError > 0) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 119:
                if (isError > 0) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 123:
                if (isError > 0) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 127:
                if (isError > 0) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 131:
                if (isError > 0) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 135:
                if (isError > 0) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 139:
                if (isError > 0) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.uuid._0_10_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 143:
                if (isError > 0) {
                    return result;
                }
            case 146:
                state = 146;
                // This module's own start runs last; it sets this class's $moduleStartAttempted
                // and $moduleStarted flags, which $moduleStop reads.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 147:
                if (isError > 0) {
                    return result;
                }
            // Normal end after every start call returned without an error.
            case 150:
                return result;
            // The states between the pairs each return the current result directly.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            case 84:
                return result;
            case 85:
                return result;
            case 88:
                return result;
            case 89:
                return result;
            case 92:
                return result;
            case 93:
                return result;
            case 96:
                return result;
            case 97:
                return result;
            case 100:
                return result;
            case 101:
                return result;
            case 104:
                return result;
            case 105:
                return result;
            case 108:
                return result;
            case 109:
                return result;
            case 112:
                return result;
            case 113:
                return result;
            case 116:
                return result;
            case 117:
                return result;
            case 120:
                return result;
            case 121:
                return result;
            case 124:
                return result;
            case 125:
                return result;
            case 128:
                return result;
            case 129:
                return result;
            case 132:
                return result;
            case 133:
                return result;
            case 136:
                return result;
            case 137:
                return result;
            case 140:
                return result;
            case 141:
                return result;
            case 144:
                return result;
            case 145:
                return result;
            case 148:
                return result;
            case 149:
                return result;
            // A yielded call breaks out of the switch, and so does any state not listed, leading
            // to the frame save below.
            default:
                break;
        }
        // A start call yielded: save the state so the strand can resume here.
        $moduleStartFrame frame = new $moduleStartFrame();
        // The frame keeps the last result, the error flag as a boolean and the state of the call
        // that yielded.
        frame._ret = result;
        frame._0 = isError != 0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a record value by type name: each case makes the value on its $type$ field and runs
     * the record's $init on a new Strand to fill its defaults. Unknown names raise an ErrorValue.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        MapValue recordValue = null;
        switch (recordName) {
            case "TransactionContext":
                // The $type$ fields must be set before this is called; $currentModuleInit
                // registers this object as the value creator only after $createTypes has run,
                // which keeps them set.
                recordValue = new $value$TransactionContext<>($type$TransactionContext);
                // The Strand has no scheduler and no parent, only the createRecordValue metadata.
                $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$TransactionContext) recordValue));
                break;
            case "InitiatorClientConfig":
                recordValue = new $value$InitiatorClientConfig<>($type$InitiatorClientConfig);
                $value$InitiatorClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$InitiatorClientConfig) recordValue));
                break;
            case "ParticipantFunctionResult":
                recordValue = new $value$ParticipantFunctionResult<>($type$ParticipantFunctionResult);
                $value$ParticipantFunctionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$ParticipantFunctionResult) recordValue));
                break;
            case "LocalProtocol":
                recordValue = new $value$LocalProtocol<>($type$LocalProtocol);
                $value$LocalProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$LocalProtocol) recordValue));
                break;
            case "RegistrationResponse":
                recordValue = new $value$RegistrationResponse<>($type$RegistrationResponse);
                $value$RegistrationResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$RegistrationResponse) recordValue));
                break;
            case "PrepareResponse":
                recordValue = new $value$PrepareResponse<>($type$PrepareResponse);
                $value$PrepareResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$PrepareResponse) recordValue));
                break;
            case "TransactionParticipantConfig":
                recordValue = new $value$TransactionParticipantConfig<>($type$TransactionParticipantConfig);
                $value$TransactionParticipantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$TransactionParticipantConfig) recordValue));
                break;
            case "Participant2pcClientConfig":
                recordValue = new $value$Participant2pcClientConfig<>($type$Participant2pcClientConfig);
                $value$Participant2pcClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$Participant2pcClientConfig) recordValue));
                break;
            case "NotifyResponse":
                recordValue = new $value$NotifyResponse<>($type$NotifyResponse);
                $value$NotifyResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$NotifyResponse) recordValue));
                break;
            case "PrepareRequest":
                recordValue = new $value$PrepareRequest<>($type$PrepareRequest);
                $value$PrepareRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$PrepareRequest) recordValue));
                break;
            case "RemoteProtocol":
                recordValue = new $value$RemoteProtocol<>($type$RemoteProtocol);
                $value$RemoteProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$RemoteProtocol) recordValue));
                break;
            // This record-literal name picks $anonType$_0; $anonType$_40 has the same name and
            // cannot be reached through this method.
            case "record {| int count; decimal interval; anydata...; |}":
                recordValue = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$$anonType$_0) recordValue));
                break;
            case "RequestError":
                recordValue = new $value$RequestError<>($type$RequestError);
                $value$RequestError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$RequestError) recordValue));
                break;
            case "RegistrationRequest":
                recordValue = new $value$RegistrationRequest<>($type$RegistrationRequest);
                $value$RegistrationRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$RegistrationRequest) recordValue));
                break;
            case "NotifyRequest":
                recordValue = new $value$NotifyRequest<>($type$NotifyRequest);
                $value$NotifyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), (($value$NotifyRequest) recordValue));
                break;
            // Names without a case, including every object and error type name, raise an
            // ErrorValue.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        return recordValue;
    }

    /**
     * Builds an object by type name and runs its "$init$" method with paramValues. An error result
     * from "$init$" is thrown, and an unknown name raises an ErrorValue.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] paramValues) {
        BObject objectValue = null;
        switch (objectName) {
            case "InitiatorClientEP":
                // The cast to BObjectType holds because $createTypeInstances builds this field as
                // a BObjectType.
                objectValue = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                // Without a caller strand, a new one is made with the given scheduler and
                // properties. Its parent argument is the same strand variable, which is null on
                // this path.
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                // $oi is declared in this first case and reused by the later cases, so removing or
                // reordering this case needs the declaration moved.
                Object $oi = objectValue.call(strand, "$init$", paramValues);
                // A BError from "$init$" is thrown rather than returned, so callers get either a
                // fully initialised object or an exception.
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "$anonType$_6":
                objectValue = new $value$$anonType$_6((BObjectType) $type$$anonType$_6);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                // Service objects take no init arguments in their "$init$" types, while
                // TwoPhaseCommitTransaction, RemoteParticipant and LocalParticipant each take
                // three, matching the signatures set in their populate methods.
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "Cleanup":
                objectValue = new $value$Cleanup((BObjectType) $type$Cleanup);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "TimestampImpl":
                objectValue = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "RemoteParticipant":
                objectValue = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "Participant2pcClientEP":
                objectValue = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "$anonType$_39":
                objectValue = new $value$$anonType$_39((BObjectType) $type$$anonType$_39);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "TwoPhaseCommitTransaction":
                objectValue = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "LocalParticipant":
                objectValue = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            // Participant and the service types $anonType$_5 and $anonType$_38 have no case and
            // fall to this error.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        return objectValue;
    }

    /**
     * Builds an error value of one of the six anonymous intersection error types, from its name,
     * message, cause and details.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details) {
        BError errorValue = null;
        switch (errorName) {
            case "$anonIntersectionErrorType$_1":
                // The type passed here already has the detail type and type ids set by its
                // populate method.
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_1, errorMessage, cause, details);
                break;
            case "$anonIntersectionErrorType$_2":
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_2, errorMessage, cause, details);
                break;
            case "$anonIntersectionErrorType$_3":
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_3, errorMessage, cause, details);
                break;
            case "$anonIntersectionErrorType$_4":
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_4, errorMessage, cause, details);
                break;
            case "$anonIntersectionErrorType$_5":
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_5, errorMessage, cause, details);
                break;
            case "$anonIntersectionErrorType$_6":
                errorValue = new ErrorValue($type$$anonIntersectionErrorType$_6, errorMessage, cause, details);
                break;
            // Names other than the six error types raise an ErrorValue.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }

        return errorValue;
    }

    /**
     * Program entry: checks the runtime, configures the module, runs init and then start on one
     * scheduler, stops listeners and exits with 0. Any Throwable ends the program through the
     * catch block.
     */
    public static void main(String[] args) {
        try {
            // A failed compatibility check throws, and the catch block handles it, so nothing
            // below runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configurables are set up from the config paths, secret and content before any init
            // step reads them through hasConfigurableValue and getConfigurableValue.
            $ConfigurationMapper.$configureInit(args, configDetails.paths, configDetails.secret, configDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's listener registry so listeners can be reached
            // on JVM shutdown.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The lambda reads index 0 of this one-element array as its Strand, so the array must
            // keep at least one slot. ".<init>" is the name passed with this call.
            // The types are built and the value creator registered before any module code runs.
            $currentModuleInit();
            // $moduleInit runs as the function of a new strand on this scheduler, with a return
            // type of any.
            FutureValue $moduleInitFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Every saved frame is written at strand.frames[resumeIndex++], so this array caps the
            // depth of frames saved at once at 100.
            $moduleInitFutureValue.strand.frames = new Object[100];
            // The future's panic is read right after start returns, so the code relies on start
            // returning only once the init strand is done. A panic ends the program before start
            // runs.
            scheduler.start(); if ($moduleInitFutureValue.panic != null) {RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitFutureValue.panic);return;}
            // The init result is handed on as a value; an error returned by $moduleInit is not a
            // panic and goes through this path.
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFutureValue.result);
            // Start is scheduled only after init has finished without a panic, and its strand also
            // gets a fresh 100-slot frame array.
            FutureValue $moduleStartFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            $moduleStartFutureValue.strand.frames = new Object[100];
            scheduler.start(); if ($moduleStartFutureValue.panic != null) {RuntimeUtils.handleRuntimeErrorsAndExit($moduleStartFutureValue.panic);return;}
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFutureValue.result);
            // Listeners are stopped after start finishes, then the JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable $moduleInitThrowable) {
            // Any throwable from the steps above, including compatibility and configuration
            // failures, ends here.
            RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitThrowable);
        }
    }

    /**
     * Adapts the scheduler's argument array to $moduleInit by reading the Strand from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] $args$) {
        return $moduleInit((Strand) $args$[0]);
    }

    /**
     * Same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] $args$) {
        return $moduleStart((Strand) $args$[0]);
    }

    /**
     * Adapter for this module's stop step; $moduleStop schedules it first among the module stops.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004613$0046$0046$0060stop$0062(Object[] $args$) {
        return $gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * These adapters, one per imported module, each call that module's stop step with the Strand
     * from slot 0; $moduleStop schedules each one only when that module's start was attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * From here the adapters name their parameter args instead of $args$; the behaviour is the
     * same.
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
        // Error types start with only a name and module; their detail type and type ids are added
        // by their populate methods.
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
        // Union types start with no members; each populate method sets the member and original
        // member lists.
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 0L);
        // The record type object is kept in a local, wrapped in its typedesc class and then
        // stored, so the typedesc and the $type$ field share one BRecordType instance.
        BRecordType anonRecordType0 = new BRecordType("record {| int count; decimal interval; anydata...; |}",
                new Module("velritix", "transaction", "1.0.13"), 2049L, false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecordType0, null);
        $type$$anonType$_0 = anonRecordType0;
        BRecordType initiatorClientConfigRecord = new BRecordType("InitiatorClientConfig",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig(initiatorClientConfigRecord, null);
        $type$InitiatorClientConfig = initiatorClientConfigRecord;
        // $anonType$_5, _38, _6 and _39 are created as BServiceType; their populate methods cast
        // them to BServiceType to set resource methods.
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
        // Both anonymous records carry the same name string, so a lookup by name cannot tell them
        // apart; only the $type$ field says which one is meant.
        BRecordType anonRecordType40 = new BRecordType("record {| int count; decimal interval; anydata...; |}",
                new Module("velritix", "transaction", "1.0.13"), 2049L, false, 6);
        $typedesce$$anonType$_40 = new $typedesc$$anonType$_40(anonRecordType40, null);
        $type$$anonType$_40 = anonRecordType40;
        BRecordType participant2pcClientConfigRecord = new BRecordType("Participant2pcClientConfig",
                new Module("velritix", "transaction", "1.0.13"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(
                participant2pcClientConfigRecord, null);
        $type$Participant2pcClientConfig = participant2pcClientConfigRecord;
        // Created with its sealed argument true, in line with the null rest field type its
        // populate method sets; ParticipantFunctionResult below is made the same way.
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
        // Created with no members; the populate method fills it with the LocalProtocol and
        // RemoteProtocol objects made just above.
        $type$UProtocol = new BUnionType("UProtocol", new Module("velritix", "transaction", "1.0.13"),
                6, false, 0L);
        // Participant gets no initializer in its populate method, and createObjectValue has no
        // case for it.
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.13"), 0L);
        $type$TimestampImpl = new BObjectType("TimestampImpl",
                new Module("velritix", "transaction", "1.0.13"), 268435488L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP",
                new Module("velritix", "transaction", "1.0.13"), 268500992L);
        // The two field-less service types share the same flag value; the number is kept as
        // written.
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
        // The singleton types of the module's string constants, which getAnonType hands out by id.
        $type$$anonType$_1 = new BFiniteType("$anonType$_1", new LinkedHashSet<>(List.of($_string_constants.$bString93)), 6);
        // Each singleton wraps one constant in a one-element LinkedHashSet. These objects are
        // distinct from the same-named finite types rebuilt inside union populate methods and in
        // the init step's annotation processing.
        $type$$anonType$_2 = new BFiniteType("$anonType$_2", new LinkedHashSet<>(List.of($_string_constants.$bString101)), 6);
        $type$$anonType$_3 = new BFiniteType("$anonType$_3", new LinkedHashSet<>(List.of($_string_constants.$bString36)), 6);
        $type$$anonType$_4 = new BFiniteType("$anonType$_4", new LinkedHashSet<>(List.of($_string_constants.$bString39)), 6);
        $type$$anonType$_7 = new BFiniteType("$anonType$_7", new LinkedHashSet<>(List.of($_string_constants.$bString95)), 6);
        $type$$anonType$_8 = new BFiniteType("$anonType$_8", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);
        $type$$anonType$_9 = new BFiniteType("$anonType$_9", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
        $type$$anonType$_10 = new BFiniteType("$anonType$_10", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
        $type$$anonType$_14 = new BFiniteType("$anonType$_14", new LinkedHashSet<>(List.of($_string_constants.$bString27)), 6);
        $type$$anonType$_17 = new BFiniteType("$anonType$_17", new LinkedHashSet<>(List.of($_string_constants.$bString38)), 6);
        $type$$anonType$_18 = new BFiniteType("$anonType$_18", new LinkedHashSet<>(List.of($_string_constants.$bString15)), 6);
        $type$$anonType$_19 = new BFiniteType("$anonType$_19", new LinkedHashSet<>(List.of($_string_constants.$bString112)), 6);
        $type$$anonType$_20 = new BFiniteType("$anonType$_20", new LinkedHashSet<>(List.of($_string_constants.$bString28)), 6);
        $type$$anonType$_21 = new BFiniteType("$anonType$_21", new LinkedHashSet<>(List.of($_string_constants.$bString136)), 6);
        $type$$anonType$_28 = new BFiniteType("$anonType$_28", new LinkedHashSet<>(List.of($_string_constants.$bString98)), 6);
        $type$$anonType$_29 = new BFiniteType("$anonType$_29", new LinkedHashSet<>(List.of($_string_constants.$bString69)), 6);
        $type$$anonType$_30 = new BFiniteType("$anonType$_30", new LinkedHashSet<>(List.of($_string_constants.$bString71)), 6);
        $type$$anonType$_35 = new BFiniteType("$anonType$_35", new LinkedHashSet<>(List.of($_string_constants.$bString50)), 6);
        $type$$anonType$_36 = new BFiniteType("$anonType$_36", new LinkedHashSet<>(List.of($_string_constants.$bString17)), 6);
        $type$$anonType$_37 = new BFiniteType("$anonType$_37", new LinkedHashSet<>(List.of($_string_constants.$bString34)), 6);
    }

    /**
     * Fills the first anonymous error type: a detail map of lang.value's Cloneable and a type-id
     * set of two ids from the http module.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $type$$anonIntersectionErrorType$_1;
        // The detail type is a map whose values are Cloneable, so error details must be cloneable
        // values.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        // The ListenerError id is added with true and the Error id with false; _2, _3 and _6 use
        // the same pair.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same detail type and type ids as _1.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
        typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
	
	/**
	 * Same detail type and type ids as _1.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_3() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_3;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Differs from the http-based error types: a single Error id from lang.transaction.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_4() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_4;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Same single lang.transaction Error id as _4.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_5() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_5;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Same http ListenerError and Error ids as _1.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_6() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_6;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Fills RollbackHandlerType with its two array members. It reads lang.transaction's
	 * InfoInternal type fields, so those must already be set when this runs.
	 */
	public static void $populate$type$RollbackHandlerType() {
		BUnionType casted = (BUnionType) $type$RollbackHandlerType;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true),
					new BUnionType(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L),
					PredefinedTypes.TYPE_BOOLEAN
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);$anonIndex++;
		// The members and original members are two separately built but identical arrays; no
		// member is a nested union, so the two lists match entry for entry.
		casted.setMemberTypes($anonTypes);Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true),
					new BUnionType(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L),
					PredefinedTypes.TYPE_BOOLEAN
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);$originalAnonIndex++;
		casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same build as RollbackHandlerType, with a function type of one InfoInternal & readonly
	 * parameter.
	 */
	public static void $populate$type$CommitHandlerType() {
		BUnionType casted = (BUnionType) $type$CommitHandlerType;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);
		$anonIndex++;$anonTypes[$anonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
		$anonIndex++;casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Fills the first anonymous retry record with count and interval, kept in that order by the
	 * LinkedHashMap.
	 */
	public static void $populate$type$$anonType$_0() {
		BRecordType casted = (BRecordType) $type$$anonType$_0;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
		fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
		casted.setFields(fields);
		// An anydata rest type makes the record open, so values may carry extra anydata fields.
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Fills InitiatorClientConfig with three fields in a fixed order.
	 */
	public static void $populate$type$InitiatorClientConfig() {
		BRecordType casted = (BRecordType) $type$InitiatorClientConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
		fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
		// retryConfig refers to the $anonType$_0 object itself, so both fields must come from the
		// same $createTypeInstances run.
		fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Empties the service type $anonType$_5: no fields, no methods and no resource methods.
	 */
	public static void $populate$type$$anonType$_5() {
		BObjectType casted = (BObjectType) $type$$anonType$_5;
		// The later cast to BServiceType throws ClassCastException unless the
		// object created for this field is a BServiceType.
		casted.setFields(new LinkedHashMap<>());
		casted.setMethods(new BMethodType[0]);
		((BServiceType) casted).setResourceMethods(new ResourceMethodType[0]);
	}
	/**
	 * Fills TransactionState with four new single-value finite types, not with the
	 * $type$$anonType$_7 to _10 fields, though names and values match.
	 */
	public static void $populate$type$TransactionState() {
		BUnionType casted = (BUnionType) $type$TransactionState;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[4];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_7", new LinkedHashSet<>(List.of($_string_constants.$bString95)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_8", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_9", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_10", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		// The original member list is rebuilt from scratch with equal entries rather than sharing
		// the member array.
		casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[4];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_7", new LinkedHashSet<>(List.of($_string_constants.$bString95)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_8", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_9", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_10", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same pattern for PrepareResult: prepared, aborted, committed and read-only, in that order.
	 */
	public static void $populate$type$PrepareResult() {
		BUnionType casted = (BUnionType) $type$PrepareResult;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[4];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_11", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_12", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_13", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_14", new LinkedHashSet<>(List.of($_string_constants.$bString27)), 6);$anonIndex++;
		casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[4];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_11", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_12", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_13", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_14", new LinkedHashSet<>(List.of($_string_constants.$bString27)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same pattern for NotifyResult: committed, then aborted.
	 */
	public static void $populate$type$NotifyResult() {
		BUnionType casted = (BUnionType) $type$NotifyResult;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_15", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_16", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_15", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_16", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same pattern for PrepareDecision: commit, then abort.
	 */
	public static void $populate$type$PrepareDecision() {
		BUnionType casted = (BUnionType) $type$PrepareDecision;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_17", new LinkedHashSet<>(List.of($_string_constants.$bString38)), 6);
		$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_18", new LinkedHashSet<>(List.of($_string_constants.$bString15)), 6);
		$anonIndex++;casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_17", new LinkedHashSet<>(List.of($_string_constants.$bString38)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_18", new LinkedHashSet<>(List.of($_string_constants.$bString15)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Empties the service type $anonType$_38, as for $anonType$_5.
	 */
	public static void $populate$type$$anonType$_38() {
		BObjectType casted = (BObjectType) $type$$anonType$_38;
		casted.setFields(new LinkedHashMap<>());
		casted.setMethods(new BMethodType[0]);
		((BServiceType) casted).setResourceMethods(new ResourceMethodType[0]);
	}
	/**
	 * Fills the second anonymous retry record with the same count and interval fields and rest
	 * type as $anonType$_0.
	 */
	public static void $populate$type$$anonType$_40() {
		BRecordType casted = (BRecordType) $type$$anonType$_40;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
		fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Fills Participant2pcClientConfig; its retryConfig uses $anonType$_40, not $anonType$_0.
	 */
	public static void $populate$type$Participant2pcClientConfig() {
		BRecordType casted = (BRecordType) $type$Participant2pcClientConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
		fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
		fields.put("retryConfig", new BField($type$$anonType$_40, "retryConfig", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Fills TransactionParticipantConfig with two function-typed fields of the same signature,
	 * function(string) returns ().
	 */
	public static void $populate$type$TransactionParticipantConfig() {
		BRecordType casted = (BRecordType) $type$TransactionParticipantConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("oncommit", new BField(
				new BFunctionType(new Type[] {
					PredefinedTypes.TYPE_STRING
				}, null, PredefinedTypes.TYPE_NULL, 1L), "oncommit", 274877911041L));
		fields.put("onabort", new BField(
				new BFunctionType(new Type[] {
					PredefinedTypes.TYPE_STRING
				}, null, PredefinedTypes.TYPE_NULL, 1L), "onabort", 274877911041L));
		casted.setFields(fields);
		// A null rest field type makes the record closed, so no extra fields are allowed.
		casted.restFieldType = null;
	}
	/**
	 * Fills TransactionContext with five string fields in this order.
	 */
	public static void $populate$type$TransactionContext() {
		BRecordType casted = (BRecordType) $type$TransactionContext;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
		fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
		fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
		fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
		fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    /**
     * Fills RegistrationRequest; participantProtocols is an array of the RemoteProtocol record
     * type object.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType recordType = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills RegistrationResponse with transactionId and an array of RemoteProtocol.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType recordType = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "coordinatorProtocols", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills RequestError with its one errorMessage field.
     */
    public static void $populate$type$RequestError() {
        BRecordType recordType = (BRecordType) $type$RequestError;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills PrepareRequest with its one transactionId field.
     */
    public static void $populate$type$PrepareRequest() {
        BRecordType recordType = (BRecordType) $type$PrepareRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills PrepareResponse with its one message field.
     */
    public static void $populate$type$PrepareResponse() {
        BRecordType recordType = (BRecordType) $type$PrepareResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills NotifyRequest with transactionId and message.
     */
    public static void $populate$type$NotifyRequest() {
        BRecordType recordType = (BRecordType) $type$NotifyRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills NotifyResponse with its one message field.
     */
    public static void $populate$type$NotifyResponse() {
        BRecordType recordType = (BRecordType) $type$NotifyResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills ParticipantFunctionResult with data typed any|error, using equal member and original
     * lists.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType recordType = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("data", new BField(new BUnionType(new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, new Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 0L), "data", 274877907201L));
        recordType.setFields(fields);
        // Closed record, in line with the sealed argument used when it was created.
        recordType.restFieldType = null;
    }

    /**
     * Fills LocalProtocol with a name field.
     */
    public static void $populate$type$LocalProtocol() {
        BRecordType recordType = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills RemoteProtocol with name and url fields.
     */
    public static void $populate$type$RemoteProtocol() {
        BRecordType recordType = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets UProtocol's members to the LocalProtocol and RemoteProtocol record objects themselves,
     * the same instances their populate methods fill.
     */
    public static void $populate$type$UProtocol() {
        ((BUnionType) $type$UProtocol).setCyclic(false);
        ((BUnionType) $type$UProtocol).setMemberTypes(new Type[] { $type$LocalProtocol, $type$RemoteProtocol });
        ((BUnionType) $type$UProtocol).setOriginalMemberTypes(new Type[] { $type$LocalProtocol, $type$RemoteProtocol });
    }

    /**
     * Fills Participant with a participantId field and the prepare and notify method types.
     */
    public static void $populate$type$Participant() {
        BObjectType objectType = (BObjectType) $type$Participant;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        objectType.setFields(fields);
        // Two method types, prepare and notify; no initializer is set.
        BMethodType[] methodTypes = new BMethodType[2];

        // remote function prepare(string) returns [(PrepareResult|error)?, Participant]
        Type[] prepareParams = new Type[1];
        prepareParams[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        List<Type> typeList = new ArrayList<>();
        // Flattened members of the first tuple element: the four PrepareResult singletons, then
        // error, then nil.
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
        // The original members keep the grouping as written: a union of PrepareResult and error,
        // then nil. The inner union's own originals name PrepareResult.
        Type[] resultOriginalMembers = new Type[2];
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
        innerOriginalMembers[0] = new BUnionType(prepareResultMembers, prepareResultOriginalMembers, "PrepareResult", new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        innerOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        resultOriginalMembers[0] = new BUnionType(innerMembers, innerOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        resultOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        typeList.add(new BUnionType(resultMembers, resultOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 32L));
        typeList.add($type$Participant);
        // prepare takes one string and returns a two-element tuple of that optional result and a
        // Participant.
        methodTypes[0] = new BMethodType("prepare", objectType, new BFunctionType(prepareParams, null, new BTupleType(typeList, null, 0, false), 32L), 140L);

        // remote function notify(string, string?) returns (NotifyResult|error)?
        Type[] notifyParams = new Type[2];
        notifyParams[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        Type[] optionalStringMembers = new Type[2];
        optionalStringMembers[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        optionalStringMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        Type[] optionalStringOriginalMembers = new Type[2];
        optionalStringOriginalMembers[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        optionalStringOriginalMembers[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        // The second notify parameter is string or nil, built as its own union.
        notifyParams[1] = new BUnionType(optionalStringMembers, optionalStringOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 7, false, 32L);
        // Flattened notify result: committed, aborted, error and nil.
        Type[] notifyMembers = new Type[4];
        Set<Object> notifyValues0 = new LinkedHashSet<>();
        notifyValues0.add($_string_constants.$bString24);
        notifyMembers[0] = new BFiniteType("$anonType$_15", notifyValues0, 6);
        Set<Object> notifyValues1 = new LinkedHashSet<>();
        notifyValues1.add($_string_constants.$bString23);
        notifyMembers[1] = new BFiniteType("$anonType$_16", notifyValues1, 6);
        notifyMembers[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        notifyMembers[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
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
        // notify returns the optional union of NotifyResult and error, grouped as
        // (NotifyResult|error) and nil in the original members.
        methodTypes[1] = new BMethodType("notify", objectType, new BFunctionType(notifyParams, null, new BUnionType(notifyMembers, notifyOriginalMembers, "", new Module("velritix", "transaction", "1.0.13"), 1, false, 32L), 32L), 140L);
        objectType.setMethods(methodTypes);
    }

    /**
     * Fills TimestampImpl: no fields, a no-argument $init$, and two no-argument methods.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType objectType = (BObjectType) $type$TimestampImpl;
        Map<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] methodTypes = new BMethodType[2];
        // toMillisecondsInt returns int and toString returns string; both take no arguments.
        methodTypes[0] = new BMethodType("toMillisecondsInt", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 32L), 13L);
        methodTypes[1] = new BMethodType("toString", (BObjectType) $type$TimestampImpl, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 13L);
        objectType.setMethods(methodTypes);
    }

    /**
     * Fills InitiatorClientEP with its http client field, its initializers and the register remote
     * method.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objectType = (BObjectType) $type$InitiatorClientEP;
        Map<String, Field> fields = new LinkedHashMap<>();
        // The field type is the http module's Client type field, so the http types must be set
        // when this runs.
        fields.put("httpClient", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Client, "httpClient", 274877906944L));
        objectType.setFields(fields);
        // $init$ and init both take one InitiatorClientConfig, so the paramValues passed to
        // createObjectValue for this object must hold one such config.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { $type$InitiatorClientConfig }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { $type$InitiatorClientConfig }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] methodTypes = new BMethodType[1];
        // register takes two strings and an array of RemoteProtocol, and returns
        // RegistrationResponse or error.
        methodTypes[0] = new BRemoteMethodType("register", (BObjectType) $type$InitiatorClientEP, new BFunctionType(new Type[] { io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false) }, null, new BUnionType(new Type[] { $type$RegistrationResponse, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR }, new Type[] { $type$RegistrationResponse, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR }, "", new Module("velritix", "transaction", "1.0.13"), 0, false, 0L), 32L), 32781L);
        objectType.setMethods(methodTypes);
    }

    /**
     * Fills the $anonType$_6 service: no fields, a no-argument $init$, no plain methods and one
     * resource method.
     */
    public static void $populate$type$$anonType$_6() {
        BObjectType objectType = (BObjectType) $type$$anonType$_6;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_6, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32), 0x9L));
        objectType.setMethods(new BMethodType[0]);
        BServiceType serviceType = ((BServiceType) objectType);
        // The resource takes transactionBlockId from the wildcard path segment, plus the http
        // Caller and Request; its path segments are "*" and "register".
        serviceType.setResourceMethods(new ResourceMethodType[] { new BResourceMethodType("$post$*$register", (BObjectType) $type$$anonType$_6, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "register" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), });
    }

    /**
     * Fills TwoPhaseCommitTransaction with nine fields, a three-string initializer and seven
     * methods.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType objectType = (BObjectType) $type$TwoPhaseCommitTransaction;
        // Insertion order of the fields is significant, so they are added one by one.
        Map fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // participants maps ids to values of the Participant object type.
        fields.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // coordinatorProtocols is an array whose elements are UProtocol or nil; the UProtocol
        // inside is a new union, not the $type$UProtocol field.
        fields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(new Type[] { $type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL }, new Type[] { new BUnionType(new Type[] { $type$LocalProtocol, $type$RemoteProtocol }, new Type[] { $type$LocalProtocol, $type$RemoteProtocol }, "UProtocol", new Module("velritix", "transaction", "1.0.13"), 6, false, 0), PredefinedTypes.TYPE_NULL }, "", new Module("velritix", "transaction", "1.0.13"), 7, false, 0), -1, false), "coordinatorProtocols", 274877906944L));
        // createdTime is the readonly intersection of an [int, decimal] tuple, typed in the
        // ballerina/time module.
        fields.put("createdTime", new BField(new BIntersectionType(new Module("ballerina", "time", "2.0.0-beta.1"), new Type[] { new BTupleType(new ArrayList<Type>() {{
            add(PredefinedTypes.TYPE_INT);
            add(PredefinedTypes.TYPE_DECIMAL);
        }}, null, 6, false), PredefinedTypes.TYPE_READONLY }, new BTupleType(new ArrayList<Type>() {{
            add(PredefinedTypes.TYPE_INT);
            add(PredefinedTypes.TYPE_DECIMAL);
        }}, null, 6, true), 6, true), "createdTime", 274877906944L));
        // state is a rebuilt TransactionState union, not the $type$TransactionState field.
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
        // possibleMixedOutcome carries a flag value different from the other fields; the number is
        // kept as written.
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        objectType.setFields(fields);
        // $init$ and init both take three strings, so createObjectValue needs three string
        // arguments for this object.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944), 0x9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 536870944), 536870920L));
        // Methods: twoPhaseCommit and abortInitiatorTransaction return string or
        // lang.transaction's Error. markForAbortion returns error? and prepareParticipants(string)
        // returns PrepareDecision. notifyParticipants(string, string?) returns NotifyResult or
        // error, abortLocalParticipantTransaction returns string or error, and
        // removeParticipant(string, string) returns nil.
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
     * Fills the $anonType$_39 service: no fields, a no-argument $init$ and two resource methods.
     */
    public static void $populate$type$$anonType$_39() {
        BObjectType objectType = (BObjectType) $type$$anonType$_39;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32), 0x9L));
        objectType.setMethods(new BMethodType[0]);
        BServiceType serviceType = ((BServiceType) objectType);
        // Both resources take transactionBlockId from the wildcard segment plus the http Caller
        // and Request; their last segments are prepare and notify.
        serviceType.setResourceMethods(new ResourceMethodType[] { new BResourceMethodType("$post$*$prepare", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "prepare" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), new BResourceMethodType("$post$*$notify", (BObjectType) $type$$anonType$_39, new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_beta_1.$_init.$type$Caller, ballerina.http._1_1_0_beta_1.$_init.$type$Request }, null, PredefinedTypes.TYPE_NULL, 32), 131084L, "post", new String[] { "*", "notify" }, new String[] { "transactionBlockId", "conn", "req" }, new Boolean[] {  false,  false,  false}), });
    }

    /**
     * Fills Participant2pcClientEP with its client and config fields, its initializers and two
     * remote methods.
     */
    public static void $populate$type$Participant2pcClientEP() {
        BObjectType $param$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Map $fields$58 = new LinkedHashMap<>();
        $fields$58.put("httpClient", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Client,  "httpClient",  274877906944L));
        // conf holds the same Participant2pcClientConfig type that both initializers take.
        $fields$58.put("conf", new BField($type$Participant2pcClientConfig,  "conf",  274877906944L));
        $param$type$58.setFields($fields$58);
        BObjectType $init$$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $init$$param$49 = new Type[1];
        $init$$param$49[0] = $type$Participant2pcClientConfig;
        // $init$ and init each take one Participant2pcClientConfig, built as separate parameter
        // arrays.
        $param$type$58.setGeneratedInitializer(new BMethodType("$init$", $init$$type$58, new BFunctionType($init$$param$49, null, TYPE_NULL,    536870944L),  9L));
        BObjectType $init$$type$59 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $init$$param$50 = new Type[1];
        $init$$param$50[0] = $type$Participant2pcClientConfig;
        $param$type$58.setInitializer(new BMethodType("init", $init$$type$59, new BFunctionType($init$$param$50, null, TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] $param$type$58_methods = new BMethodType[2];
        BObjectType $func$prepare$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $func$prepare$param$19 = new Type[1];
        $func$prepare$param$19[0] = TYPE_STRING;
        Type[] $func$prepare$return$20 = new Type[2];
        $func$prepare$return$20[0] = TYPE_STRING;
        $func$prepare$return$20[1] = TYPE_ERROR;
        Type[] $func$prepare$return$21 = new Type[2];
        $func$prepare$return$21[0] = TYPE_STRING;
        $func$prepare$return$21[1] = TYPE_ERROR;
        // Remote prepare takes one string and returns string or error.
        $param$type$58_methods[0] = new BRemoteMethodType("prepare", $func$prepare$type$58, new BFunctionType($func$prepare$param$19, null, new BUnionType($func$prepare$return$20, $func$prepare$return$21, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 0, false, 32L), 536870944L),  536903693L);
        BObjectType $func$notify$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $func$notify$param$19 = new Type[2];
        $func$notify$param$19[0] = TYPE_STRING;
        $func$notify$param$19[1] = TYPE_STRING;
        Type[] $func$notify$return$20 = new Type[2];
        $func$notify$return$20[0] = TYPE_STRING;
        $func$notify$return$20[1] = TYPE_ERROR;
        Type[] $func$notify$return$21 = new Type[2];
        $func$notify$return$21[0] = TYPE_STRING;
        $func$notify$return$21[1] = TYPE_ERROR;
        // Remote notify takes two strings, with no optional second argument unlike
        // Participant.notify, and returns string or error.
        $param$type$58_methods[1] = new BRemoteMethodType("notify", $func$notify$type$58, new BFunctionType($func$notify$param$19, null, new BUnionType($func$notify$return$20, $func$notify$return$21, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 0, false, 32L), 536870944L),  536903693L);
        $param$type$58.setMethods($param$type$58_methods);
    }

    /**
     * Fills Cleanup: no fields, a no-argument $init$ and an execute method returning nil.
     */
    public static void $populate$type$Cleanup() {
        BObjectType $param$type$71 = (BObjectType) $type$Cleanup;
        $param$type$71.setFields(new LinkedHashMap<>());
        $param$type$71.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$Cleanup, new BFunctionType(new Type[0], null, TYPE_NULL, 32L),  9L));
        BMethodType[] $param$type$71_methods = new BMethodType[1];
        $param$type$71_methods[0] = new BMethodType("execute", (BObjectType) $type$Cleanup, new BFunctionType(new Type[0], null, TYPE_NULL, 32L),  13L);
        $param$type$71.setMethods($param$type$71_methods);
    }

    /**
     * Fills RemoteParticipant with three fields, a three-argument initializer and four methods.
     */
    public static void $populate$type$RemoteParticipant() {
        BObjectType $param$type$72 = (BObjectType) $type$RemoteParticipant;
        Map $fields$72 = new LinkedHashMap<>();
        $fields$72.put("participantId", new BField(TYPE_STRING,  "participantId",  274877906944L));
        $fields$72.put("transactionId", new BField(TYPE_STRING,  "transactionId",  274877907968L));
        $fields$72.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false),  "participantProtocols",  274877907968L));
        $param$type$72.setFields($fields$72);
        BObjectType $init$$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $init$$param$61 = new Type[3];
        $init$$param$61[0] = TYPE_STRING;
        $init$$param$61[1] = TYPE_STRING;
        // The initializer's third argument is an array of RemoteProtocol, matching the
        // participantProtocols field.
        $init$$param$61[2] = new BArrayType($type$RemoteProtocol, -1, false);
        $param$type$72.setGeneratedInitializer(new BMethodType("$init$", $init$$type$72, new BFunctionType($init$$param$61, null, TYPE_NULL,    536870944L),  9L));
        BObjectType $init$$type$73 = (BObjectType) $type$RemoteParticipant;
        Type[] $init$$param$62 = new Type[3];
        $init$$param$62[0] = TYPE_STRING;
        $init$$param$62[1] = TYPE_STRING;
        $init$$param$62[2] = new BArrayType($type$RemoteProtocol, -1, false);
        $param$type$72.setInitializer(new BMethodType("init", $init$$type$73, new BFunctionType($init$$param$62, null, TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] $param$type$72_methods = new BMethodType[4];
        BObjectType $func$prepare$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$prepare$param$30 = new Type[1];
        $func$prepare$param$30[0] = TYPE_STRING;
        // prepare returns a tuple of an optional PrepareResult-or-error and a Participant, built
        // as in Participant.prepare.
        List list$1 = new ArrayList<Type>();
        Type[] $func$prepare$return$31$32 = new Type[6];
        Set finiteSet$0 = new LinkedHashSet<>();
        finiteSet$0.add($_string_constants.$bString22);
        $func$prepare$return$31$32[0] = new BFiniteType("$anonType$_11",  finiteSet$0, 6);
        Set finiteSet$1 = new LinkedHashSet<>();
        finiteSet$1.add($_string_constants.$bString23);
        $func$prepare$return$31$32[1] = new BFiniteType("$anonType$_12",  finiteSet$1, 6);
        Set finiteSet$2 = new LinkedHashSet<>();
        finiteSet$2.add($_string_constants.$bString24);
        $func$prepare$return$31$32[2] = new BFiniteType("$anonType$_13",  finiteSet$2, 6);
        Set finiteSet$3 = new LinkedHashSet<>();
        finiteSet$3.add($_string_constants.$bString27);
        $func$prepare$return$31$32[3] = new BFiniteType("$anonType$_14",  finiteSet$3, 6);
        $func$prepare$return$31$32[4] = TYPE_ERROR;
        $func$prepare$return$31$32[5] = TYPE_NULL;
        Type[] $func$prepare$return$31$33 = new Type[2];
        Type[] $func$prepare$return$31$33$34$35 = new Type[5];
        Set finiteSet$6 = new LinkedHashSet<>();
        finiteSet$6.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$35[0] = new BFiniteType("$anonType$_11",  finiteSet$6, 6);
        Set finiteSet$7 = new LinkedHashSet<>();
        finiteSet$7.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$35[1] = new BFiniteType("$anonType$_12",  finiteSet$7, 6);
        Set finiteSet$8 = new LinkedHashSet<>();
        finiteSet$8.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$35[2] = new BFiniteType("$anonType$_13",  finiteSet$8, 6);
        Set finiteSet$9 = new LinkedHashSet<>();
        finiteSet$9.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$35[3] = new BFiniteType("$anonType$_14",  finiteSet$9, 6);
        $func$prepare$return$31$33$34$35[4] = TYPE_ERROR;
        Type[] $func$prepare$return$31$33$34$36 = new Type[2];
        Type[] $func$prepare$return$31$33$34$36$37$38 = new Type[4];
        Set finiteSet$13 = new LinkedHashSet<>();
        finiteSet$13.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$36$37$38[0] = new BFiniteType("$anonType$_11",  finiteSet$13, 6);
        Set finiteSet$14 = new LinkedHashSet<>();
        finiteSet$14.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$36$37$38[1] = new BFiniteType("$anonType$_12",  finiteSet$14, 6);
        Set finiteSet$15 = new LinkedHashSet<>();
        finiteSet$15.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$36$37$38[2] = new BFiniteType("$anonType$_13",  finiteSet$15, 6);
        Set finiteSet$16 = new LinkedHashSet<>();
        finiteSet$16.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$36$37$38[3] = new BFiniteType("$anonType$_14",  finiteSet$16, 6);
        Type[] $func$prepare$return$31$33$34$36$37$39 = new Type[4];
        Set finiteSet$20 = new LinkedHashSet<>();
        finiteSet$20.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$36$37$39[0] = new BFiniteType("$anonType$_11",  finiteSet$20, 6);
        Set finiteSet$21 = new LinkedHashSet<>();
        finiteSet$21.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$36$37$39[1] = new BFiniteType("$anonType$_12",  finiteSet$21, 6);
        Set finiteSet$22 = new LinkedHashSet<>();
        finiteSet$22.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$36$37$39[2] = new BFiniteType("$anonType$_13",  finiteSet$22, 6);
        Set finiteSet$23 = new LinkedHashSet<>();
        finiteSet$23.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$36$37$39[3] = new BFiniteType("$anonType$_14",  finiteSet$23, 6);
        $func$prepare$return$31$33$34$36[0] = new BUnionType($func$prepare$return$31$33$34$36$37$38, $func$prepare$return$31$33$34$36$37$39, "PrepareResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        $func$prepare$return$31$33$34$36[1] = TYPE_ERROR;
        $func$prepare$return$31$33[0] = new BUnionType($func$prepare$return$31$33$34$35, $func$prepare$return$31$33$34$36, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        $func$prepare$return$31$33[1] = TYPE_NULL;
        list$1.add(new BUnionType($func$prepare$return$31$32, $func$prepare$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 1, false, 32L));
        list$1.add($type$Participant);
        $param$type$72_methods[0] = new BMethodType("prepare", $func$prepare$type$72, new BFunctionType($func$prepare$param$30, null, new BTupleType(list$1, null, 0, false),  32L),  12L);
        BObjectType $func$notify$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$notify$param$30 = new Type[2];
        $func$notify$param$30[0] = TYPE_STRING;
        Type[] $func$notify$param$31 = new Type[2];
        Type[] $func$notify$param$31$0 = new Type[2];
        $func$notify$param$31$0[0] = TYPE_STRING;
        $func$notify$param$31$0[1] = TYPE_NULL;
        $func$notify$param$31[0] = TYPE_STRING;
        $func$notify$param$31[1] = TYPE_NULL;
        // The optional-string parameter's member and original lists are separate arrays with equal
        // contents.
        $func$notify$param$30[1] = new BUnionType($func$notify$param$31$0, $func$notify$param$31, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 7, false, 32L);
        Type[] $func$notify$return$31$32 = new Type[4];
        Set finiteSet$27 = new LinkedHashSet<>();
        finiteSet$27.add($_string_constants.$bString24);
        $func$notify$return$31$32[0] = new BFiniteType("$anonType$_15",  finiteSet$27, 6);
        Set finiteSet$28 = new LinkedHashSet<>();
        finiteSet$28.add($_string_constants.$bString23);
        $func$notify$return$31$32[1] = new BFiniteType("$anonType$_16",  finiteSet$28, 6);
        $func$notify$return$31$32[2] = TYPE_ERROR;
        $func$notify$return$31$32[3] = TYPE_NULL;
        Type[] $func$notify$return$31$33 = new Type[2];
        Type[] $func$notify$return$31$33$34$35 = new Type[2];
        Set finiteSet$30 = new LinkedHashSet<>();
        finiteSet$30.add($_string_constants.$bString24);
        $func$notify$return$31$33$34$35[0] = new BFiniteType("$anonType$_15",  finiteSet$30, 6);
        Set finiteSet$31 = new LinkedHashSet<>();
        finiteSet$31.add($_string_constants.$bString23);
        $func$notify$return$31$33$34$35[1] = new BFiniteType("$anonType$_16",  finiteSet$31, 6);
        Type[] $func$notify$return$31$33$34$36 = new Type[2];
        Set finiteSet$32 = new LinkedHashSet<>();
        finiteSet$32.add($_string_constants.$bString24);
        $func$notify$return$31$33$34$36[0] = new BFiniteType("$anonType$_15",  finiteSet$32, 6);
        Set finiteSet$33 = new LinkedHashSet<>();
        finiteSet$33.add($_string_constants.$bString23);
        $func$notify$return$31$33$34$36[1] = new BFiniteType("$anonType$_16",  finiteSet$33, 6);
        $func$notify$return$31$33[0] = new BUnionType($func$notify$return$31$33$34$35, $func$notify$return$31$33$34$36, "NotifyResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        Type[] $func$notify$return$31$33$34 = new Type[2];
        $func$notify$return$31$33$34[0] = TYPE_ERROR;
        $func$notify$return$31$33$34[1] = TYPE_NULL;
        Type[] $func$notify$return$31$33$35 = new Type[2];
        $func$notify$return$31$33$35[0] = TYPE_ERROR;
        $func$notify$return$31$33$35[1] = TYPE_NULL;
        // Here the original members group the result as NotifyResult and error?, while
        // Participant.notify groups it as (NotifyResult|error) and nil; the flattened members are
        // the same four.
        $func$notify$return$31$33[1] = new BUnionType($func$notify$return$31$33$34, $func$notify$return$31$33$35, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 1, false, 32L);
        $param$type$72_methods[1] = new BMethodType("notify", $func$notify$type$72, new BFunctionType($func$notify$param$30, null, new BUnionType($func$notify$return$31$32, $func$notify$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 1, false, 32L),  32L),  12L);
        BObjectType $func$prepareMe$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$prepareMe$param$30 = new Type[1];
        $func$prepareMe$param$30[0] = TYPE_STRING;
        Type[] $func$prepareMe$return$31$32 = new Type[5];
        Set finiteSet$38 = new LinkedHashSet<>();
        finiteSet$38.add($_string_constants.$bString22);
        $func$prepareMe$return$31$32[0] = new BFiniteType("$anonType$_11",  finiteSet$38, 6);
        Set finiteSet$39 = new LinkedHashSet<>();
        finiteSet$39.add($_string_constants.$bString23);
        $func$prepareMe$return$31$32[1] = new BFiniteType("$anonType$_12",  finiteSet$39, 6);
        Set finiteSet$40 = new LinkedHashSet<>();
        finiteSet$40.add($_string_constants.$bString24);
        $func$prepareMe$return$31$32[2] = new BFiniteType("$anonType$_13",  finiteSet$40, 6);
        Set finiteSet$41 = new LinkedHashSet<>();
        finiteSet$41.add($_string_constants.$bString27);
        $func$prepareMe$return$31$32[3] = new BFiniteType("$anonType$_14",  finiteSet$41, 6);
        $func$prepareMe$return$31$32[4] = TYPE_ERROR;
        Type[] $func$prepareMe$return$31$33 = new Type[2];
        Type[] $func$prepareMe$return$31$33$34 = new Type[4];
        Set finiteSet$46 = new LinkedHashSet<>();
        finiteSet$46.add($_string_constants.$bString22);
        $func$prepareMe$return$31$33$34[0] = new BFiniteType("$anonType$_11",  finiteSet$46, 6);
        Set finiteSet$47 = new LinkedHashSet<>();
        finiteSet$47.add($_string_constants.$bString23);
        $func$prepareMe$return$31$33$34[1] = new BFiniteType("$anonType$_12",  finiteSet$47, 6);
        Set finiteSet$48 = new LinkedHashSet<>();
        finiteSet$48.add($_string_constants.$bString24);
        $func$prepareMe$return$31$33$34[2] = new BFiniteType("$anonType$_13",  finiteSet$48, 6);
        Set finiteSet$49 = new LinkedHashSet<>();
        finiteSet$49.add($_string_constants.$bString27);
        $func$prepareMe$return$31$33$34[3] = new BFiniteType("$anonType$_14",  finiteSet$49, 6);
        Type[] $func$prepareMe$return$31$33$35 = new Type[4];
        Set finiteSet$52 = new LinkedHashSet<>();
        finiteSet$52.add($_string_constants.$bString22);
        $func$prepareMe$return$31$33$35[0] = new BFiniteType("$anonType$_11",  finiteSet$52, 6);
        Set finiteSet$53 = new LinkedHashSet<>();
        finiteSet$53.add($_string_constants.$bString23);
        $func$prepareMe$return$31$33$35[1] = new BFiniteType("$anonType$_12",  finiteSet$53, 6);
        Set finiteSet$54 = new LinkedHashSet<>();
        finiteSet$54.add($_string_constants.$bString24);
        $func$prepareMe$return$31$33$35[2] = new BFiniteType("$anonType$_13",  finiteSet$54, 6);
        Set finiteSet$55 = new LinkedHashSet<>();
        finiteSet$55.add($_string_constants.$bString27);
        $func$prepareMe$return$31$33$35[3] = new BFiniteType("$anonType$_14",  finiteSet$55, 6);
        $func$prepareMe$return$31$33[0] = new BUnionType($func$prepareMe$return$31$33$34, $func$prepareMe$return$31$33$35, "PrepareResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        $func$prepareMe$return$31$33[1] = TYPE_ERROR;
        // prepareMe takes one string and returns PrepareResult or error, with no nil.
        $param$type$72_methods[2] = new BMethodType("prepareMe", $func$prepareMe$type$72, new BFunctionType($func$prepareMe$param$30, null, new BUnionType($func$prepareMe$return$31$32, $func$prepareMe$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 0, false, 32L),  32L),  12L);
        BObjectType $func$notifyMe$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$notifyMe$param$30 = new Type[2];
        $func$notifyMe$param$30[0] = TYPE_STRING;
        $func$notifyMe$param$30[1] = TYPE_STRING;
        Type[] $func$notifyMe$return$31$32 = new Type[3];
        Set finiteSet$63 = new LinkedHashSet<>();
        finiteSet$63.add($_string_constants.$bString24);
        $func$notifyMe$return$31$32[0] = new BFiniteType("$anonType$_15",  finiteSet$63, 6);
        Set finiteSet$64 = new LinkedHashSet<>();
        finiteSet$64.add($_string_constants.$bString23);
        $func$notifyMe$return$31$32[1] = new BFiniteType("$anonType$_16",  finiteSet$64, 6);
        $func$notifyMe$return$31$32[2] = TYPE_ERROR;
        Type[] $func$notifyMe$return$31$33 = new Type[2];
        Type[] $func$notifyMe$return$31$33$34 = new Type[2];
        Set finiteSet$66 = new LinkedHashSet<>();
        finiteSet$66.add($_string_constants.$bString24);
        $func$notifyMe$return$31$33$34[0] = new BFiniteType("$anonType$_15",  finiteSet$66, 6);
        Set finiteSet$67 = new LinkedHashSet<>();
        finiteSet$67.add($_string_constants.$bString23);
        $func$notifyMe$return$31$33$34[1] = new BFiniteType("$anonType$_16",  finiteSet$67, 6);
        Type[] $func$notifyMe$return$31$33$35 = new Type[2];
        Set finiteSet$68 = new LinkedHashSet<>();
        finiteSet$68.add($_string_constants.$bString24);
        $func$notifyMe$return$31$33$35[0] = new BFiniteType("$anonType$_15",  finiteSet$68, 6);
        Set finiteSet$69 = new LinkedHashSet<>();
        finiteSet$69.add($_string_constants.$bString23);
        $func$notifyMe$return$31$33$35[1] = new BFiniteType("$anonType$_16",  finiteSet$69, 6);
        $func$notifyMe$return$31$33[0] = new BUnionType($func$notifyMe$return$31$33$34, $func$notifyMe$return$31$33$35, "NotifyResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        $func$notifyMe$return$31$33[1] = TYPE_ERROR;
        // notifyMe takes two strings and returns NotifyResult or error, with no nil.
        $param$type$72_methods[3] = new BMethodType("notifyMe", $func$notifyMe$type$72, new BFunctionType($func$notifyMe$param$30, null, new BUnionType($func$notifyMe$return$31$32, $func$notifyMe$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), 0, false, 32L),  32L),  12L);
        $param$type$72.setMethods($param$type$72_methods);
    }

    /**
     * Fills LocalParticipant with three fields, a three-argument initializer and four methods.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType objectType = (BObjectType) $type$LocalParticipant;
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        // participatedTxn is typed with the TwoPhaseCommitTransaction object type set above.
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        fields.put("participantProtocols",
                new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));
        objectType.setFields(fields);

        // $init$ takes a string, a TwoPhaseCommitTransaction and an array of LocalProtocol; init
        // below repeats the same list in its own array.
        Type[] generatedInitParams = new Type[3];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        generatedInitParams[1] = $type$TwoPhaseCommitTransaction;
        generatedInitParams[2] = new BArrayType($type$LocalProtocol, -1, false);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        Type[] initParams = new Type[3];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        initParams[1] = $type$TwoPhaseCommitTransaction;
        initParams[2] = new BArrayType($type$LocalProtocol, -1, false);
        objectType.setInitializer(new BMethodType("init", objectType,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        BMethodType[] methods = new BMethodType[4];

        // prepare(string) returns a tuple of the prepare outcome and the participant
        Type[] prepareParams = new Type[1];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        List<Type> prepareTupleMembers = new ArrayList<>();
        Type[] prepareMembers = new Type[6];
        Set<Object> prepareSet0 = new LinkedHashSet<>();
        prepareSet0.add($_string_constants.$bString22);
        prepareMembers[0] = new BFiniteType("$anonType$_11", prepareSet0, 6);
        Set<Object> prepareSet1 = new LinkedHashSet<>();
        prepareSet1.add($_string_constants.$bString23);
        prepareMembers[1] = new BFiniteType("$anonType$_12", prepareSet1, 6);
        Set<Object> prepareSet2 = new LinkedHashSet<>();
        prepareSet2.add($_string_constants.$bString24);
        prepareMembers[2] = new BFiniteType("$anonType$_13", prepareSet2, 6);
        Set<Object> prepareSet3 = new LinkedHashSet<>();
        prepareSet3.add($_string_constants.$bString27);
        prepareMembers[3] = new BFiniteType("$anonType$_14", prepareSet3, 6);
        prepareMembers[4] = PredefinedTypes.TYPE_ERROR;
        prepareMembers[5] = PredefinedTypes.TYPE_NULL;
        Type[] prepareOriginals = new Type[2];
        Type[] prepareInnerMembers = new Type[5];
        Set<Object> prepareSet4 = new LinkedHashSet<>();
        prepareSet4.add($_string_constants.$bString22);
        prepareInnerMembers[0] = new BFiniteType("$anonType$_11", prepareSet4, 6);
        Set<Object> prepareSet5 = new LinkedHashSet<>();
        prepareSet5.add($_string_constants.$bString23);
        prepareInnerMembers[1] = new BFiniteType("$anonType$_12", prepareSet5, 6);
        Set<Object> prepareSet6 = new LinkedHashSet<>();
        prepareSet6.add($_string_constants.$bString24);
        prepareInnerMembers[2] = new BFiniteType("$anonType$_13", prepareSet6, 6);
        Set<Object> prepareSet7 = new LinkedHashSet<>();
        prepareSet7.add($_string_constants.$bString27);
        prepareInnerMembers[3] = new BFiniteType("$anonType$_14", prepareSet7, 6);
        prepareInnerMembers[4] = PredefinedTypes.TYPE_ERROR;
        Type[] prepareInnerOriginals = new Type[2];
        Type[] prepareResultMembers = new Type[4];
        Set<Object> prepareSet8 = new LinkedHashSet<>();
        prepareSet8.add($_string_constants.$bString22);
        prepareResultMembers[0] = new BFiniteType("$anonType$_11", prepareSet8, 6);
        Set<Object> prepareSet9 = new LinkedHashSet<>();
        prepareSet9.add($_string_constants.$bString23);
        prepareResultMembers[1] = new BFiniteType("$anonType$_12", prepareSet9, 6);
        Set<Object> prepareSet10 = new LinkedHashSet<>();
        prepareSet10.add($_string_constants.$bString24);
        prepareResultMembers[2] = new BFiniteType("$anonType$_13", prepareSet10, 6);
        Set<Object> prepareSet11 = new LinkedHashSet<>();
        prepareSet11.add($_string_constants.$bString27);
        prepareResultMembers[3] = new BFiniteType("$anonType$_14", prepareSet11, 6);
        Type[] prepareResultOriginals = new Type[4];
        Set<Object> prepareSet12 = new LinkedHashSet<>();
        prepareSet12.add($_string_constants.$bString22);
        prepareResultOriginals[0] = new BFiniteType("$anonType$_11", prepareSet12, 6);
        Set<Object> prepareSet13 = new LinkedHashSet<>();
        prepareSet13.add($_string_constants.$bString23);
        prepareResultOriginals[1] = new BFiniteType("$anonType$_12", prepareSet13, 6);
        Set<Object> prepareSet14 = new LinkedHashSet<>();
        prepareSet14.add($_string_constants.$bString24);
        prepareResultOriginals[2] = new BFiniteType("$anonType$_13", prepareSet14, 6);
        Set<Object> prepareSet15 = new LinkedHashSet<>();
        prepareSet15.add($_string_constants.$bString27);
        prepareResultOriginals[3] = new BFiniteType("$anonType$_14", prepareSet15, 6);
        prepareInnerOriginals[0] = new BUnionType(prepareResultMembers, prepareResultOriginals, "PrepareResult",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        prepareInnerOriginals[1] = PredefinedTypes.TYPE_ERROR;
        prepareOriginals[0] = new BUnionType(prepareInnerMembers, prepareInnerOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        prepareOriginals[1] = PredefinedTypes.TYPE_NULL;
        prepareTupleMembers.add(new BUnionType(prepareMembers, prepareOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 1, false, 32L));
        prepareTupleMembers.add($type$Participant);
        // prepare has the same tuple return as in Participant and RemoteParticipant.
        methods[0] = new BMethodType("prepare", objectType,
                new BFunctionType(prepareParams, null, new BTupleType(prepareTupleMembers, null, 0, false), 32L), 12L);

        // prepareMe(string, string) returns the prepare outcome or an error
        Type[] prepareMeParams = new Type[2];
        // Unlike RemoteParticipant.prepareMe, this one takes two strings.
        prepareMeParams[0] = PredefinedTypes.TYPE_STRING;
        prepareMeParams[1] = PredefinedTypes.TYPE_STRING;
        Type[] prepareMeMembers = new Type[5];
        Set<Object> prepareMeSet0 = new LinkedHashSet<>();
        prepareMeSet0.add($_string_constants.$bString22);
        prepareMeMembers[0] = new BFiniteType("$anonType$_11", prepareMeSet0, 6);
        Set<Object> prepareMeSet1 = new LinkedHashSet<>();
        prepareMeSet1.add($_string_constants.$bString23);
        prepareMeMembers[1] = new BFiniteType("$anonType$_12", prepareMeSet1, 6);
        Set<Object> prepareMeSet2 = new LinkedHashSet<>();
        prepareMeSet2.add($_string_constants.$bString24);
        prepareMeMembers[2] = new BFiniteType("$anonType$_13", prepareMeSet2, 6);
        Set<Object> prepareMeSet3 = new LinkedHashSet<>();
        prepareMeSet3.add($_string_constants.$bString27);
        prepareMeMembers[3] = new BFiniteType("$anonType$_14", prepareMeSet3, 6);
        prepareMeMembers[4] = PredefinedTypes.TYPE_ERROR;
        Type[] prepareMeOriginals = new Type[2];
        Type[] prepareMeResultMembers = new Type[4];
        Set<Object> prepareMeSet4 = new LinkedHashSet<>();
        prepareMeSet4.add($_string_constants.$bString22);
        prepareMeResultMembers[0] = new BFiniteType("$anonType$_11", prepareMeSet4, 6);
        Set<Object> prepareMeSet5 = new LinkedHashSet<>();
        prepareMeSet5.add($_string_constants.$bString23);
        prepareMeResultMembers[1] = new BFiniteType("$anonType$_12", prepareMeSet5, 6);
        Set<Object> prepareMeSet6 = new LinkedHashSet<>();
        prepareMeSet6.add($_string_constants.$bString24);
        prepareMeResultMembers[2] = new BFiniteType("$anonType$_13", prepareMeSet6, 6);
        Set<Object> prepareMeSet7 = new LinkedHashSet<>();
        prepareMeSet7.add($_string_constants.$bString27);
        prepareMeResultMembers[3] = new BFiniteType("$anonType$_14", prepareMeSet7, 6);
        Type[] prepareMeResultOriginals = new Type[4];
        Set<Object> prepareMeSet8 = new LinkedHashSet<>();
        prepareMeSet8.add($_string_constants.$bString22);
        prepareMeResultOriginals[0] = new BFiniteType("$anonType$_11", prepareMeSet8, 6);
        Set<Object> prepareMeSet9 = new LinkedHashSet<>();
        prepareMeSet9.add($_string_constants.$bString23);
        prepareMeResultOriginals[1] = new BFiniteType("$anonType$_12", prepareMeSet9, 6);
        Set<Object> prepareMeSet10 = new LinkedHashSet<>();
        prepareMeSet10.add($_string_constants.$bString24);
        prepareMeResultOriginals[2] = new BFiniteType("$anonType$_13", prepareMeSet10, 6);
        Set<Object> prepareMeSet11 = new LinkedHashSet<>();
        prepareMeSet11.add($_string_constants.$bString27);
        prepareMeResultOriginals[3] = new BFiniteType("$anonType$_14", prepareMeSet11, 6);
        prepareMeOriginals[0] = new BUnionType(prepareMeResultMembers, prepareMeResultOriginals, "PrepareResult",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        prepareMeOriginals[1] = PredefinedTypes.TYPE_ERROR;
        methods[1] = new BMethodType("prepareMe", objectType,
                new BFunctionType(prepareMeParams, null,
                        new BUnionType(prepareMeMembers, prepareMeOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L),
                        32L), 12L);

        // notify(string, string?) returns the notify outcome, an error or nil
        Type[] notifyParams = new Type[2];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] optionalStringMembers = new Type[2];
        optionalStringMembers[0] = PredefinedTypes.TYPE_STRING;
        optionalStringMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] optionalStringOriginals = new Type[2];
        optionalStringOriginals[0] = PredefinedTypes.TYPE_STRING;
        optionalStringOriginals[1] = PredefinedTypes.TYPE_NULL;
        // notify's second parameter is string or nil, built as its own union.
        notifyParams[1] = new BUnionType(optionalStringMembers, optionalStringOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 7, false, 32L);
        Type[] notifyMembers = new Type[4];
        Set<Object> notifySet0 = new LinkedHashSet<>();
        notifySet0.add($_string_constants.$bString24);
        notifyMembers[0] = new BFiniteType("$anonType$_15", notifySet0, 6);
        Set<Object> notifySet1 = new LinkedHashSet<>();
        notifySet1.add($_string_constants.$bString23);
        notifyMembers[1] = new BFiniteType("$anonType$_16", notifySet1, 6);
        notifyMembers[2] = PredefinedTypes.TYPE_ERROR;
        notifyMembers[3] = PredefinedTypes.TYPE_NULL;
        Type[] notifyOriginals = new Type[2];
        Type[] notifyInnerMembers = new Type[3];
        Set<Object> notifySet2 = new LinkedHashSet<>();
        notifySet2.add($_string_constants.$bString24);
        notifyInnerMembers[0] = new BFiniteType("$anonType$_15", notifySet2, 6);
        Set<Object> notifySet3 = new LinkedHashSet<>();
        notifySet3.add($_string_constants.$bString23);
        notifyInnerMembers[1] = new BFiniteType("$anonType$_16", notifySet3, 6);
        notifyInnerMembers[2] = PredefinedTypes.TYPE_ERROR;
        Type[] notifyInnerOriginals = new Type[2];
        Type[] notifyResultMembers = new Type[2];
        Set<Object> notifySet4 = new LinkedHashSet<>();
        notifySet4.add($_string_constants.$bString24);
        notifyResultMembers[0] = new BFiniteType("$anonType$_15", notifySet4, 6);
        Set<Object> notifySet5 = new LinkedHashSet<>();
        notifySet5.add($_string_constants.$bString23);
        notifyResultMembers[1] = new BFiniteType("$anonType$_16", notifySet5, 6);
        Type[] notifyResultOriginals = new Type[2];
        Set<Object> notifySet6 = new LinkedHashSet<>();
        notifySet6.add($_string_constants.$bString24);
        notifyResultOriginals[0] = new BFiniteType("$anonType$_15", notifySet6, 6);
        Set<Object> notifySet7 = new LinkedHashSet<>();
        notifySet7.add($_string_constants.$bString23);
        notifyResultOriginals[1] = new BFiniteType("$anonType$_16", notifySet7, 6);
        notifyInnerOriginals[0] = new BUnionType(notifyResultMembers, notifyResultOriginals, "NotifyResult",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        notifyInnerOriginals[1] = PredefinedTypes.TYPE_ERROR;
        notifyOriginals[0] = new BUnionType(notifyInnerMembers, notifyInnerOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        notifyOriginals[1] = PredefinedTypes.TYPE_NULL;
        // notify returns NotifyResult, error or nil, grouped as (NotifyResult|error) and nil in
        // the originals.
        methods[2] = new BMethodType("notify", objectType,
                new BFunctionType(notifyParams, null,
                        new BUnionType(notifyMembers, notifyOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 1, false, 32L),
                        32L), 12L);

        // notifyMe(string, string) returns the notify outcome or an error
        Type[] notifyMeParams = new Type[2];
        // notifyMe takes two strings and returns NotifyResult or error.
        notifyMeParams[0] = PredefinedTypes.TYPE_STRING;
        notifyMeParams[1] = PredefinedTypes.TYPE_STRING;
        Type[] notifyMeMembers = new Type[3];
        Set<Object> notifyMeSet0 = new LinkedHashSet<>();
        notifyMeSet0.add($_string_constants.$bString24);
        notifyMeMembers[0] = new BFiniteType("$anonType$_15", notifyMeSet0, 6);
        Set<Object> notifyMeSet1 = new LinkedHashSet<>();
        notifyMeSet1.add($_string_constants.$bString23);
        notifyMeMembers[1] = new BFiniteType("$anonType$_16", notifyMeSet1, 6);
        notifyMeMembers[2] = PredefinedTypes.TYPE_ERROR;
        Type[] notifyMeOriginals = new Type[2];
        Type[] notifyMeResultMembers = new Type[2];
        Set<Object> notifyMeSet2 = new LinkedHashSet<>();
        notifyMeSet2.add($_string_constants.$bString24);
        notifyMeResultMembers[0] = new BFiniteType("$anonType$_15", notifyMeSet2, 6);
        Set<Object> notifyMeSet3 = new LinkedHashSet<>();
        notifyMeSet3.add($_string_constants.$bString23);
        notifyMeResultMembers[1] = new BFiniteType("$anonType$_16", notifyMeSet3, 6);
        Type[] notifyMeResultOriginals = new Type[2];
        Set<Object> notifyMeSet4 = new LinkedHashSet<>();
        notifyMeSet4.add($_string_constants.$bString24);
        notifyMeResultOriginals[0] = new BFiniteType("$anonType$_15", notifyMeSet4, 6);
        Set<Object> notifyMeSet5 = new LinkedHashSet<>();
        notifyMeSet5.add($_string_constants.$bString23);
        notifyMeResultOriginals[1] = new BFiniteType("$anonType$_16", notifyMeSet5, 6);
        notifyMeOriginals[0] = new BUnionType(notifyMeResultMembers, notifyMeResultOriginals, "NotifyResult",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        notifyMeOriginals[1] = PredefinedTypes.TYPE_ERROR;
        methods[3] = new BMethodType("notifyMe", objectType,
                new BFunctionType(notifyMeParams, null,
                        new BUnionType(notifyMeMembers, notifyMeOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L),
                        32L), 12L);
        objectType.setMethods(methods);
    }

    /**
     * Builds all module types: every instance first, then every populate call, so each populate
     * method can read any $type$ field, including ones populated later.
     */
    public static void $createTypes() {
        // Must run first; each populate method casts a field this call sets.
        $createTypeInstances();
        $populate$type$$anonIntersectionErrorType$_1();
        $populate$type$$anonIntersectionErrorType$_2();
        $populate$type$$anonIntersectionErrorType$_3();
        $populate$type$$anonIntersectionErrorType$_4();
        $populate$type$$anonIntersectionErrorType$_5();
        $populate$type$$anonIntersectionErrorType$_6();
        $populate$type$RollbackHandlerType();
        $populate$type$CommitHandlerType();
        $populate$type$$anonType$_0();
        $populate$type$InitiatorClientConfig();
        $populate$type$$anonType$_5();
        $populate$type$TransactionState();
        $populate$type$PrepareResult();
        $populate$type$NotifyResult();
        $populate$type$PrepareDecision();
        $populate$type$$anonType$_38();
        $populate$type$$anonType$_40();
        $populate$type$Participant2pcClientConfig();
        $populate$type$TransactionParticipantConfig();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$LocalProtocol();
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$TimestampImpl();
        $populate$type$InitiatorClientEP();
        $populate$type$$anonType$_6();
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$$anonType$_39();
        $populate$type$Participant2pcClientEP();
        $populate$type$Cleanup();
        $populate$type$RemoteParticipant();
        // LocalParticipant is populated last; its fields and initializers refer to
        // TwoPhaseCommitTransaction and LocalProtocol, already created at this point.
        $populate$type$LocalParticipant();
    }

    /**
     * Prepares the module before any strand runs: builds the types, then registers a value creator
     * for this module; returns null.
     */
    public static Object $currentModuleInit() {
        // Types are built before the value creator is registered, so no factory call can see an
        // unset $type$ field.
        $createTypes();
        // An instance of this class is registered under the module's org, name and version, the
        // same triple as $moduleName.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.13", new $_init());
        return null;
    }

    /**
     * Stops this program's modules from a listener registry. Each step is scheduled as a function
     * on a fresh scheduler and run to completion before the next.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // A new scheduler is built here, separate from the one in main, and every stop below runs
        // on it in turn.
        Scheduler scheduler = new Scheduler(1, false);
        // $lambda$stopdynamic reads slot 0 as its Strand and slot 1 as the registry, so the
        // registry must stay at index 1.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[]{null, registry},
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop gets its own fresh 100-slot frame array.
        Object[] schedulerItems = new Object[100];
        futureValue.strand.frames = schedulerItems;
        scheduler.start();
        // A listener panic is reported without exiting, so the module stop steps still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // Stop steps run in the exact reverse of the init and start order: this module first, then
        // uuid, http and so on, ending with lang.annotations. A module whose start was never
        // entered is skipped.
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$velritix$0047transaction$00581$00460$004613$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            // A panic counts only if the start step also finished. Example: a start entered on a
            // cancelled strand sets $moduleStartAttempted but throws before $moduleStarted, so
            // stop runs and its panic is not reported.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Each module's flags are read from that module's own $_init class, not from this one.
        if (ballerina.uuid._0_10_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.uuid._0_10_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.http._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.http._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.file._0_7_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.file._0_7_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.os._0_8_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.os._0_8_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jwt._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.jwt._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.auth._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.auth._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.oauth2._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.oauth2._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.crypto._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.crypto._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.log._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.log._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.cache._2_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.cache._2_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.task._2_0_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.task._2_0_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.time._2_0_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.time._2_0_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.regex._0_7_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.regex._0_7_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.mime._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.mime._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.io._0_6_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.io._0_6_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // lang.transaction stops after io and before lang.query, the reverse of its init position.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // lang.annotations is the last to stop, mirroring its place as the first module
        // initialised.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Stops every listener in the registry passed in slot 1, using the Strand from slot 0, and
     * returns null so the future has a nil result.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners(((Strand) args[0]));
        return null;
    }
}
