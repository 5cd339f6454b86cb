/*
 * Sets up the module's shared state and defines the periodic purge of old transactions. The init
 * body fills the $_init fields in a fixed order, from the two transaction maps through the cleanup
 * start time, coordination tables, coordinator paths and services to the scheduled Cleanup job.
 * Each object it makes is initialised with call("$init$"), and the first error value is returned
 * at once, so fields after that point stay unassigned. cleanupTransactions reads the same two maps
 * the body created.
 */
package velritix.transaction._1_0_13;

import ballerina.cache._2_1_0_beta_1.$value$Cache;
import ballerina.task._2_0_0_beta_1.task;
import ballerina.time._2_0_0_beta_1.time;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;

/**
 * The module's init body, which assigns the module variables that init leaves to it, in their declared
 * order, and the cleanup that the scheduled Cleanup job runs.
 */
public class transaction {

    // Returns nil, or the error value met on the way, which init hands back.
    public static Object $gen$velritix$0047transaction$00581$00460$004613$0046$0060init$00620(Strand __strand) {
        // Both maps are replaced on every run of the body, so earlier contents are dropped; their
        // values are constrained to TwoPhaseCommitTransaction objects.
        $_init.initiatedTransactions = new MapValueImpl<>(new BMapType($_init.$type$TwoPhaseCommitTransaction, false));
        $_init.participatedTransactions = new MapValueImpl<>(new BMapType($_init.$type$TwoPhaseCommitTransaction, false));
        BObject $cache = new $value$Cache((BObjectType) ballerina.cache._2_1_0_beta_1.$_init.$type$Cache);
        Object $result = $cache.call(__strand, "$init$");
        if (TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR)) {
            return $result;
        }
        // The field is set only after $init$ succeeded, so on this path it holds an initialised
        // cache.
        $_init.httpClientCache = $cache;
        $_init.currentUtc = time.utcNow(__strand);
        // Cleanup first runs this many seconds after init.
        $_init.newTime = time.utcAddSeconds(__strand, (ArrayValue) $_init.currentUtc, new BigDecimal("3"));
        // The civil form of newTime is what the task scheduler takes as the first run's start.
        $_init.time = time.utcToCivil(__strand, (ArrayValue) $_init.newTime);
        BArrayType $stringArrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        // The coordination-type list and the protocol map share one string-array type, and
        // TWO_PHASE_COMMIT is both the only list entry and the only map key.
        $_init.coordinationTypes = new ArrayValueImpl($stringArrayType, $_init.TWO_PHASE_COMMIT);
        MapValue<Object, Object> $protocols = new MapValueImpl<>(new BMapType($stringArrayType, false));
        $protocols.put($_init.TWO_PHASE_COMMIT,
                new ArrayValueImpl($stringArrayType, $_init.PROTOCOL_DURABLE, $_init.PROTOCOL_VOLATILE));
        $_init.coordinationTypeToProtocolsMap = $protocols;
        // basePath is read here but not assigned by this body, so it must be set before the body
        // runs, or concat is called on null.
        $_init.participant2pcCoordinatorBasePath = $_init.basePath.concat($_string_constants.$bString113);
        $_init.initiatorCoordinatorBasePath = $_init.basePath.concat($_string_constants.$bString114);
        $_init.initiator2pcCoordinatorBasePath = $_init.basePath.concat($_string_constants.$bString115);
        // The two services are made and initialised as createObjectValue makes them.
        BObject $service = new $value$$anonType$_6((BObjectType) $_init.$type$$anonType$_6);
        $result = $service.call(__strand, "$init$");
        if (TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR)) {
            return $result;
        }
        $_init.initiatorService = $service;
        $service = new $value$$anonType$_39((BObjectType) $_init.$type$$anonType$_39);
        $result = $service.call(__strand, "$init$");
        if (TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR)) {
            return $result;
        }
        $_init.participant2pcService = $service;
        BObject $cleanup = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
        $result = $cleanup.call(__strand, "$init$");
        if (TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR)) {
            return $result;
        }
        // The cleanup job recurs every 60 seconds from the civil time above.
        $result = task.scheduleJobRecurByFrequency(__strand, $cleanup, new BigDecimal("60"), $_init.time);
        if (TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR)) {
            return $result;
        }
        $_init.result = (MapValue) $result;
        return null;
    }

    // Removes from initiatedTransactions and participatedTransactions each transaction created more
    // than 120 seconds ago.
    public static Object cleanupTransactions(Strand __strand) {
        // Index 0 of a UTC value holds whole epoch seconds, the same unit as each transaction's
        // creation time, so fractions are ignored.
        long $now = (Long) time.utcNow(__strand).get(0);
        // values().removeIf deletes the matching entries from the map itself. The test is strictly
        // greater: a transaction made at second 100 survives a run at 220 (age 120, not over 120)
        // and goes at 280 (age 180), so with the job every 60 seconds an entry is removed at some
        // age above 120 and up to 180.
        for (MapValue $transactions : new MapValue[]{$_init.initiatedTransactions, $_init.participatedTransactions}) {
            $transactions.values().removeIf($txn -> $now - (Long) ((ArrayValue) ((BObject) $txn)
                    .get($_string_constants.$bString94)).get(0) > 120);
        }
        return null;
    }
}
