// Stand-in for the HTTP client of ballerina/http 1.1.0-beta.1, which no registry serves here: it checks and keeps its
// URL and configuration, and sends nothing.
package ballerina.http._1_1_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.net.URI;
import java.net.URISyntaxException;

/** An HTTP client object; only its initializer is served. */
public class $value$Client extends AbstractObjectValue {

    public $value$Client(BObjectType type) {
        super(type);
    }

    /** "$init$"(url, config) keeps an absolute http(s) URL and the config; anything else is an error value. */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Other methods give an error value here, while the ballerina/http Client has remote
        // methods such as get and post that send requests.
        if (!"$init$".equals(funcName)) {
            return new ErrorValue(StringUtils.fromString("http:Client has no method '" + funcName + "'"));
        }
        BString url = args.length > 0 && args[0] instanceof BString ? (BString) args[0] : null;
        if (url == null || !isHttpUrl(url.getValue())) {
            return new ErrorValue(StringUtils.fromString("malformed URL: '" + url
                    + "' is not an absolute http or https URL with a host"));
        }
        set(StringUtils.fromString("url"), url);
        set(StringUtils.fromString("config"), args.length > 1 ? args[1] : null);
        return null;
    }

    private static boolean isHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            return uri.isAbsolute() && ("http".equalsIgnoreCase(uri.getScheme())
                    || "https".equalsIgnoreCase(uri.getScheme())) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
