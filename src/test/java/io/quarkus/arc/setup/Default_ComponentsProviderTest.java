/*
 * Checks Default_ComponentsProvider from the outside. One test pins the exact registry it returns:
 * the bean count, interceptor bindings and qualifier names, empty interceptor, decorator, context
 * and transformer collections, and the exception handler type. The other test checks that two
 * providers share no bean object. Each test builds its own provider, so no state passes between
 * tests.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    @Test
    void registersEveryBeanBindingAndQualifier() {
        Components components = new Default_ComponentsProvider().getComponents();

        // The bean count is fixed, so adding or removing a registered bean class must change this
        // number too.
        assertEquals(56, components.getBeans().size());
        // Set equality ignores order, but an extra or missing name fails the check.
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getInterceptorBindings());
        assertEquals(Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.context.BeforeDestroyed",
                "io.quarkus.netty.MainEventLoopGroup", "jakarta.enterprise.inject.Default",
                "io.quarkus.picocli.runtime.annotations.TopCommand", "io.quarkus.arc.log.LoggerName",
                "io.quarkus.runtime.annotations.CommandLineArguments", "io.quarkus.arc.All",
                "jakarta.enterprise.inject.Intercepted", "io.quarkus.netty.BossEventLoopGroup",
                "org.eclipse.microprofile.config.inject.ConfigProperty", "jakarta.enterprise.context.Initialized",
                "org.eclipse.microprofile.config.inject.ConfigProperties", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.arc.impl.Identified", "io.smallrye.common.annotation.Identifier", "jakarta.inject.Named"),
                components.getQualifierNames());
        assertTrue(components.getInterceptors().isEmpty());
        assertTrue(components.getDecorators().isEmpty());
        assertTrue(components.getContexts().isEmpty());
        assertTrue(components.getTransformers().isEmpty());
        // Calling get checks the object the supplier builds, not only that a supplier is present.
        assertInstanceOf(DefaultAsyncObserverExceptionHandler.class, components.getExceptionHandlerSupplier().get());
    }

    @Test
    void eachCallBuildsNewBeanInstances() {
        // Keyed by identity, so the check fails only when the very same object comes back,
        // whatever equals the bean classes define.
        Set first = Collections.newSetFromMap(new IdentityHashMap());
        first.addAll(new Default_ComponentsProvider().getComponents().getBeans());
        // A second provider instance is used on purpose, so objects cached on one provider
        // instance would not show up as shared here.
        for (Object bean : new Default_ComponentsProvider().getComponents().getBeans()) {
            assertFalse(first.contains(bean), bean.getClass().getName() + " was shared between calls");
        }
    }
}
