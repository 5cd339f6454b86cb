// Stand-in for the job scheduling of ballerina/task 2.0.0-beta.1, which no registry serves here: jobs run on a shared
// daemon scheduler.
package ballerina.task._2_0_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class task {

    private static final AtomicLong JOB_IDS = new AtomicLong();

    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "task-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs job's "execute" first at startTime (a civil record read as UTC; a past one runs at once), then every
     * interval seconds; gives a JobId record, or an error value for a non-positive interval or a bad start time.
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, BigDecimal interval,
                                                     MapValue<BString, Object> startTime) {
        if (interval == null || interval.signum() <= 0) {
            return new ErrorValue(StringUtils.fromString("the interval must be positive, got " + interval));
        }
        Instant start;
        try {
            start = toInstant(startTime);
        } catch (IllegalArgumentException | DateTimeException | ArithmeticException e) {
            return new ErrorValue(StringUtils.fromString("invalid start time: " + e.getMessage()));
        }
        long delay = Math.max(0, Duration.between(Instant.now(), start).toNanos());
        long period = Math.max(1, interval.movePointRight(9).min(BigDecimal.valueOf(Long.MAX_VALUE)).longValue());
        // Runs repeat until the JVM exits, as this stub takes no maxCount; ballerina/task's
        // scheduleJobRecurByFrequency also takes a maxCount that limits the number of runs.
        SCHEDULER.scheduleAtFixedRate(() -> run(job), delay, period, TimeUnit.NANOSECONDS);
        MapValue<BString, Object> jobId = new MapValueImpl<>($_init.$type$JobId);
        jobId.put(StringUtils.fromString("id"), JOB_IDS.incrementAndGet());
        return jobId;
    }

    /** One run of a job; what it throws is printed, so later runs go on. */
    private static void run(BObject job) {
        try {
            job.call(new Strand("task", null, null, null, null), "execute");
        } catch (Throwable e) {
            System.err.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
        }
    }

    /** The instant of a civil record in UTC; a missing, ill-typed or impossible field is an exception. */
    private static Instant toInstant(MapValue<BString, Object> civil) {
        // A nil start time is an error in this stub, whereas in ballerina/task the start time is
        // optional and the job then starts at once.
        if (civil == null) {
            throw new IllegalArgumentException("no civil record given");
        }
        BigDecimal second = field(civil, "second", BigDecimal.class);
        if (second.signum() < 0 || second.compareTo(BigDecimal.valueOf(60)) >= 0) {
            throw new IllegalArgumentException("second " + second + " is not in [0, 60)");
        }
        int wholeSecond = second.intValue();
        int nanos = second.subtract(BigDecimal.valueOf(wholeSecond)).movePointRight(9).intValue();
        LocalDateTime dateTime = LocalDateTime.of(Math.toIntExact(field(civil, "year", Long.class)),
                Math.toIntExact(field(civil, "month", Long.class)), Math.toIntExact(field(civil, "day", Long.class)),
                Math.toIntExact(field(civil, "hour", Long.class)), Math.toIntExact(field(civil, "minute", Long.class)),
                wholeSecond, nanos);
        return dateTime.toInstant(ZoneOffset.UTC);
    }

    private static <T> T field(MapValue<BString, Object> civil, String name, Class<T> type) {
        Object value = civil.get(StringUtils.fromString(name));
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException(value == null ? "'" + name + "' is missing"
                    : "'" + name + "' is " + value + ", not " + (type == Long.class ? "an int" : "a decimal"));
        }
        return type.cast(value);
    }
}
