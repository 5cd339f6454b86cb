package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/*
 * Module stop sequence: stops the registered listeners, then runs the stop step
 * of this module and of each module it depends on whose start was attempted.
 * A panic in a module's stop step is reported only if that module had started.
 */
public class $_init extends ValueCreator {
    public static MapValue time;

    /**
     * Runs every stop step of this program on one scheduler, one at a time. Each step is
     * scheduled, then start() drives it, then its future's panic is checked straight after start()
     * returns. That check relies on start() returning only once the scheduled strand has finished.
     * Moving a block changes the order in which modules stop.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // A single scheduler is created here and reused for the listener stop and every module
        // stop below.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left null and slot 1 holds the registry. $lambda$stopdynamic casts args[0] to
        // the running Strand and args[1] to the registry, so this layout must match those casts.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[]{null, registry},
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled strand gets its own new 100-slot frame array, so no stop step sees frames
        // left by an earlier one.
        Object[] schedulerItems = new Object[100];
        futureValue.strand.frames = schedulerItems;
        // Listeners are stopped before any module stop step runs, so a module's stop never runs
        // while its listeners are still live.
        scheduler.start();
        // A panic from stopping listeners is always reported. Module stop panics below are
        // reported only if that module had started.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // When this module's start was never attempted, its stop step is skipped entirely. Both
        // flags start out false.
        if ($moduleStartAttempted) {
            // The single slot is left for the strand; the stop function takes no other argument.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$velritix$0047transaction$00581$00460$004613$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // A new frame array again, rather than reusing the one given to the listener strand.
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            // The stop step runs whenever start was attempted, even if start then failed. Its
            // panic is dropped unless $moduleStarted is true. A module whose start failed part way
            // can therefore panic in stop without that panic being reported.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Dependency stop steps follow this module's own, in the sequence written here, and each
        // is gated on that module's own flags. Every block reassigns futureValue. The panic check
        // sits inside the if, so a skipped module never re-reads the panic of an earlier future.
        if (ballerina.uuid._0_10_0_beta_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue(
                            $_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_beta$00461$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            schedulerItems = new Object[100];
            futureValue.strand.frames = schedulerItems;
            scheduler.start();
            // The same rule as for this module: the panic is reported only if the uuid module's
            // start completed, not merely if it was attempted.
            if (futureValue.panic != null && ballerina.uuid._0_10_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // From here on, each block repeats the same pattern for one more module: schedule its stop
        // with a one-slot argument array, give the strand a new frame array, run it, and report a
        // panic only if that module started.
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
        // This block is guarded by the flags of the lang.__internal module, like every other block
        // is by its own module's flags.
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
        // lang.annotations is the last stop step. Once it returns, $moduleStop returns with no
        // further clean-up of the scheduler.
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
     * The stop function that the first scheduleFunction call schedules. args[0] must hold the
     * running Strand by the time this runs; args[1] is the registry passed by $moduleStop. It
     * returns null to match the TYPE_NULL return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners(((Strand) args[0]));
        return null;
    }

    /**
     * The same metadata is attached to every strand that $moduleStop schedules, including the
     * listener stop.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Read by $moduleStop to decide whether this module's stop step runs at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Read by $moduleStop only to decide whether a panic from this module's stop step is reported.
     */
    public static boolean $moduleStarted = false;
}
