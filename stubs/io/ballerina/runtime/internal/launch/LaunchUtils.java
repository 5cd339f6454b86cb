// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/** Start-up helpers of a program. */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /** Config files from BAL_CONFIG_FILES (a path-separator list), else ./Config.toml where it exists; content from BAL_CONFIG_DATA. */
    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null && !files.isBlank()) {
            paths = Arrays.stream(files.split(File.pathSeparator)).filter(s -> !s.isBlank()).map(Path::of)
                    .toArray(Path[]::new);
        } else {
            Path local = Path.of("Config.toml");
            paths = Files.exists(local) ? new Path[]{local} : new Path[0];
        }
        return new TomlDetails(paths, null, System.getenv("BAL_CONFIG_DATA"));
    }

    /** The runtime's own listeners (observability, debugging) are not part of this stand-in: nothing to start. */
    public static void startListeners(boolean isService) {
    }

    /** Nothing was started by startListeners, so nothing to stop. */
    public static void stopListeners(boolean isService) {
    }
}
