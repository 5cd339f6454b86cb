// Stand-in for the configurable-variable functions of ballerina/lang.__internal 0.1.0, which no registry serves
// here: they answer from the values the runtime stand-in's ConfigReader has read.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigReader;
import io.ballerina.runtime.internal.scheduling.Strand;

public class configurable {

    // Each part is followed by its "argument given" flag, as the calling convention passes it.
    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                               boolean moduleGiven, BString version, boolean versionGiven,
                                               BString name, boolean nameGiven) {
        return ConfigReader.hasValue(new Module(org.getValue(), module.getValue(), version.getValue()), name.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                              boolean moduleGiven, BString version, boolean versionGiven, BString name,
                                              boolean nameGiven) {
        return ConfigReader.getValue(new Module(org.getValue(), module.getValue(), version.getValue()), name.getValue());
    }
}
