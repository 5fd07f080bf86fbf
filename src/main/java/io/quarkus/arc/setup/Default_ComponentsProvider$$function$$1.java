/*
 * Supplies a new DefaultAsyncObserverExceptionHandler on every call to get, and keeps no state
 * between calls.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler;

import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier {
    public Default_ComponentsProvider$$function$$1() {
    }

    @Override
    public Object get() {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
