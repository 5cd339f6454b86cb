// Stand-in for the UTC functions of ballerina/time 2.0.0-beta.1, which no registry serves here: computed with java.time.
package ballerina.time._2_0_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** A UTC value is a tuple of whole seconds since the epoch (int) and the fraction of a second (decimal, in [0, 1)). */
public class time {

    /** The current time as UTC. */
    public static ArrayValue utcNow(Strand strand) {
        Instant now = Instant.now();
        return utc(BigDecimal.valueOf(now.getEpochSecond()).add(BigDecimal.valueOf(now.getNano(), 9)));
    }

    /** The UTC value the given (possibly negative) number of seconds after utc. */
    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, BigDecimal seconds) {
        return utc(totalSeconds(utc).add(seconds));
    }

    /** The civil record of utc in UTC: year, month, day, hour and minute as int, second as decimal with fraction. */
    public static MapValue<BString, Object> utcToCivil(Strand strand, ArrayValue utc) {
        long whole = ((Number) utc.get(0)).longValue();
        LocalDateTime dateTime = LocalDateTime.ofEpochSecond(whole, 0, ZoneOffset.UTC);
        MapValue<BString, Object> civil = new MapValueImpl<>($_init.$type$Civil);
        civil.put(StringUtils.fromString("year"), (long) dateTime.getYear());
        civil.put(StringUtils.fromString("month"), (long) dateTime.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) dateTime.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) dateTime.getHour());
        civil.put(StringUtils.fromString("minute"), (long) dateTime.getMinute());
        civil.put(StringUtils.fromString("second"), BigDecimal.valueOf(dateTime.getSecond()).add(fraction(utc)));
        return civil;
    }

    private static BigDecimal totalSeconds(ArrayValue utc) {
        return BigDecimal.valueOf(((Number) utc.get(0)).longValue()).add(fraction(utc));
    }

    private static BigDecimal fraction(ArrayValue utc) {
        return utc.size() > 1 && utc.get(1) != null ? (BigDecimal) utc.get(1) : BigDecimal.ZERO;
    }

    /** Splits seconds into the whole seconds below it and the fraction left, so the fraction is in [0, 1). */
    private static ArrayValue utc(BigDecimal seconds) {
        BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
        return new ArrayValueImpl($_init.$type$Utc, whole.longValueExact(),
                seconds.subtract(whole).stripTrailingZeros());
    }
}
