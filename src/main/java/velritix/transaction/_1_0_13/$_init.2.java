package velritix.transaction._1_0_13;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_beta_1.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds this module's type handles, configurable values and observability constants, plus its
 * init, start and stop entry points. Every field is static, so there is one copy per loaded class,
 * shared by all strands.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static Type $type$$anonIntersectionErrorType$_6;

    public static Type $type$$anonType$_0;

    public static Type $type$InitiatorClientConfig;

    public static Type $type$$anonType$_5;

    public static Type $type$$anonType$_38;

    public static Type $type$$anonType$_40;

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

    public static Type $type$Participant;

    public static Type $type$TimestampImpl;

    public static Type $type$InitiatorClientEP;

    public static Type $type$TwoPhaseCommitTransaction;

    public static Type $type$Participant2pcClientEP;

    public static Type $type$Cleanup;

    public static Type $type$RemoteParticipant;

    public static Type $type$LocalParticipant;

    /**
     * Created at state 0 of init and read by every annotation call; it is null until init has run
     * that far.
     */
    public static MapValue $annotation_data;

    /**
     * Set at state 0 of init. registrationPathPattern is built from it, so this field must be
     * assigned first.
     */
    public static BString registrationPath;

    public static BString registrationPathPattern;

    /**
     * Comes from the configured value when hasConfigurableValue reports one, otherwise from
     * getHostAddress.
     */
    public static BString coordinatorHost;

    /**
     * Comes from the configured value via anyToInt, otherwise from getAvailablePort. It stays 0
     * until init sets it.
     */
    public static long coordinatorPort;

    /**
     * A new UUID string from each init run that reaches state 13.
     */
    public static BString localParticipantId;

    /**
     * Typed Object, unlike the other observability constants, and set to null by init.
     */
    public static Object $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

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

    /**
     * Set at the very start of start, before the cancel check, so a start that is cancelled or
     * that suspends still counts as attempted.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * True only after start has passed its switch without saving a frame.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module init. It sets constants, resolves coordinatorHost, coordinatorPort and
     * localParticipantId, runs the module's init body, then processes annotations for every module
     * type. It returns null on success, or the error the init body returned. If a call yields, it
     * saves its state and returns early; the caller sees this through the strand's yield flag.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // Checked on every entry, including resumes, so a cancelled strand throws before any saved
        // state is restored or any step runs.
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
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
        // When resumeIndex is above 0, a frame saved by an earlier yield is waiting. It is popped
        // and every saved local is restored before the switch. This restore must mirror the save
        // at the tail field for field, using the same frame class and the same _N slots; a slot
        // read here but not written there comes back as its default.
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
                                                                                    // Dispatches on the state. A fresh call starts at 0
                                                                                    // and falls through case by case. A resume jumps by
                                                                                    // the saved state to a label: either just before the
                                                                                    // call tied to that state, so the call is issued
                                                                                    // again, or just after it, so the restored locals
                                                                                    // are used. Cases only break to a label, so the
                                                                                    // blocks around this switch decide where execution
                                                                                    // lands.
                                                                                    switch (state) {
                                                                                        // Case 0 has no break: after the one-time setup it
                                                                                        // runs straight into the host check at case 1. A
                                                                                        // resume never enters case 0, so the annotation map
                                                                                        // and all the constants below are set only on a
                                                                                        // fresh call.
                                                                                        case 0:
                                                                                            // $annotation_data starts as an empty map of any,
                                                                                            // built through a typedesc. Every processAnnotations
                                                                                            // call at the end reads this one map.
                                                                                            typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                                                                                            $annotation_data = ((MapValue) (typedesc.instantiate(__strand,
                                                                                                    (BInitialValueEntry[]) new BMapInitialValueEntry[]{})));
                                                                                            registrationPath = $_string_constants.$bString129;
                                                                                            // Must follow the assignment of registrationPath,
                                                                                            // because it appends that field's value to
                                                                                            // $bString130. Swapping the two lines would read the
                                                                                            // field before it is set.
                                                                                            registrationPathPattern = $_string_constants.$bString130.concat(registrationPath);
                                                                                            // These four key parts select the value that ends up
                                                                                            // in coordinatorHost. The check at state 1 and the
                                                                                            // read at state 3 both use the same four parts.
                                                                                            configKey = $_string_constants.$bString131;
                                                                                            configKey1 = $_string_constants.$bString132;
                                                                                            configKey2 = $_string_constants.$bString133;
                                                                                            configKey3 = $_string_constants.$bString134;
                                                                                            // Plain assignments with no calls, so nothing
                                                                                            // between here and case 1 can yield. All of state 0
                                                                                            // runs before the first point where a frame can be
                                                                                            // saved.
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
                                                                                        // A resume with state 1 lands here and issues
                                                                                        // hasConfigurableValue again. The result is not
                                                                                        // taken from the frame.
                                                                                        case 1:
                                                                                            state = 1;
                                                                                            condition = configurable.hasConfigurableValue(__strand, configKey, true, configKey1,
                                                                                                    true, configKey2, true, configKey3, true);
                                                                                            // On a yield, control leaves through the suspend
                                                                                            // label to the tail, which saves the locals with
                                                                                            // state 1.
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        case 2:
                                                                                            // When hasConfigurableValue reports a value, the
                                                                                            // break leaves the switch and the host is read at
                                                                                            // state 3. Otherwise control falls into case 5 and
                                                                                            // getHostAddress supplies the host. Either way
                                                                                            // coordinatorHost is set before any port step runs.
                                                                                            if (condition) {
                                                                                                configKey = $_string_constants.$bString131;
                                                                                                configKey1 = $_string_constants.$bString132;
                                                                                                configKey2 = $_string_constants.$bString133;
                                                                                                configKey3 = $_string_constants.$bString134;
                                                                                                break;
                                                                                            }
                                                                                        case 5:
                                                                                            state = 5;
                                                                                            // Reached only when no host value is configured.
                                                                                            coordinatorHost = internal.getHostAddress(__strand);
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        // Resume point after getHostAddress. It skips the
                                                                                        // configured-host read, so the address just fetched
                                                                                        // is not overwritten.
                                                                                        case 6:
                                                                                            break hostResolved;
                                                                                        // Resume of the configured-host read. Leaving the
                                                                                        // switch issues getConfigurableValue again.
                                                                                        case 3:
                                                                                            break;
                                                                                        // Resume after the host is known; control lands at
                                                                                        // the port key setup.
                                                                                        case 4:
                                                                                            break hostConfigured;
                                                                                        // Cases 7, 9, 11, 13 and 14 land just before their
                                                                                        // call (port check, port read, getAvailablePort,
                                                                                        // UUID, init body) and issue it again.
                                                                                        case 7:
                                                                                            break checkPortConfig;
                                                                                        // Cases 8, 10, 12, 15 and 17 land just after their
                                                                                        // call and go on with the restored condition or
                                                                                        // field.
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
                                                                                        // Lands at the line that clears returnValue.
                                                                                        case 16:
                                                                                            break nilResult;
                                                                                        case 17:
                                                                                            break errorCheck;
                                                                                        // Cases 18, 21, 22 and 23 go straight to the
                                                                                        // annotation pass, keeping the returnValue restored
                                                                                        // from the frame.
                                                                                        case 18:
                                                                                            break annotate;
                                                                                        // Cases 19 and 20 join the non-error result path,
                                                                                        // which clears returnValue.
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
                                                                                        // An unknown state does no step. It leaves through
                                                                                        // suspend, which saves the same state again and
                                                                                        // returns.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // Reached from case 2 with a configured host, or
                                                                                    // from a resume at case 3.
                                                                                    state = 3;
                                                                                    value = configurable.getConfigurableValue(__strand, configKey, true, configKey1, true,
                                                                                            configKey2, true, configKey3, true);
                                                                                    if (__strand.isYielded()) {
                                                                                        break suspend;
                                                                                    }
                                                                                    // The cast requires the configured value to be a
                                                                                    // BString; any other runtime class throws
                                                                                    // ClassCastException here.
                                                                                    coordinatorHost = (BString) value;
                                                                                }
                                                                            }
                                                                            coordinatorHost = coordinatorHost;
                                                                            // The port key shares its first three parts with the
                                                                            // host key and differs only in the fourth:
                                                                            // $bString268 here against $bString134 for the host.
                                                                            configKey = $_string_constants.$bString131;
                                                                            configKey1 = $_string_constants.$bString132;
                                                                            configKey2 = $_string_constants.$bString133;
                                                                            configKey3 = $_string_constants.$bString268;
                                                                        }
                                                                        // When this check reports a value, the port is read
                                                                        // at state 9. Otherwise getAvailablePort supplies it
                                                                        // at state 11.
                                                                        state = 7;
                                                                        condition = configurable.hasConfigurableValue(__strand, configKey, true, configKey1,
                                                                                true, configKey2, true, configKey3, true);
                                                                        if (__strand.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // The condition here is either fresh or restored by
                                                                    // a resume at case 8. A true value sends control to
                                                                    // the configured-port read.
                                                                    if (condition) {
                                                                        configKey = $_string_constants.$bString131;
                                                                        configKey1 = $_string_constants.$bString132;
                                                                        configKey2 = $_string_constants.$bString133;
                                                                        configKey3 = $_string_constants.$bString268;
                                                                        break readPortConfig;
                                                                    }
                                                                }
                                                                state = 11;
                                                                // Runs only when no port is configured. The result
                                                                // is stored as returned, with no range check in this
                                                                // method.
                                                                coordinatorPort = internal.getAvailablePort(__strand);
                                                                if (__strand.isYielded()) {
                                                                    break suspend;
                                                                }
                                                            }
                                                            // Skips the configured-port read so the port just
                                                            // fetched is kept.
                                                            break portResolved;
                                                        }
                                                        state = 9;
                                                        value = configurable.getConfigurableValue(__strand, configKey, true, configKey1, true,
                                                                configKey2, true, configKey3, true);
                                                        if (__strand.isYielded()) {
                                                            break suspend;
                                                        }
                                                        // The configured port goes through anyToInt into a
                                                        // long, whereas the configured host is cast
                                                        // directly.
                                                        coordinatorPort = TypeChecker.anyToInt(value);
                                                    }
                                                }
                                                coordinatorPort = coordinatorPort;
                                            }
                                            state = 13;
                                            // A new type-4 UUID string is made on every run that
                                            // reaches this step; it is not taken from
                                            // configuration. A resume at 13 issues the call again.
                                            localParticipantId = uuid.createType4AsString(__strand);
                                            if (__strand.isYielded()) {
                                                break suspend;
                                            }
                                        }
                                        state = 14;
                                        // Runs only after host, port and participant id are all
                                        // set. Moving it earlier would let the init body see those
                                        // fields unset.
                                        result2 = transaction.
                                                $gen$velritix$0047transaction$00581$00460$004613$0046$0060init$00620(__strand);
                                        if (__strand.isYielded()) {
                                            break suspend;
                                        }
                                        // A nil result and any non-error result both end with
                                        // returnValue null. Only an error is handed back to the
                                        // caller.
                                        condition = TypeChecker.isEqual(result2, null);
                                    }
                                    if (condition) {
                                        break nilResult;
                                    }
                                    condition = TypeChecker.checkIsType(result2, PredefinedTypes.TYPE_ERROR);
                                }
                                if (condition) {
                                    // An error from the init body is returned, but only after the
                                    // annotation pass below; the error does not skip that pass.
                                    returnValue = (ErrorValue) result2;
                                    break annotate;
                                }
                            }
                            break clearReturn;
                        }
                    }
                    // Shared by the nil path and the non-error path, and by a resume at 16, 19 or
                    // 20.
                    returnValue = null;
                }
            }
            // No state is saved from here on: the annotation pass has no yield checks and always
            // runs through to the return. The $type$ fields are read here but never assigned in
            // this method, so they must already hold their types when init reaches this pass.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_1, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_2, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_3, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_4, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_5, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_6, __strand);
            // annotationData3 through annotationData9 are further references to $annotation_data,
            // not copies, so every call below works on the same map.
            MapValue annotationData3 = $annotation_data;

            // Builds the member types for the RollbackHandlerType union. Member 0 is an array of
            // function types whose parameters are (InfoInternal & readonly, error-or-nil, boolean)
            // and whose return is nil. Member 1 is an array of nil.
            Type[] arrayType2 = new Type[(int) 2];

            int i = (int) 0;

            Type[] arrayType3 = new Type[(int) 3];

            // The intersection type is built anew here and again for each array below; no instance
            // is shared between the arrays.
            arrayType3[(int) 0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          (int) 0, true);

            arrayType3[(int) 1] =
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                   new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                                   new Module("ballerina", "lang.transaction", "0.0.1"), (int) 1, false, 32L);

            arrayType3[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;

            arrayType2[i] =
                    new BArrayType(new BFunctionType(arrayType3, null, PredefinedTypes.TYPE_NULL, 536870913L),
                                   (int) -1, false);

            arrayType2[(int) 1] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);

            // A second array is built separately with the same members in the same order and
            // passed as the union's second argument. Any change to one array must be repeated in
            // the other.
            Type[] arrayType4 = new Type[(int) 2];

            int j = (int) 0;

            Type[] arrayType5 = new Type[(int) 3];

            arrayType5[(int) 0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          (int) 0, true);

            arrayType5[(int) 1] =
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                   new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "",
                                   new Module("ballerina", "lang.transaction", "0.0.1"), (int) 1, false, 32L);

            arrayType5[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;

            arrayType4[j] =
                    new BArrayType(new BFunctionType(arrayType5, null, PredefinedTypes.TYPE_NULL, 536870913L),
                                   (int) -1, false);

            arrayType4[(int) 1] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);

            AnnotationUtils.processAnnotations(annotationData3,
                                               new BUnionType(arrayType2, arrayType4, "RollbackHandlerType",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 0, false, 0L), __strand);
            // CommitHandlerType has the same shape as RollbackHandlerType, except that its
            // functions take one parameter, InfoInternal & readonly.
            MapValue annotationData4 = $annotation_data;

            Type[] arrayType6 = new Type[(int) 2];

            Type[] arrayType7 = new Type[(int) 1];

            arrayType7[(int) 0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          (int) 0, true);

            arrayType6[(int) 0] =
                    new BArrayType(
                                   new BFunctionType(arrayType7, null, PredefinedTypes.TYPE_NULL,
                                                     536870913L), (int) -1, false);

            arrayType6[(int) 1] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);

            // The second array for CommitHandlerType, built separately; it must stay identical in
            // content to arrayType6.
            Type[] arrayType8 = new Type[(int) 2];

            Type[] arrayType9 = new Type[(int) 1];

            arrayType9[(int) 0] =
                    new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"),
                                          new Type[]{ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$InfoInternal,
                                                  PredefinedTypes.TYPE_READONLY},
                                          ballerina.
                                                  lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_,
                                          (int) 0, true);

            arrayType8[(int) 0] =
                    new BArrayType(
                                   new BFunctionType(arrayType9, null, PredefinedTypes.TYPE_NULL,
                                                     536870913L), (int) -1, false);

            arrayType8[(int) 1] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1, false);

            AnnotationUtils.processAnnotations(annotationData4,
                                               new BUnionType(arrayType6, arrayType8, "CommitHandlerType",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 0, false, 0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, __strand);
            MapValue annotationData5 = $annotation_data;
            // TransactionState is a union of four finite types, each of which admits exactly one
            // string constant.
            Type[] arrayType10 = new Type[(int) 4];

            // Each value space holds a single constant. LinkedHashSet keeps insertion order, so
            // the order in which values are added is the order the type lists them.
            Set<Object> valueSpace0 = new LinkedHashSet<>();

            valueSpace0.add($_string_constants.$bString95);

            arrayType10[(int) 0] = new BFiniteType("$anonType$_7", valueSpace0, (int) 6);

            Set<Object> valueSpace1 = new LinkedHashSet<>();

            valueSpace1.add($_string_constants.$bString22);

            arrayType10[(int) 1] = new BFiniteType("$anonType$_8", valueSpace1, (int) 6);

            Set<Object> valueSpace2 = new LinkedHashSet<>();

            valueSpace2.add($_string_constants.$bString24);

            arrayType10[(int) 2] = new BFiniteType("$anonType$_9", valueSpace2, (int) 6);

            Set<Object> valueSpace3 = new LinkedHashSet<>();

            valueSpace3.add($_string_constants.$bString23);

            arrayType10[(int) 3] = new BFiniteType("$anonType$_10", valueSpace3, (int) 6);

            // The second array repeats the same four constants under the same names, $anonType$_7
            // to $anonType$_10. Names and constants must match the first array pair by pair.
            Type[] arrayType11 = new Type[(int) 4];

            Set<Object> valueSpace4 = new LinkedHashSet<>();

            valueSpace4.add($_string_constants.$bString95);

            arrayType11[(int) 0] = new BFiniteType("$anonType$_7", valueSpace4, (int) 6);

            Set<Object> valueSpace5 = new LinkedHashSet<>();

            valueSpace5.add($_string_constants.$bString22);

            arrayType11[(int) 1] = new BFiniteType("$anonType$_8", valueSpace5, (int) 6);

            Set<Object> valueSpace6 = new LinkedHashSet<>();

            valueSpace6.add($_string_constants.$bString24);

            arrayType11[(int) 2] = new BFiniteType("$anonType$_9", valueSpace6, (int) 6);

            Set<Object> valueSpace7 = new LinkedHashSet<>();

            valueSpace7.add($_string_constants.$bString23);

            arrayType11[(int) 3] = new BFiniteType("$anonType$_10", valueSpace7, (int) 6);

            AnnotationUtils.processAnnotations(annotationData5,
                                               new BUnionType(arrayType10, arrayType11, "TransactionState",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 6, false, 32L), __strand);
            MapValue annotationData6 = $annotation_data;

            // PrepareResult reuses $bString22, $bString23 and $bString24 from TransactionState,
            // but under new names, $anonType$_11 to $anonType$_14, and adds $bString27.
            Type[] arrayType12 = new Type[(int) 4];

            Set<Object> valueSpace8 = new LinkedHashSet<>();

            valueSpace8.add($_string_constants.$bString22);

            arrayType12[(int) 0] = new BFiniteType("$anonType$_11", valueSpace8, (int) 6);

            Set<Object> valueSpace9 = new LinkedHashSet<>();

            valueSpace9.add($_string_constants.$bString23);

            arrayType12[(int) 1] = new BFiniteType("$anonType$_12", valueSpace9, (int) 6);

            Set<Object> valueSpace10 = new LinkedHashSet<>();

            valueSpace10.add($_string_constants.$bString24);

            arrayType12[(int) 2] = new BFiniteType("$anonType$_13", valueSpace10, (int) 6);

            Set<Object> valueSpace11 = new LinkedHashSet<>();

            valueSpace11.add($_string_constants.$bString27);

            arrayType12[(int) 3] = new BFiniteType("$anonType$_14", valueSpace11, (int) 6);

            // Same four members as arrayType12, in the same order and under the same names.
            Type[] arrayType13 = new Type[(int) 4];

            Set<Object> valueSpace12 = new LinkedHashSet<>();

            valueSpace12.add($_string_constants.$bString22);

            arrayType13[(int) 0] = new BFiniteType("$anonType$_11", valueSpace12, (int) 6);

            Set<Object> valueSpace13 = new LinkedHashSet<>();

            valueSpace13.add($_string_constants.$bString23);

            arrayType13[(int) 1] = new BFiniteType("$anonType$_12", valueSpace13, (int) 6);

            Set<Object> valueSpace14 = new LinkedHashSet<>();

            valueSpace14.add($_string_constants.$bString24);

            arrayType13[(int) 2] = new BFiniteType("$anonType$_13", valueSpace14, (int) 6);

            Set<Object> valueSpace15 = new LinkedHashSet<>();

            valueSpace15.add($_string_constants.$bString27);

            arrayType13[(int) 3] = new BFiniteType("$anonType$_14", valueSpace15, (int) 6);

            AnnotationUtils.processAnnotations(annotationData6,
                                               new BUnionType(arrayType12, arrayType13, "PrepareResult",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 6, false, 32L), __strand);
            MapValue annotationData7 = $annotation_data;

            // NotifyResult admits only $bString24 and $bString23. These are two of PrepareResult's
            // values, under their own names.
            Type[] arrayType14 = new Type[(int) 2];

            Set<Object> valueSpace16 = new LinkedHashSet<>();

            valueSpace16.add($_string_constants.$bString24);

            arrayType14[(int) 0] = new BFiniteType("$anonType$_15", valueSpace16, (int) 6);

            Set<Object> valueSpace17 = new LinkedHashSet<>();

            valueSpace17.add($_string_constants.$bString23);

            arrayType14[(int) 1] = new BFiniteType("$anonType$_16", valueSpace17, (int) 6);

            // Same two members as arrayType14, in the same order.
            Type[] arrayType15 = new Type[(int) 2];

            Set<Object> valueSpace18 = new LinkedHashSet<>();

            valueSpace18.add($_string_constants.$bString24);

            arrayType15[(int) 0] = new BFiniteType("$anonType$_15", valueSpace18, (int) 6);

            Set<Object> valueSpace19 = new LinkedHashSet<>();

            valueSpace19.add($_string_constants.$bString23);

            arrayType15[(int) 1] = new BFiniteType("$anonType$_16", valueSpace19, (int) 6);

            AnnotationUtils.processAnnotations(annotationData7,
                                               new BUnionType(arrayType14, arrayType15, "NotifyResult",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 6, false, 32L), __strand);
            MapValue annotationData8 = $annotation_data;

            // PrepareDecision admits only $bString38 and $bString15.
            Type[] arrayType16 = new Type[(int) 2];

            Set<Object> valueSpace20 = new LinkedHashSet<>();

            valueSpace20.add($_string_constants.$bString38);

            arrayType16[(int) 0] = new BFiniteType("$anonType$_17", valueSpace20, (int) 6);

            Set<Object> valueSpace21 = new LinkedHashSet<>();

            valueSpace21.add($_string_constants.$bString15);

            arrayType16[(int) 1] = new BFiniteType("$anonType$_18", valueSpace21, (int) 6);

            // Same two members as arrayType16, in the same order.
            Type[] arrayType17 = new Type[(int) 2];

            Set<Object> valueSpace22 = new LinkedHashSet<>();

            valueSpace22.add($_string_constants.$bString38);

            arrayType17[(int) 0] = new BFiniteType("$anonType$_17", valueSpace22, (int) 6);

            Set<Object> valueSpace23 = new LinkedHashSet<>();

            valueSpace23.add($_string_constants.$bString15);

            arrayType17[(int) 1] = new BFiniteType("$anonType$_18", valueSpace23, (int) 6);

            AnnotationUtils.processAnnotations(annotationData8,
                                               new BUnionType(arrayType16, arrayType17, "PrepareDecision",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 6, false, 32L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_38, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_40, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);
            // A new typedesc of json is built for this call alone; nothing keeps a reference to it
            // afterwards.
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
            MapValue annotationData9 = $annotation_data;

            // UProtocol is the union of LocalProtocol and RemoteProtocol. Both fields are read
            // here as they stand, so they must be set before this line, as the calls just above
            // already require.
            Type[] arrayType18 = new Type[(int) 2];

            arrayType18[(int) 0] = $type$LocalProtocol;

            arrayType18[(int) 1] = $type$RemoteProtocol;

            // Same two members as arrayType18, in the same order.
            Type[] arrayType19 = new Type[(int) 2];

            arrayType19[(int) 0] = $type$LocalProtocol;

            arrayType19[(int) 1] = $type$RemoteProtocol;

            AnnotationUtils.processAnnotations(annotationData9,
                                               new BUnionType(arrayType18, arrayType19, "UProtocol",
                                                              new Module("velritix", "transaction", "1.0.13"),
                                                              (int) 6, false, 0L), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            // The typedesc wrappers for the three response types are made fresh for each call,
            // like the json one above.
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
            // Normal exit. returnValue is null, or the error returned by the init body.
            return returnValue;
        }
        // Yield exit. Every local that can be live across a call is saved together with the state
        // that tells the next entry where to resume.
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
        // Pushing uses post-increment and the restore at entry uses pre-decrement, so frames form
        // a stack. For example, with resumeIndex 2 the frame goes into slot 2 and the index
        // becomes 3; the next entry reads slot 2 and sets the index back to 2.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The value returned here means nothing on its own; callers in this file tell a yield from
        // a finished run by checking isYielded on the strand.
        return returnValue;
    }

    /**
     * Module start. Beyond setting the two flags it does no work: states 0 to 3 all finish at
     * once.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancel check, so a cancelled strand still marks the start as attempted.
        $moduleStartAttempted = true;
        if (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            value = frame._0;
            state = frame.state;
        }
        // Case 0 clears value and falls through. Only an unknown state saves a frame, and that
        // path returns before $moduleStarted is set.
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
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = value;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return value;
        }
        // Not reached on the default path, so a start that saved a frame leaves this flag false.
        $moduleStarted = true;
        return value;
    }

    /**
     * Module stop. It has the same shape as start but sets no flags and changes no module state.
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
        // Case 0 clears value and falls through. Only an unknown state pushes a frame again and
        // returns early.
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
}
