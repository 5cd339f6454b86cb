package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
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

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

/**
 * Holds this module's runtime type descriptors as static fields. Each $populate method fills in
 * the fields, initializers and methods of an object type that must already be assigned to its
 * static field. If that field is null, the first setter throws a NullPointerException. If it holds
 * something other than a BObjectType, the cast throws a ClassCastException.
 */
public class $_init extends ValueCreator {

    public static Type $type$Participant2pcClientConfig;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$RemoteParticipant;

    public static void $populate$type$Participant2pcClientEP() {
        BObjectType $param$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Map $fields$58 = new LinkedHashMap<>();
        // Field types are read from static fields at this moment, so the http Client type and the
        // config type must be set before this runs. The LinkedHashMap keeps declaration order:
        // httpClient, then conf.
        $fields$58.put("httpClient", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Client,  "httpClient",  274877906944L));
        $fields$58.put("conf", new BField($type$Participant2pcClientConfig,  "conf",  274877906944L));
        $param$type$58.setFields($fields$58);
        BObjectType $init$$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $init$$param$49 = new Type[(int) 1L];
        $init$$param$49[(int) 0L] = $type$Participant2pcClientConfig;
        // The "$init$" initializer and the "init" initializer share one signature: a single config
        // parameter, returning nil. Each gets its own parameter array, so a change to the
        // constructor parameters must be made in both.
        $param$type$58.setGeneratedInitializer(new BMethodType("$init$", $init$$type$58, new BFunctionType($init$$param$49, null, TYPE_NULL,    (int) 536870944L),  (int) 9L));
        BObjectType $init$$type$59 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $init$$param$50 = new Type[(int) 1L];
        $init$$param$50[(int) 0L] = $type$Participant2pcClientConfig;
        $param$type$58.setInitializer(new BMethodType("init", $init$$type$59, new BFunctionType($init$$param$50, null, TYPE_NULL, (int) 536870944L), (int) 536870920L));
        // Sized for exactly the two remote methods set below. A larger size would leave a null
        // slot in the method list.
        BMethodType[] $param$type$58_methods = new BMethodType[(int) 2L];
        BObjectType $func$prepare$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $func$prepare$param$19 = new Type[(int) 1L];
        $func$prepare$param$19[(int) 0L] = TYPE_STRING;
        Type[] $func$prepare$return$20 = new Type[(int) 2L];
        $func$prepare$return$20[(int) 0L] = TYPE_STRING;
        $func$prepare$return$20[(int) 1L] = TYPE_ERROR;
        Type[] $func$prepare$return$21 = new Type[(int) 2L];
        $func$prepare$return$21[(int) 0L] = TYPE_STRING;
        $func$prepare$return$21[(int) 1L] = TYPE_ERROR;
        // Both union arrays hold string then error, giving a return type of string|error.
        // BRemoteMethodType marks prepare and notify as remote, unlike the four methods of
        // RemoteParticipant, which use plain BMethodType.
        $param$type$58_methods[(int) 0L] = new BRemoteMethodType("prepare", $func$prepare$type$58, new BFunctionType($func$prepare$param$19, null, new BUnionType($func$prepare$return$20, $func$prepare$return$21, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 0L, false, (int) 32L), (int) 536870944L),  (int) 536903693L);
        BObjectType $func$notify$type$58 = (BObjectType) $type$Participant2pcClientEP;
        Type[] $func$notify$param$19 = new Type[(int) 2L];
        $func$notify$param$19[(int) 0L] = TYPE_STRING;
        $func$notify$param$19[(int) 1L] = TYPE_STRING;
        Type[] $func$notify$return$20 = new Type[(int) 2L];
        $func$notify$return$20[(int) 0L] = TYPE_STRING;
        $func$notify$return$20[(int) 1L] = TYPE_ERROR;
        Type[] $func$notify$return$21 = new Type[(int) 2L];
        $func$notify$return$21[(int) 0L] = TYPE_STRING;
        $func$notify$return$21[(int) 1L] = TYPE_ERROR;
        $param$type$58_methods[(int) 1L] = new BRemoteMethodType("notify", $func$notify$type$58, new BFunctionType($func$notify$param$19, null, new BUnionType($func$notify$return$20, $func$notify$return$21, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 0L, false, (int) 32L), (int) 536870944L),  (int) 536903693L);
        $param$type$58.setMethods($param$type$58_methods);
    }

    public static void $populate$type$Cleanup() {
        BObjectType $param$type$71 = (BObjectType) $type$Cleanup;
        // Cleanup has no fields, so an empty map is passed rather than null.
        $param$type$71.setFields(new LinkedHashMap<>());
        $param$type$71.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$Cleanup, new BFunctionType(new Type[(int) 0L], null, TYPE_NULL, (int) 32L),  (int) 9L));
        BMethodType[] $param$type$71_methods = new BMethodType[(int) 1L];
        // The only method is execute, which takes no arguments and returns nil.
        $param$type$71_methods[(int) 0L] = new BMethodType("execute", (BObjectType) $type$Cleanup, new BFunctionType(new Type[(int) 0L], null, TYPE_NULL, (int) 32L),  (int) 13L);
        $param$type$71.setMethods($param$type$71_methods);
    }

    public static void $populate$type$RemoteParticipant() {
        BObjectType $param$type$72 = (BObjectType) $type$RemoteParticipant;
        Map $fields$72 = new LinkedHashMap<>();
        $fields$72.put("participantId", new BField(TYPE_STRING,  "participantId",  274877906944L));
        $fields$72.put("transactionId", new BField(TYPE_STRING,  "transactionId",  274877907968L));
        // participantProtocols is an array of RemoteProtocol with no fixed length (size -1), so
        // RemoteProtocol must be set before this runs. transactionId and participantProtocols
        // carry a different flag value from participantId.
        $fields$72.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1, false),  "participantProtocols",  274877907968L));
        $param$type$72.setFields($fields$72);
        BObjectType $init$$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $init$$param$61 = new Type[(int) 3L];
        $init$$param$61[(int) 0L] = TYPE_STRING;
        $init$$param$61[(int) 1L] = TYPE_STRING;
        // Parameter order matches field order: participantId, transactionId, participantProtocols.
        // The array type is built anew here, in the other initializer and at the field, so a
        // change to its element type must be made in all three places.
        $init$$param$61[(int) 2L] = new BArrayType($type$RemoteProtocol, (int) -1, false);
        $param$type$72.setGeneratedInitializer(new BMethodType("$init$", $init$$type$72, new BFunctionType($init$$param$61, null, TYPE_NULL,    (int) 536870944L),  (int) 9L));
        BObjectType $init$$type$73 = (BObjectType) $type$RemoteParticipant;
        Type[] $init$$param$62 = new Type[(int) 3L];
        $init$$param$62[(int) 0L] = TYPE_STRING;
        $init$$param$62[(int) 1L] = TYPE_STRING;
        $init$$param$62[(int) 2L] = new BArrayType($type$RemoteProtocol, (int) -1, false);
        $param$type$72.setInitializer(new BMethodType("init", $init$$type$73, new BFunctionType($init$$param$62, null, TYPE_NULL, (int) 536870944L), (int) 536870920L));
        // Four slots, filled at indices 0 to 3 with prepare, notify, prepareMe and notifyMe.
        BMethodType[] $param$type$72_methods = new BMethodType[(int) 4L];
        BObjectType $func$prepare$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$prepare$param$30 = new Type[(int) 1L];
        $func$prepare$param$30[(int) 0L] = TYPE_STRING;
        List list$1 = new ArrayList<Type>();
        // Six flattened members, in this order: the four singleton string types, error, then nil.
        // The same four constants reappear below under the same anonymous type names. They must
        // stay paired, or the flattened and nested forms disagree.
        Type[] $func$prepare$return$31$32 = new Type[(int) 6L];
        Set finiteSet$0 = new LinkedHashSet<>();
        finiteSet$0.add($_string_constants.$bString22);
        // Each finite type gets its own single-element set, so it matches only that one string
        // constant.
        $func$prepare$return$31$32[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$0, 6);
        Set finiteSet$1 = new LinkedHashSet<>();
        finiteSet$1.add($_string_constants.$bString23);
        $func$prepare$return$31$32[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$1, 6);
        Set finiteSet$2 = new LinkedHashSet<>();
        finiteSet$2.add($_string_constants.$bString24);
        $func$prepare$return$31$32[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$2, 6);
        Set finiteSet$3 = new LinkedHashSet<>();
        finiteSet$3.add($_string_constants.$bString27);
        $func$prepare$return$31$32[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$3, 6);
        $func$prepare$return$31$32[(int) 4L] = TYPE_ERROR;
        $func$prepare$return$31$32[(int) 5L] = TYPE_NULL;
        Type[] $func$prepare$return$31$33 = new Type[(int) 2L];
        Type[] $func$prepare$return$31$33$34$35 = new Type[(int) 5L];
        Set finiteSet$6 = new LinkedHashSet<>();
        finiteSet$6.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$35[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$6, 6);
        Set finiteSet$7 = new LinkedHashSet<>();
        finiteSet$7.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$35[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$7, 6);
        Set finiteSet$8 = new LinkedHashSet<>();
        finiteSet$8.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$35[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$8, 6);
        Set finiteSet$9 = new LinkedHashSet<>();
        finiteSet$9.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$35[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$9, 6);
        $func$prepare$return$31$33$34$35[(int) 4L] = TYPE_ERROR;
        Type[] $func$prepare$return$31$33$34$36 = new Type[(int) 2L];
        Type[] $func$prepare$return$31$33$34$36$37$38 = new Type[(int) 4L];
        Set finiteSet$13 = new LinkedHashSet<>();
        finiteSet$13.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$36$37$38[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$13, 6);
        Set finiteSet$14 = new LinkedHashSet<>();
        finiteSet$14.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$36$37$38[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$14, 6);
        Set finiteSet$15 = new LinkedHashSet<>();
        finiteSet$15.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$36$37$38[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$15, 6);
        Set finiteSet$16 = new LinkedHashSet<>();
        finiteSet$16.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$36$37$38[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$16, 6);
        Type[] $func$prepare$return$31$33$34$36$37$39 = new Type[(int) 4L];
        Set finiteSet$20 = new LinkedHashSet<>();
        finiteSet$20.add($_string_constants.$bString22);
        $func$prepare$return$31$33$34$36$37$39[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$20, 6);
        Set finiteSet$21 = new LinkedHashSet<>();
        finiteSet$21.add($_string_constants.$bString23);
        $func$prepare$return$31$33$34$36$37$39[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$21, 6);
        Set finiteSet$22 = new LinkedHashSet<>();
        finiteSet$22.add($_string_constants.$bString24);
        $func$prepare$return$31$33$34$36$37$39[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$22, 6);
        Set finiteSet$23 = new LinkedHashSet<>();
        finiteSet$23.add($_string_constants.$bString27);
        $func$prepare$return$31$33$34$36$37$39[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$23, 6);
        // PrepareResult is a named union of the four singleton string types. Both of its arrays
        // list the same four members in the same order.
        $func$prepare$return$31$33$34$36[(int) 0L] = new BUnionType($func$prepare$return$31$33$34$36$37$38, $func$prepare$return$31$33$34$36$37$39, "PrepareResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 6L, false, (int) 32L);
        $func$prepare$return$31$33$34$36[(int) 1L] = TYPE_ERROR;
        $func$prepare$return$31$33[(int) 0L] = new BUnionType($func$prepare$return$31$33$34$35, $func$prepare$return$31$33$34$36, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 0L, false, (int) 32L);
        $func$prepare$return$31$33[(int) 1L] = TYPE_NULL;
        // The first array is the flattened member list, and the second is the nested form it comes
        // from: (four singletons|error) joined with PrepareResult|error, then with nil. Both
        // arrays must describe the same six members, so an edit to one needs the matching edit to
        // the other.
        list$1.add(new BUnionType($func$prepare$return$31$32, $func$prepare$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 1L, false, (int) 32L));
        // The second tuple element is whatever Participant type is stored at this moment. It must
        // be assigned before this method runs, or a null ends up inside the tuple type.
        list$1.add($type$Participant);
        // prepare returns a two-element tuple with no rest type. The first element is the prepare
        // outcome union and the second is the Participant.
        $param$type$72_methods[(int) 0L] = new BMethodType("prepare", $func$prepare$type$72, new BFunctionType($func$prepare$param$30, null, new BTupleType(list$1, null, (int) 0L, false),  (int) 32L),  (int) 12L);
        BObjectType $func$notify$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$notify$param$30 = new Type[(int) 2L];
        $func$notify$param$30[(int) 0L] = TYPE_STRING;
        Type[] $func$notify$param$31 = new Type[((int) 2L)];
        Type[] $func$notify$param$31$0 = new Type[((int) 2L)];
        $func$notify$param$31$0[(int) 0L] = TYPE_STRING;
        $func$notify$param$31$0[(int) 1L] = TYPE_NULL;
        $func$notify$param$31[(int) 0L] = TYPE_STRING;
        $func$notify$param$31[(int) 1L] = TYPE_NULL;
        // The second notify parameter is string|(), so callers may pass nil for it. Both union
        // arrays list string then nil.
        $func$notify$param$30[(int) 1L] = new BUnionType($func$notify$param$31$0, $func$notify$param$31, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 7L, false, (int) 32L);
        // Flattened notify result: the two singleton strings, error and nil. The nested form is
        // NotifyResult followed by error|(), and both forms must keep the same four members.
        Type[] $func$notify$return$31$32 = new Type[(int) 4L];
        Set finiteSet$27 = new LinkedHashSet<>();
        finiteSet$27.add($_string_constants.$bString24);
        $func$notify$return$31$32[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$27, 6);
        Set finiteSet$28 = new LinkedHashSet<>();
        finiteSet$28.add($_string_constants.$bString23);
        $func$notify$return$31$32[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$28, 6);
        $func$notify$return$31$32[(int) 2L] = TYPE_ERROR;
        $func$notify$return$31$32[(int) 3L] = TYPE_NULL;
        Type[] $func$notify$return$31$33 = new Type[(int) 2L];
        Type[] $func$notify$return$31$33$34$35 = new Type[(int) 2L];
        Set finiteSet$30 = new LinkedHashSet<>();
        finiteSet$30.add($_string_constants.$bString24);
        $func$notify$return$31$33$34$35[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$30, 6);
        Set finiteSet$31 = new LinkedHashSet<>();
        finiteSet$31.add($_string_constants.$bString23);
        $func$notify$return$31$33$34$35[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$31, 6);
        Type[] $func$notify$return$31$33$34$36 = new Type[(int) 2L];
        Set finiteSet$32 = new LinkedHashSet<>();
        finiteSet$32.add($_string_constants.$bString24);
        $func$notify$return$31$33$34$36[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$32, 6);
        Set finiteSet$33 = new LinkedHashSet<>();
        finiteSet$33.add($_string_constants.$bString23);
        $func$notify$return$31$33$34$36[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$33, 6);
        $func$notify$return$31$33[(int) 0L] = new BUnionType($func$notify$return$31$33$34$35, $func$notify$return$31$33$34$36, "NotifyResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 6L, false, (int) 32L);
        Type[] $func$notify$return$31$33$34 = new Type[(int) 2L];
        $func$notify$return$31$33$34[(int) 0L] = TYPE_ERROR;
        $func$notify$return$31$33$34[(int) 1L] = TYPE_NULL;
        Type[] $func$notify$return$31$33$35 = new Type[(int) 2L];
        $func$notify$return$31$33$35[(int) 0L] = TYPE_ERROR;
        $func$notify$return$31$33$35[(int) 1L] = TYPE_NULL;
        // The error|() union holds the nil member of the notify result; dropping it would make nil
        // no longer a valid return.
        $func$notify$return$31$33[(int) 1L] = new BUnionType($func$notify$return$31$33$34, $func$notify$return$31$33$35, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 1L, false, (int) 32L);
        $param$type$72_methods[(int) 1L] = new BMethodType("notify", $func$notify$type$72, new BFunctionType($func$notify$param$30, null, new BUnionType($func$notify$return$31$32, $func$notify$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 1L, false, (int) 32L),  (int) 32L),  (int) 12L);
        BObjectType $func$prepareMe$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$prepareMe$param$30 = new Type[(int) 1L];
        $func$prepareMe$param$30[(int) 0L] = TYPE_STRING;
        // Unlike prepare, prepareMe has no nil member. Flattened, it is the four singletons plus
        // error. Nested, it is PrepareResult|error.
        Type[] $func$prepareMe$return$31$32 = new Type[(int) 5L];
        Set finiteSet$38 = new LinkedHashSet<>();
        finiteSet$38.add($_string_constants.$bString22);
        $func$prepareMe$return$31$32[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$38, 6);
        Set finiteSet$39 = new LinkedHashSet<>();
        finiteSet$39.add($_string_constants.$bString23);
        $func$prepareMe$return$31$32[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$39, 6);
        Set finiteSet$40 = new LinkedHashSet<>();
        finiteSet$40.add($_string_constants.$bString24);
        $func$prepareMe$return$31$32[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$40, 6);
        Set finiteSet$41 = new LinkedHashSet<>();
        finiteSet$41.add($_string_constants.$bString27);
        $func$prepareMe$return$31$32[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$41, 6);
        $func$prepareMe$return$31$32[(int) 4L] = TYPE_ERROR;
        Type[] $func$prepareMe$return$31$33 = new Type[(int) 2L];
        Type[] $func$prepareMe$return$31$33$34 = new Type[(int) 4L];
        Set finiteSet$46 = new LinkedHashSet<>();
        finiteSet$46.add($_string_constants.$bString22);
        $func$prepareMe$return$31$33$34[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$46, 6);
        Set finiteSet$47 = new LinkedHashSet<>();
        finiteSet$47.add($_string_constants.$bString23);
        $func$prepareMe$return$31$33$34[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$47, 6);
        Set finiteSet$48 = new LinkedHashSet<>();
        finiteSet$48.add($_string_constants.$bString24);
        $func$prepareMe$return$31$33$34[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$48, 6);
        Set finiteSet$49 = new LinkedHashSet<>();
        finiteSet$49.add($_string_constants.$bString27);
        $func$prepareMe$return$31$33$34[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$49, 6);
        Type[] $func$prepareMe$return$31$33$35 = new Type[(int) 4L];
        Set finiteSet$52 = new LinkedHashSet<>();
        finiteSet$52.add($_string_constants.$bString22);
        $func$prepareMe$return$31$33$35[(int) 0L] = new BFiniteType("$anonType$_11",  finiteSet$52, 6);
        Set finiteSet$53 = new LinkedHashSet<>();
        finiteSet$53.add($_string_constants.$bString23);
        $func$prepareMe$return$31$33$35[(int) 1L] = new BFiniteType("$anonType$_12",  finiteSet$53, 6);
        Set finiteSet$54 = new LinkedHashSet<>();
        finiteSet$54.add($_string_constants.$bString24);
        $func$prepareMe$return$31$33$35[(int) 2L] = new BFiniteType("$anonType$_13",  finiteSet$54, 6);
        Set finiteSet$55 = new LinkedHashSet<>();
        finiteSet$55.add($_string_constants.$bString27);
        $func$prepareMe$return$31$33$35[(int) 3L] = new BFiniteType("$anonType$_14",  finiteSet$55, 6);
        // This PrepareResult repeats the one built for prepare, with its own sets. A change to the
        // allowed prepare outcomes must be made in both places.
        $func$prepareMe$return$31$33[(int) 0L] = new BUnionType($func$prepareMe$return$31$33$34, $func$prepareMe$return$31$33$35, "PrepareResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 6L, false, (int) 32L);
        $func$prepareMe$return$31$33[(int) 1L] = TYPE_ERROR;
        $param$type$72_methods[(int) 2L] = new BMethodType("prepareMe", $func$prepareMe$type$72, new BFunctionType($func$prepareMe$param$30, null, new BUnionType($func$prepareMe$return$31$32, $func$prepareMe$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 0L, false, (int) 32L),  (int) 32L),  (int) 12L);
        BObjectType $func$notifyMe$type$72 = (BObjectType) $type$RemoteParticipant;
        Type[] $func$notifyMe$param$30 = new Type[(int) 2L];
        $func$notifyMe$param$30[(int) 0L] = TYPE_STRING;
        $func$notifyMe$param$30[(int) 1L] = TYPE_STRING;
        // notifyMe returns NotifyResult|error: the two singletons and error, with no nil member,
        // unlike notify.
        Type[] $func$notifyMe$return$31$32 = new Type[(int) 3L];
        Set finiteSet$63 = new LinkedHashSet<>();
        finiteSet$63.add($_string_constants.$bString24);
        $func$notifyMe$return$31$32[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$63, 6);
        Set finiteSet$64 = new LinkedHashSet<>();
        finiteSet$64.add($_string_constants.$bString23);
        $func$notifyMe$return$31$32[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$64, 6);
        $func$notifyMe$return$31$32[(int) 2L] = TYPE_ERROR;
        Type[] $func$notifyMe$return$31$33 = new Type[(int) 2L];
        Type[] $func$notifyMe$return$31$33$34 = new Type[(int) 2L];
        Set finiteSet$66 = new LinkedHashSet<>();
        finiteSet$66.add($_string_constants.$bString24);
        $func$notifyMe$return$31$33$34[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$66, 6);
        Set finiteSet$67 = new LinkedHashSet<>();
        finiteSet$67.add($_string_constants.$bString23);
        $func$notifyMe$return$31$33$34[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$67, 6);
        Type[] $func$notifyMe$return$31$33$35 = new Type[(int) 2L];
        Set finiteSet$68 = new LinkedHashSet<>();
        finiteSet$68.add($_string_constants.$bString24);
        $func$notifyMe$return$31$33$35[(int) 0L] = new BFiniteType("$anonType$_15",  finiteSet$68, 6);
        Set finiteSet$69 = new LinkedHashSet<>();
        finiteSet$69.add($_string_constants.$bString23);
        $func$notifyMe$return$31$33$35[(int) 1L] = new BFiniteType("$anonType$_16",  finiteSet$69, 6);
        // This NotifyResult repeats the one built for notify. Its two singletons must stay in the
        // same order as there: the constant used for $anonType$_15 first, then the one for
        // $anonType$_16.
        $func$notifyMe$return$31$33[(int) 0L] = new BUnionType($func$notifyMe$return$31$33$34, $func$notifyMe$return$31$33$35, "NotifyResult", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 6L, false, (int) 32L);
        $func$notifyMe$return$31$33[(int) 1L] = TYPE_ERROR;
        $param$type$72_methods[(int) 3L] = new BMethodType("notifyMe", $func$notifyMe$type$72, new BFunctionType($func$notifyMe$param$30, null, new BUnionType($func$notifyMe$return$31$32, $func$notifyMe$return$31$33, "", new io.ballerina.runtime.api.Module("velritix", "transaction", "1.0.13"), (int) 0L, false, (int) 32L),  (int) 32L),  (int) 12L);
        // Called last, once every slot has been filled. A slot skipped above would reach
        // setMethods as null.
        $param$type$72.setMethods($param$type$72_methods);
    }
}
