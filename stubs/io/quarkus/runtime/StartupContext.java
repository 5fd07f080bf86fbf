// Stand-in for the application runtime's type of the same name (the runtime is not served here):
// it keeps the name of the build step that is running, so the start can name it when the step throws.
package io.quarkus.runtime;

public class StartupContext {
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
