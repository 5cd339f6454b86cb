/*
 * Tests the module as a whole program: configuration and init as main runs them, the exit code of
 * a separate JVM, resumption of suspended init and start frames, stop of listeners and started
 * modules, and lookup of anonymous types. runInit, also used by InitBodyTest, reruns init over the
 * same static $_init fields, so each test sees the state of its own last run.
 */
package velritix.transaction._1_0_13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramTest {

    /** Configures the module from TOML content and runs the init on a scheduler, as main does; returns init's future. */
    static FutureValue runInit(String configContent) {
        // With no arguments and no config paths given, configContent, a TOML string or null, is
        // the only source; with null, host and port are left to discovery.
        $ConfigurationMapper.$configureInit(new String[0], new Path[0], null, configContent);
        $_init.$currentModuleInit();
        Scheduler scheduler = new Scheduler(false);
        // Init runs as a function pointer to $lambda$$moduleInit$ on a fresh scheduler, under the
        // main strand metadata.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null,
                null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        // Callers read future.result right after this, relying on start returning only once the
        // scheduled init has ended.
        scheduler.start();
        return future;
    }

    /**
     * A strand set up as if suspended, with one saved frame and resumeIndex 1, so a generated
     * function called with it takes that frame back and goes on from the frame's state instead of
     * starting over.
     */
    private static Strand resumingStrand(Object frame) {
        Strand strand = new Strand("test", null, null, null, null);
        strand.frames = new Object[]{frame};
        strand.resumeIndex = 1;
        return strand;
    }

    @Test
    void programExitsZeroWhenConfiguredAndOneOnABadValue(@TempDir Path dir) throws Exception {
        // The child JVM runs in dir, so Config.toml there is its configuration; a full host and
        // port give exit code 0.
        Files.writeString(dir.resolve("Config.toml"),
                "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = 9797\n");
        assertEquals(0, runProgram(dir).waitFor());
        // A string where the int coordinatorPort is declared is a configuration error, reported on
        // stderr with the variable's name and exit code 1.
        Files.writeString(dir.resolve("Config.toml"), "[velritix.transaction]\ncoordinatorPort = \"x\"\n");
        Process bad = runProgram(dir);
        String stderr = new String(bad.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, bad.waitFor());
        assertTrue(stderr.startsWith("error: ") && stderr.contains("coordinatorPort"), stderr);
    }

    private static Process runProgram(Path dir) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "velritix.transaction._1_0_13.$_init").directory(dir.toFile());
        // An inherited BAL_CONFIG_FILES or BAL_CONFIG_DATA would take the place of the Config.toml
        // written above, so both are removed.
        builder.environment().remove("BAL_CONFIG_FILES");
        builder.environment().remove("BAL_CONFIG_DATA");
        return builder.start();
    }

    @Test
    void initTakesConfiguredHostAndPortElseDiscoversThem() throws Exception {
        FutureValue future = runInit("[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = 9797\n");
        assertNull(future.panic);
        assertNull(future.result);
        assertEquals(StringUtils.fromString("127.0.0.1"), $_init.coordinatorHost);
        assertEquals(9797L, $_init.coordinatorPort);
        // localParticipantId must be a UUID in canonical form: parsing and printing it again gives
        // the same text.
        String firstId = $_init.localParticipantId.getValue();
        assertEquals(firstId, UUID.fromString(firstId).toString());

        assertNull(runInit(null).result);
        // Without configuration the host is this machine's address, the port one that can be bound
        // again right away, and a new participant id is made.
        assertEquals(InetAddress.getLocalHost().getHostAddress(), $_init.coordinatorHost.getValue());
        try (ServerSocket socket = new ServerSocket((int) $_init.coordinatorPort)) {
            assertEquals($_init.coordinatorPort, socket.getLocalPort());
        }
        assertNotEquals(firstId, $_init.localParticipantId.getValue());
    }

    @Test
    void resumedFramesReturnTheSavedErrorWithoutCallingAnInitAgain() {
        ErrorValue saved = new ErrorValue(StringUtils.fromString("saved"));
        runInit(null);
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>(PredefinedTypes.TYPE_ANY);
        annotations.put(StringUtils.fromString("TransactionContext"), StringUtils.fromString("annotated"));
        $_init.$annotation_data = annotations;
        // Resetting the lang.value flag lets the check at the end show whether $moduleStart
        // attempted that module again.
        ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted = false;
        $moduleInitFrame initFrame = new $moduleInitFrame();
        initFrame._ret = saved;
        initFrame._0 = true;
        // Each frame carries a saved error in _ret, a flag in _0 and a saved state, and the
        // resumed function gives back that same error.
        initFrame.state = 55;
        assertSame(saved, $_init.$moduleInit(resumingStrand(initFrame)));
        $moduleStartFrame startFrame = new $moduleStartFrame();
        startFrame._ret = saved;
        startFrame._0 = true;
        startFrame.state = 55;
        assertSame(saved, $_init.$moduleStart(resumingStrand(startFrame)));
        // Neither this module's init (which makes a new annotation map) nor lang.value's start ran again.
        assertSame(annotations, $_init.$annotation_data);
        assertTrue(!ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted);

        // Resumed after the init body returned an error: the error comes back after the annotation pass.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._11 = true;
        frame._35 = saved;
        frame.state = 17;
        assertSame(saved, $_init.$gen$$0046$0060init$0062(resumingStrand(frame)));
        // The annotation pass ran before the error was returned, so TransactionContext's type now
        // carries the value put under its name.
        assertEquals(StringUtils.fromString("annotated"), ((BType) $_init.$type$TransactionContext).getAnnotations());
    }

    @Test
    void stopStopsListenersAndStartedModulesAndReportsNothing() {
        assertNull(runInit(null).result);
        // Start on a bare strand returns nil and marks both this module and the http module as
        // started.
        assertNull($_init.$moduleStart(new Strand("start", null, null, null, null)));
        assertTrue($_init.$moduleStarted && ballerina.http._1_1_0_beta_1.$_init.$moduleStarted);
        List<String> calls = new ArrayList<>();
        Scheduler scheduler = new Scheduler(false);
        // This listener only records the names of the methods called on it, so the registry passed
        // to $moduleStop holds nothing else to stop.
        scheduler.getListenerRegistry().registerListener(new AbstractObjectValue(new BObjectType("Listener", null, 0L)) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                calls.add(funcName);
                return null;
            }
        });
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // stderr is captured, and restored in finally even if stop throws, to check that stop
        // prints nothing.
        System.setErr(new PrintStream(captured, true));
        try {
            $_init.$moduleStop(scheduler.getListenerRegistry());
        } finally {
            System.setErr(err);
        }
        assertEquals(List.of("gracefulStop"), calls);
        assertEquals("", captured.toString());
    }

    @Test
    void anonTypeByIdIsTheConstantsSingletonTypeAndUnknownIdsAreErrors() {
        $_init.$currentModuleInit();
        $_init creator = new $_init();
        // $anonType$_1 is the finite type holding only "2pc"; an unknown name throws an ErrorValue
        // with the name in its message.
        BFiniteType type = (BFiniteType) creator.getAnonType(54566, "$anonType$_1");
        assertEquals("$anonType$_1", type.getName());
        assertEquals(Set.of(StringUtils.fromString("2pc")), type.getValueSpace());
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getAnonType(1, "$anonType$_99"));
        assertEquals("No such type: $anonType$_99", error.getMessage());
    }
}
