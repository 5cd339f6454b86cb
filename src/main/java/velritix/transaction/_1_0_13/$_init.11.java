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
 * This class holds this module's static type descriptors and is registered as the module's
 * ValueCreator.
 */
public class $_init extends ValueCreator {

    /**
     * These static fields hold the object types that the populate methods below read and then
     * mutate in place.
     */
    public static Type $type$LocalProtocol;
    public static Type $type$Participant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$LocalParticipant;

    /**
     * This fills in the fields, both initializers and the four method signatures of the existing
     * LocalParticipant object type. It fills the type in place and creates no new object type.
     */
    public static void $populate$type$LocalParticipant() {
        // $type$LocalParticipant must already hold a BObjectType when this runs. A different type
        // throws ClassCastException here. A null field fails at the first setFields call.
        BObjectType type0 = (BObjectType) $type$LocalParticipant;
        // LinkedHashMap keeps insertion order, so the fields are registered in the order they are
        // put.
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        // The same element type, size and read-only flag appear again at 46 and 54. This keeps the
        // field type and both initializer parameter types identical.
        fields.put("participantProtocols",
                new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));
        type0.setFields(fields);

        BObjectType type4 = (BObjectType) $type$LocalParticipant;
        // The generated initializer and init take the same three parameters in field order:
        // string, TwoPhaseCommitTransaction, then the LocalProtocol array.
        Type[] generatedInitParams = new Type[3];
        generatedInitParams[0] = PredefinedTypes.TYPE_STRING;
        generatedInitParams[1] = $type$TwoPhaseCommitTransaction;
        generatedInitParams[2] = new BArrayType($type$LocalProtocol, -1, false);
        type0.setGeneratedInitializer(new BMethodType("$init$", type4,
                new BFunctionType(generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        BObjectType type5 = (BObjectType) $type$LocalParticipant;
        Type[] initParams = new Type[3];
        initParams[0] = PredefinedTypes.TYPE_STRING;
        initParams[1] = $type$TwoPhaseCommitTransaction;
        initParams[2] = new BArrayType($type$LocalProtocol, -1, false);
        type0.setInitializer(new BMethodType("init", type5,
                new BFunctionType(initParams, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // There are four slots, filled at indices 0 to 3 in the order prepare, prepareMe, notify,
        // notifyMe. A slot left unfilled would be stored as null.
        BMethodType[] methods = new BMethodType[4];

        // prepare(string) returns a tuple of the prepare outcome and the participant
        BObjectType type29 = (BObjectType) $type$LocalParticipant;
        Type[] prepareParams = new Type[1];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        List<Type> prepareTupleMembers = new ArrayList<>();
        // The prepare result is kept twice: flattened into six members here (four singleton
        // outcomes, error, nil: 4 + 1 + 1 = 6) and nested in the originals below as (PrepareResult
        // | error) | (). If a member is added or removed, both views and every array length must
        // change together.
        Type[] prepareMembers = new Type[6];
        Set<Object> prepareSet0 = new LinkedHashSet<>();
        // Each slot gets its own BFiniteType with a fresh value set. In the prepare and prepareMe
        // signatures, $anonType$_11 to _14 always pair with $bString22, 23, 24 and 27, in that
        // order. Every copy must keep the same pairing.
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
        // The named PrepareResult union, whose members and originals are the same four singletons,
        // is the only level that carries a type name. The unions that wrap it are anonymous and
        // pass an empty name.
        prepareInnerOriginals[0] = new BUnionType(prepareResultMembers, prepareResultOriginals, "PrepareResult",
                new Module("velritix", "transaction", "1.0.13"), 6, false, 32L);
        // Inside prepare's result, PrepareResult | error is a nested union. The outer union adds
        // nil beside it.
        prepareInnerOriginals[1] = PredefinedTypes.TYPE_ERROR;
        prepareOriginals[0] = new BUnionType(prepareInnerMembers, prepareInnerOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L);
        prepareOriginals[1] = PredefinedTypes.TYPE_NULL;
        prepareTupleMembers.add(new BUnionType(prepareMembers, prepareOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 1, false, 32L));
        // The tuple holds exactly two members, in this order: the prepare outcome first, then the
        // participant.
        prepareTupleMembers.add($type$Participant);
        methods[0] = new BMethodType("prepare", type29,
                new BFunctionType(prepareParams, null, new BTupleType(prepareTupleMembers, null, 0, false), 32L), 12L);

        // prepareMe(string, string) returns the prepare outcome or an error
        BObjectType type49 = (BObjectType) $type$LocalParticipant;
        Type[] prepareMeParams = new Type[2];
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
        // prepareMe returns PrepareResult | error with five members: the same as prepare's inner
        // union, but without nil.
        methods[1] = new BMethodType("prepareMe", type49,
                new BFunctionType(prepareMeParams, null,
                        new BUnionType(prepareMeMembers, prepareMeOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L),
                        32L), 12L);

        // notify(string, string?) returns the notify outcome, an error or nil
        BObjectType type66 = (BObjectType) $type$LocalParticipant;
        Type[] notifyParams = new Type[2];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] optionalStringMembers = new Type[2];
        optionalStringMembers[0] = PredefinedTypes.TYPE_STRING;
        optionalStringMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] optionalStringOriginals = new Type[2];
        optionalStringOriginals[0] = PredefinedTypes.TYPE_STRING;
        optionalStringOriginals[1] = PredefinedTypes.TYPE_NULL;
        // This second notify parameter is the optional string (string | nil). Its member and
        // original lists are identical because nothing in it is nested.
        notifyParams[1] = new BUnionType(optionalStringMembers, optionalStringOriginals, "",
                new Module("velritix", "transaction", "1.0.13"), 7, false, 32L);
        // notify flattens (NotifyResult | error) | () into 2 + 1 + 1 = 4 members. notifyMe below
        // uses the same union without nil, which gives 3 members.
        Type[] notifyMembers = new Type[4];
        Set<Object> notifySet0 = new LinkedHashSet<>();
        notifySet0.add($_string_constants.$bString24);
        // NotifyResult pairs $anonType$_15 with $bString24 and _16 with $bString23. This order
        // differs from the prepare types, and every notify and notifyMe copy keeps it.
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
        methods[2] = new BMethodType("notify", type66,
                new BFunctionType(notifyParams, null,
                        new BUnionType(notifyMembers, notifyOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 1, false, 32L),
                        32L), 12L);

        // notifyMe(string, string) returns the notify outcome or an error
        BObjectType type83 = (BObjectType) $type$LocalParticipant;
        Type[] notifyMeParams = new Type[2];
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
        methods[3] = new BMethodType("notifyMe", type83,
                new BFunctionType(notifyMeParams, null,
                        new BUnionType(notifyMeMembers, notifyMeOriginals, "",
                                new Module("velritix", "transaction", "1.0.13"), 0, false, 32L),
                        32L), 12L);
        // The methods are attached only once all four slots are set.
        type0.setMethods(methods);
    }

    public static void $createTypes() {
        $createTypeInstances();
        // Every populate step runs after $createTypeInstances and only fills in objects that
        // already exist. A type can therefore refer to another one even if that one is populated
        // later in this list.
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
        // LocalParticipant comes last because its populate method reads $type$LocalProtocol,
        // $type$Participant and $type$TwoPhaseCommitTransaction, and all three are populated
        // earlier in this list.
        $populate$type$LocalParticipant();
    }

    public static Object $currentModuleInit() {
        // The types are built before the value creator is registered. Values are never created
        // against unpopulated types.
        $createTypes();
        // The organisation, module name and version must match the Module objects used in the type
        // descriptors above.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.13", new $_init());
        return null;
    }

}
