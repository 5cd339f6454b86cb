// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

/**
 * Reads the values of configurable variables from -Corg.module.name=value arguments, then from inline TOML
 * content, then from TOML files, each variable under its module's table ([org.module]), and keeps them.
 */
public class ConfigReader {

    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigReader() {
    }

    public static void configure(VariableKey[] keys, String[] args, Path[] paths, String configContent) {
        List<TomlTable> sources = new ArrayList<>();
        if (configContent != null && !configContent.isBlank()) {
            sources.add(check(Toml.parse(configContent), "configuration content"));
        }
        for (Path path : paths == null ? new Path[0] : paths) {
            try {
                sources.add(check(Toml.parse(path), path.toString()));
            } catch (IOException e) {
                throw error("cannot read configuration file '" + path + "': " + e.getMessage());
            }
        }
        for (VariableKey key : keys) {
            VALUES.remove(name(key.module, key.variable));
            Object value = fromArgs(key, args);
            for (int i = 0; value == null && i < sources.size(); i++) {
                TomlTable table = sources.get(i).getTable(List.of(key.module.getOrg(), key.module.getName()));
                value = table == null ? null : fromToml(key, table.get(List.of(key.variable)));
            }
            if (value != null) {
                VALUES.put(name(key.module, key.variable), value);
            }
        }
    }

    public static boolean hasValue(Module module, String variable) {
        return VALUES.containsKey(name(module, variable));
    }

    public static Object getValue(Module module, String variable) {
        return VALUES.get(name(module, variable));
    }

    private static Object fromArgs(VariableKey key, String[] args) {
        String prefix = "-C" + key.module.getOrg() + "." + key.module.getName() + "." + key.variable + "=";
        for (String arg : args == null ? new String[0] : args) {
            if (arg.startsWith(prefix)) {
                String text = arg.substring(prefix.length());
                // Any type other than int takes the argument text as a string, so a boolean, float
                // or decimal variable gets a string here, where the runtime parses the text to the
                // variable's type.
                if (key.type != PredefinedTypes.TYPE_INT) {
                    return StringUtils.fromString(text);
                }
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    throw mismatch(key, text);
                }
            }
        }
        return null;
    }

    private static Object fromToml(VariableKey key, Object value) {
        if (value == null) {
            return null;
        }
        if (key.type == PredefinedTypes.TYPE_INT && value instanceof Long) {
            return value;
        }
        if (key.type == PredefinedTypes.TYPE_STRING && value instanceof String) {
            return StringUtils.fromString((String) value);
        }
        // Only int and string variables are read from TOML here, and any other type throws this
        // mismatch, though the runtime also reads booleans, floats and other types.
        throw mismatch(key, value);
    }

    private static TomlParseResult check(TomlParseResult result, String source) {
        if (result.hasErrors()) {
            throw error("invalid TOML in " + source + ": " + result.errors().get(0).toString());
        }
        return result;
    }

    private static ErrorValue mismatch(VariableKey key, Object value) {
        return error("configurable variable '" + key.module.getOrg() + "/" + key.module.getName() + ":" + key.variable
                + "' expects a value of type '" + key.type.getName() + "', found '" + value + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    private static String name(Module module, String variable) {
        return module + ":" + variable;
    }
}
