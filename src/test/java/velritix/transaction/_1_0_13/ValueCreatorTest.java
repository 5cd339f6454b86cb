/*
 * Checks the module's value creator end to end: records come with their declared defaults, objects
 * run their $init$ with the arguments given, errors keep the type, message, cause and details
 * handed in, and every unknown name throws a BError whose message names the kind and the name. A
 * single creator, looked up once for the class, serves all tests.
 */
package velritix.transaction._1_0_13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.http._1_1_0_beta_1.$value$Client;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.time.Instant;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Records, objects and errors made through the value creator that $currentModuleInit registers. */
class ValueCreatorTest {

    private static ValueCreator creator;

    @BeforeAll
    static void registerCreator() {
        // $currentModuleInit must come first, as the lookup by module only finds a creator after
        // it has registered one.
        $_init.$currentModuleInit();
        creator = ValueCreator.getValueCreator(new Module("velritix", "transaction", "1.0.13"));
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Fails unless executable throws a BError with exactly this message.
     */
    private static void assertThrowsMessage(String message, Executable executable) {
        assertEquals(message, assertThrows(BError.class, executable).getMessage());
    }

    @Test
    void recordsGetTheirDefaults() {
        Map<?, ?> context = creator.createRecordValue("TransactionContext");
        // Fields given no value take their defaults: contextVersion "1.0", coordinationType "2pc"
        // and the empty string for the rest.
        assertEquals(Map.of(s("contextVersion"), s("1.0"), s("transactionId"), s(""), s("transactionBlockId"), s(""),
                s("coordinationType"), s("2pc"), s("registerAtURL"), s("")), context);
        assertThrowsMessage("No such record: Nope", () -> creator.createRecordValue("Nope"));
    }

    @Test
    void objectsRunTheirInit() {
        // createdTime's first element is compared in epoch seconds, so the window from before to
        // the check afterwards must contain it.
        long before = Instant.now().getEpochSecond();
        BObject txn = creator.createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[]{s("t1"), s("b1"), s("2pc")});
        assertEquals(s("t1"), txn.get(s("transactionId")));
        assertEquals(s("b1"), txn.get(s("transactionBlockId")));
        assertEquals(s("2pc"), txn.get(s("coordinationType")));
        assertEquals(false, txn.get(s("isInitiated")));
        assertEquals(Map.of(), txn.get(s("participants")));
        assertEquals(0L, ((ArrayValue) txn.get(s("coordinatorProtocols"))).size());
        long created = (Long) ((ArrayValue) txn.get(s("createdTime"))).get(0);
        assertTrue(created >= before && created <= Instant.now().getEpochSecond());
        assertEquals(s("active"), txn.get(s("state")));
        assertEquals(false, txn.get(s("possibleMixedOutcome")));

        @SuppressWarnings("unchecked")
        Map<Object, Object> conf = (Map<Object, Object>) (Map<?, ?>) creator.createRecordValue("InitiatorClientConfig");
        conf.put(s("registerAtURL"), s("not a url"));
        // A registerAtURL that is not an absolute http or https URL makes creation throw, with the
        // URL in the message; the same config with a valid URL succeeds and holds an http Client.
        BError error = assertThrows(BError.class,
                () -> creator.createObjectValue("InitiatorClientEP", null, null, null, new Object[]{conf}));
        assertTrue(error.getMessage().contains("not a url"), error.getMessage());
        conf.put(s("registerAtURL"), s("http://localhost:9797/balcoordinator/initiator"));
        BObject endpoint = creator.createObjectValue("InitiatorClientEP", null, null, null, new Object[]{conf});
        assertInstanceOf($value$Client.class, endpoint.get(s("httpClient")));

        assertThrowsMessage("No such object: Nope",
                () -> creator.createObjectValue("Nope", null, null, null, new Object[0]));
    }

    @Test
    void errorsCarryTheirTypeMessageCauseAndDetails() {
        BError cause = new ErrorValue(s("cause"));
        Map<BString, Object> details = Map.of(s("code"), 7L);
        // The assertSame checks below show the cause and details map are kept as given, not
        // copied.
        BError error = creator.createErrorValue("$anonIntersectionErrorType$_1", s("boom"), cause, details);
        assertSame($_init.$type$$anonIntersectionErrorType$_1, error.getType());
        assertEquals(s("boom"), error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());
        assertThrowsMessage("No such error: Nope", () -> creator.createErrorValue("Nope", s("m"), null, null));
    }
}
