/*
 * An object value that builds its HTTP client through InitiatorClientEP.$httpClient and, unlike
 * that class, also stores the config it was given.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The value of the object type Participant2pcClientEP, the client that calls a remote participant.
 * Its $init$ takes a Participant2pcClientConfig, keeps it as conf and makes httpClient for its
 * participantURL, or returns the client's error.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {

    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // A non-map argument throws ClassCastException, and so does a non-BString value
                // under $bString14.
                MapValue conf = (MapValue) args[0];
                Object httpClient = $value$InitiatorClientEP.$httpClient(strand, (BString) conf.get($_string_constants.$bString14), conf);
                // If client creation fails, neither field is set and the error becomes the result
                // of $init$.
                if (httpClient instanceof BError) {
                    return httpClient;
                }
                set($_string_constants.$bString2, httpClient);
                set($_string_constants.$bString42, conf);
                // Nil is reached only after both the client and the config have been stored.
                return null;
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
