// Stand-in for the application runtime's type of the same name (the runtime is not served here):
// compares the recorded build-time values with the values in effect now.
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

public class ConfigRecorder {
    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    // buildTimeValues maps each property name to the entry that Substitution.deserialize made.
    public void handleConfigChange(Map buildTimeValues) {
        StringBuilder changes = new StringBuilder();
        // Sorted, so that the message lists the properties in the same order on every run.
        for (Object o : new TreeMap(buildTimeValues).values()) {
            Map.Entry<String, String> recorded = (Map.Entry<String, String>) o;
            String now = valueInEffect(recorded.getKey());
            if (now != null && !now.equals(recorded.getValue())) {
                changes.append(System.lineSeparator()).append("  ").append(recorded.getKey())
                        .append(": built with '").append(recorded.getValue()).append("', now '").append(now).append("'");
            }
        }
        if (changes.length() == 0) {
            return;
        }
        String message = "Build-time properties have another value at run time:" + changes;
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        Logger.getLogger(ConfigRecorder.class.getName()).warning(message);
    }

    // A system property of that name, else the environment variable: upper case, and every
    // character that is not a letter or digit turned into '_'.
    private static String valueInEffect(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value;
        }
        StringBuilder env = new StringBuilder();
        for (char c : name.toCharArray()) {
            env.append(Character.isLetterOrDigit(c) ? Character.toUpperCase(c) : '_');
        }
        return System.getenv(env.toString());
    }
}
