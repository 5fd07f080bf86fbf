// Stand-in for the application runtime's type of the same name (the runtime is not served here):
// what to do when a build-time property has another value at run time.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }

    public final BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public ConfigurationRuntimeConfig(BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime) {
        this.buildTimeMismatchAtRuntime = buildTimeMismatchAtRuntime;
    }
}
