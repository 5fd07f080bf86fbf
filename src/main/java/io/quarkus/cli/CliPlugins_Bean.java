package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class CliPlugins_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
