/*
 * Starts the program in two steps that share one StartupContext. First the build-time config check
 * runs; a RuntimeException from it prints the step name the context holds, with the message, and
 * ends the process with status 1. Only after that is the component registry built and its three
 * counts printed.
 */
package io.quarkus.runner;

import io.quarkus.arc.Components;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

/**
 * The start: runs the startup task, then registers the components and reports what was registered.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (RuntimeException e) {
            // The step name comes from the context rather than the exception, so the step must
            // have stored it before throwing.
            System.err.println("Failed to start: build step " + context.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
        // Reached only when the check returned, which includes the case where it only logged a
        // warning.
        Components components = new Default_ComponentsProvider().getComponents();
        System.out.println("Registered " + components.getBeans().size() + " beans, "
                + components.getInterceptorBindings().size() + " interceptor bindings and "
                + components.getQualifierNames().size() + " qualifier names");
    }
}
