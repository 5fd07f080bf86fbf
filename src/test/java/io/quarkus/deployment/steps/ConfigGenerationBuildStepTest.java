/*
 * Runs the build-time config check step against system properties and records each WARNING it logs
 * through a handler on the root logger. Each test sets the property, deploys the step with a fresh
 * StartupContext and asserts on the recorded warnings. The listen and restore methods wrap every
 * test, so the handler, the static Config.ConfigurationRuntimeConfig and the property do not leak
 * into the next test.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigGenerationBuildStepTest {

    // Recorded at build time as "true".
    private static final String PROPERTY = "quarkus.analytics.disabled";

    private final List<String> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Only WARNING records are kept, so records at other levels cannot break the equality
            // checks on the list.
            if (record.getLevel() == Level.WARNING) {
                warnings.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private ConfigurationRuntimeConfig configBefore;

    @BeforeEach
    void listen() {
        // Saved because one test replaces this public static field, and restore must put the saved
        // value back.
        configBefore = Config.ConfigurationRuntimeConfig;
        // The root logger receives records from named loggers that pass them up to their parents,
        // which is how the step's warning reaches this list.
        Logger.getLogger("").addHandler(handler);
    }

    @AfterEach
    void restore() {
        Logger.getLogger("").removeHandler(handler);
        Config.ConfigurationRuntimeConfig = configBefore;
        // Cleared after every test, so a value set by one test cannot turn the next test's check
        // into a change.
        System.clearProperty(PROPERTY);
    }

    private void deploy() {
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
    }

    @Test
    void noOverrideGivesNoWarning() {
        deploy();
        assertEquals(List.of(), warnings);
    }

    @Test
    void changedPropertyIsWarnedWithBothValues() {
        System.setProperty(PROPERTY, "false");
        deploy();
        assertEquals(1, warnings.size());
        String warning = warnings.get(0);
        // Checks both the recorded value and the current value in the message, not only that some
        // warning appeared.
        assertTrue(warning.contains(PROPERTY + ": built with 'true', now 'false'"), warning);
    }

    @Test
    void propertySetToItsRecordedValueIsNotAChange() {
        System.setProperty(PROPERTY, "true");
        deploy();
        assertEquals(List.of(), warnings);
    }

    @Test
    void failSettingStopsTheStartAndKeepsTheStepName() {
        System.setProperty(PROPERTY, "false");
        // Assigned after the class has loaded, so the system property read at load time does not
        // decide this case.
        Config.ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail);
        StartupContext context = new StartupContext();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));
        assertTrue(e.getMessage().contains(PROPERTY), e.getMessage());
        // The step name must still be set after the throw, because GeneratedMain prints it when a
        // step fails.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
        // Fail mode throws instead of logging, so no warning is recorded either.
        assertEquals(List.of(), warnings);
    }
}
