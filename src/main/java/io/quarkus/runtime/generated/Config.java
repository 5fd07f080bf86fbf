package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

/**
 * Run-time configuration roots read by the startup tasks, filled when this class loads.
 */
public class Config {
    // warn (the default) or fail, from the system property.
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(
            BuildTimeMismatchAtRuntime.valueOf(
                    System.getProperty("quarkus.configuration.build-time-mismatch-at-runtime", "warn")));
}
