package velritix.transaction._1_0_13;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

// Record, object and error value factories, plus the program entry point that runs the
// module's init and start steps.
public class $_init extends ValueCreator {

    /**
     * The factories below read these type fields at call time. Each one must be assigned before
     * the matching create call, or the value is built with a null type.
     */
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonType$_0;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$TransactionContext;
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
    public static Type $type$TimestampImpl;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_6;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$$anonType$_39;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static MapValue result;
    /**
     * Strand metadata for strands made in main and in the two factories. These fields are read
     * only when a strand is created.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * Builds a record by its type name and runs its $init on a new Strand that has no scheduler
     * and no parent. An unknown name throws an ErrorValue, and a null name throws
     * NullPointerException from the String switch.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        MapValue recordValue = null;
        switch (recordName) {
            case "TransactionContext":
                recordValue = new $value$TransactionContext<>($type$TransactionContext);
                // $init runs right after construction, so the caller receives the record with its
                // initialisation already applied.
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
            // The anonymous record is looked up by its full type text, so the name must match this
            // string exactly, including spacing and punctuation.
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        return recordValue;
    }

    /**
     * Builds an object by its type name and runs its $init$ with paramValues. An unknown name
     * throws an ErrorValue, and a null name throws NullPointerException from the String switch.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] paramValues) {
        BObject objectValue = null;
        switch (objectName) {
            case "InitiatorClientEP":
                objectValue = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                if (strand == null) {
                    // The new strand has a null parent, because strand is still null when it is
                    // built. It carries the caller's scheduler and properties.
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                // Only one case runs per call, so a strand created here serves only this object's
                // $init$. When the caller passes a strand, $init$ runs on it instead.
                Object $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                // An error returned by $init$ is thrown, not returned, so callers never receive a
                // half-initialised object.
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "$anonType$_6":
                objectValue = new $value$$anonType$_6((BObjectType) $type$$anonType$_6);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "Cleanup":
                objectValue = new $value$Cleanup((BObjectType) $type$Cleanup);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "TimestampImpl":
                objectValue = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "RemoteParticipant":
                objectValue = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "Participant2pcClientEP":
                objectValue = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "$anonType$_39":
                objectValue = new $value$$anonType$_39((BObjectType) $type$$anonType$_39);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "TwoPhaseCommitTransaction":
                objectValue = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            case "LocalParticipant":
                objectValue = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }
                $oi = objectValue.call(strand, "$init$", (Object[]) paramValues);
                if ($oi instanceof BError) {
                    throw (BError) $oi;
                }
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        return objectValue;
    }

    /**
     * Wraps the message, cause and details in an ErrorValue of the named type. No init step runs.
     * An unknown name throws an ErrorValue instead of returning null.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details) {
        BError errorValue = null;
        switch (errorName) {
            case "$anonIntersectionErrorType$_1":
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }

        return errorValue;
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before the listeners, the scheduler or any module code
            // exists, so init already sees configured values.
            $ConfigurationMapper.$configureInit(args, configDetails.paths, configDetails.secret, configDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's listener registry, so registered listeners
            // are reached if the JVM is stopped from outside.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The lambda reads index 0 of this one-element array as its Strand, so the array must
            // keep at least one slot. ".<init>" is the name passed with this call.
            FutureValue $moduleInitFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The scheduled strand's frame array is set before scheduler.start() runs it, so it is
            // already in place when the init function begins. The start phase below does the same.
            $moduleInitFutureValue.strand.frames = new Object[100];
            // scheduler.start() returns once the scheduled init has finished. A panic ends the
            // program here, so neither the return-value handling nor the start phase runs after a
            // failed init.
            scheduler.start(); if ($moduleInitFutureValue.panic != null) {RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitFutureValue.panic);return;}
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFutureValue.result);
            // The start phase is scheduled only after init has completed without a panic. Its args
            // array has one slot because $lambda$$moduleStart$ reads index 0 as the running
            // Strand.
            FutureValue $moduleStartFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            $moduleStartFutureValue.strand.frames = new Object[100];
            scheduler.start(); if ($moduleStartFutureValue.panic != null) {RuntimeUtils.handleRuntimeErrorsAndExit($moduleStartFutureValue.panic);return;}
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFutureValue.result);
            // Listeners started above are stopped only on the normal path. A panic or throwable
            // exits through RuntimeUtils instead.
            LaunchUtils.stopListeners(false);
            // The JVM is ended explicitly with status 0, so any thread still running cannot keep
            // the process alive after start returns.
            Runtime.getRuntime().exit(0);
        } catch (Throwable $moduleInitThrowable) {
            RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitThrowable);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention. Index 0 must hold the Strand that runs
     * $moduleInit.
     */
    public static Object $lambda$$moduleInit$(Object[] $args$) {
        return $moduleInit((Strand) $args$[0]);
    }

    /**
     * Same adapter for $moduleStart. Index 0 must hold the running Strand.
     */
    public static Object $lambda$$moduleStart$(Object[] $args$) {
        return $moduleStart((Strand) $args$[0]);
    }

    /**
     * Adapter that calls this class's $gen$$0046$0060stop$0062 with the Strand in index 0.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004613$0046$0046$0060stop$0062(Object[] $args$) {
        return $gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * This and the following adapters forward to the $gen$$0046$0060stop$0062 of the $_init class
     * in the package they name. Each one reads its Strand from index 0.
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
}
