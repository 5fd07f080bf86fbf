package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
