/*
 * Tests the module init body and the cleanup job against the module variables of $_init, which
 * both tests share and which each test resets by running init again through ProgramTest.runInit
 * without configuration.
 */
package velritix.transaction._1_0_13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.time._2_0_0_beta_1.time;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import org.junit.jupiter.api.Test;

class InitBodyTest {

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void initAssignsEveryModuleVariable() {
        // Taken before init so the cleanup start, three seconds after init's own clock read, must
        // fall after it.
        LocalDateTime before = LocalDateTime.now(ZoneOffset.UTC);
        // A nil future result means the init body and the rest of init returned no error.
        assertNull(ProgramTest.runInit(null).result);
        assertTrue($_init.initiatedTransactions.isEmpty() && $_init.participatedTransactions.isEmpty());
        assertTrue($_init.httpClientCache != null);
        assertEquals(new ArrayValueImpl(null, s("2pc")), $_init.coordinationTypes);
        assertEquals(new ArrayValueImpl(null, s("durable"), s("volatile")), $_init.coordinationTypeToProtocolsMap.get(s("2pc")));
        assertEquals(1, $_init.coordinationTypeToProtocolsMap.size());
        assertEquals("/balcoordinator/participant/2pc", $_init.participant2pcCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/initiator", $_init.initiatorCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/initiator/2pc", $_init.initiator2pcCoordinatorBasePath.getValue());
        assertSame($_init.$type$$anonType$_6, $_init.initiatorService.getType());
        assertSame($_init.$type$$anonType$_39, $_init.participant2pcService.getType());
        // The scheduler's job-id record carries an integer id.
        assertTrue($_init.result.get(s("id")) instanceof Long);
        MapValue civil = $_init.time;
        // The civil second is cut to whole seconds, which still leaves the start later: with
        // before at 12:00:00.900 and init's clock at 12:00:00.950, the start is 12:00:03.950, cut
        // to 12:00:03.
        LocalDateTime cleanupStart = LocalDateTime.of(((Long) civil.get(s("year"))).intValue(),
                ((Long) civil.get(s("month"))).intValue(), ((Long) civil.get(s("day"))).intValue(),
                ((Long) civil.get(s("hour"))).intValue(), ((Long) civil.get(s("minute"))).intValue(),
                ((BigDecimal) civil.get(s("second"))).intValue());
        assertTrue(cleanupStart.isAfter(before), cleanupStart + " after " + before);
    }

    @Test
    void cleanupRemovesOldTransactionsAndKeepsFreshOnes() {
        assertNull(ProgramTest.runInit(null).result);
        ValueCreator creator = ValueCreator.getValueCreator(new Module("velritix", "transaction", "1.0.13"));
        // A bare strand with no scheduler is enough for the calls made directly here.
        Strand strand = new Strand("test", null, null, null, null);
        BObject old = creator.createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[]{s("old"), s("b1"), s("2pc")});
        // Moving createdTime 1000 seconds back puts the old transaction far past cleanup's
        // 120-second limit, while the fresh one stays at age zero.
        old.set(s("createdTime"), time.utcAddSeconds(strand, (ArrayValue) old.get(s("createdTime")), new BigDecimal("-1000")));
        BObject fresh = creator.createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[]{s("fresh"), s("b2"), s("2pc")});
        $_init.initiatedTransactions.put(s("old"), old);
        $_init.initiatedTransactions.put(s("fresh"), fresh);
        // The same object in both maps checks that cleanup sweeps each map.
        $_init.participatedTransactions.put(s("old"), old);
        // Calling the job's execute directly runs one cleanup now, without waiting for the
        // scheduled run, and it returns nil.
        assertNull(creator.createObjectValue("Cleanup", null, null, null, new Object[0]).call(strand, "execute"));
        assertEquals(java.util.Set.of(s("fresh")), $_init.initiatedTransactions.keySet());
        assertTrue($_init.participatedTransactions.isEmpty());
    }
}
