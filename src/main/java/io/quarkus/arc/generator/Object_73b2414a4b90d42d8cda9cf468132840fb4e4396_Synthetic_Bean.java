package io.quarkus.arc.generator;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
