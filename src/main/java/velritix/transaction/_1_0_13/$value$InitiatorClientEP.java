/*
 * An object value that turns a config record into an HTTP client and keeps the client as a field.
 * $init$ reads the URL from the config and calls the static $httpClient, which copies the timeout
 * and retry settings into a fresh client configuration and initialises an http Client with it.
 * Participant2pcClientEP also calls $httpClient, so a change there affects both clients.
 */
package velritix.transaction._1_0_13;

import ballerina.http._1_1_0_beta_1.$value$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value of the object type InitiatorClientEP, the client that registers with the initiator.
 * Its $init$ takes an InitiatorClientConfig and makes httpClient for its registerAtURL, or returns
 * the client's error.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {

    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // args[0] must be a map and the value under $bString4 must be a BString; anything
                // else throws ClassCastException here.
                MapValue conf = (MapValue) args[0];
                Object httpClient = $httpClient(strand, (BString) conf.get($_string_constants.$bString4), conf);
                // On error the field is not set, and the error is returned as the result of $init$
                // instead of being thrown.
                if (httpClient instanceof BError) {
                    return httpClient;
                }
                set($_string_constants.$bString2, httpClient);
                return null;
            default:
                return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Makes an http client for url with the timeout and the retry count and interval of conf, an
     * InitiatorClientConfig or a Participant2pcClientConfig. Returns the client, or its error.
     */
    static Object $httpClient(Strand strand, BString url, MapValue conf) {
        // The entry under $bString6 must be a map; a null there makes the two gets below throw
        // NullPointerException.
        MapValue retry = (MapValue) conf.get($_string_constants.$bString6);
        MapValue<BString, Object> retryConfig = new MapValueImpl<>(ballerina.http._1_1_0_beta_1.$_init.$type$ClientConfiguration);
        retryConfig.put($_string_constants.$bString0, retry.get($_string_constants.$bString0));
        retryConfig.put($_string_constants.$bString3, retry.get($_string_constants.$bString3));
        MapValue<BString, Object> config = new MapValueImpl<>(ballerina.http._1_1_0_beta_1.$_init.$type$ClientConfiguration);
        config.put($_string_constants.$bString5, conf.get($_string_constants.$bString5));
        config.put($_string_constants.$bString6, retryConfig);
        // The client's own $init$ result decides the return: a BError is passed back, and any
        // other result means the new client is returned.
        $value$Client client = new $value$Client((BObjectType) ballerina.http._1_1_0_beta_1.$_init.$type$Client);
        Object error = client.call(strand, "$init$", url, config);
        return error instanceof BError ? error : client;
    }
}
