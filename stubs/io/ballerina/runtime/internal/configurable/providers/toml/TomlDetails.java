// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/** Where a program's configuration comes from: TOML files, their secret, and TOML content given inline. */
public class TomlDetails {

    public Path[] paths;
    public String secret;
    public String configContent;

    public TomlDetails(Path[] paths, String secret, String configContent) {
        this.paths = paths;
        this.secret = secret;
        this.configContent = configContent;
    }
}
