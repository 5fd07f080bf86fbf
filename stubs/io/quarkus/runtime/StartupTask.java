// Stand-in for the application runtime's type of the same name (the runtime is not served here).
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context);
}
