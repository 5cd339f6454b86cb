/*
 * Registers the module's two configurable variables, a string and an int, with the runtime's
 * ConfigReader, so their values can be resolved from the command-line arguments, the config file
 * paths and the inline config content.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.ConfigReader;
import io.ballerina.runtime.internal.configurable.VariableKey;
import java.nio.file.Path;

/**
 * Names the module's configurable variables and has the runtime read their values from the arguments,
 * the config files and the config content, before init asks for them.
 */
public class $ConfigurationMapper {

    public static void $configureInit(String[] args, Path[] paths, String secret, String configContent) {
        Module $module = new Module("velritix", "transaction", "1.0.13");
        // Each key carries the module identity built just above, so a supplied value is matched to
        // this module's variable and not to a same-named one elsewhere.
        VariableKey[] $keys = new VariableKey[]{new VariableKey($module, "coordinatorHost", PredefinedTypes.TYPE_STRING),
                new VariableKey($module, "coordinatorPort", PredefinedTypes.TYPE_INT)};
        ConfigReader.configure($keys, args, paths, configContent);
    }
}
