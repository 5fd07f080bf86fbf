// Stand-in for the dependency-injection container's type of the same name (the container is not served here):
// it keeps what a ComponentsProvider registers.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
    private final Collection beans;
    private final Collection interceptors;
    private final Collection decorators;
    private final Set<String> interceptorBindings;
    private final Map contexts;
    private final Supplier exceptionHandlerSupplier;
    private final Map transformers;
    private final Set<String> qualifierNames;

    public Components(Collection beans, Collection interceptors, Collection decorators, Set<String> interceptorBindings,
            Map contexts, Supplier exceptionHandlerSupplier, Map transformers, Set<String> qualifierNames) {
        this.beans = beans;
        this.interceptors = interceptors;
        this.decorators = decorators;
        this.interceptorBindings = interceptorBindings;
        this.contexts = contexts;
        this.exceptionHandlerSupplier = exceptionHandlerSupplier;
        this.transformers = transformers;
        this.qualifierNames = qualifierNames;
    }

    public Collection getBeans() {
        return beans;
    }

    public Collection getInterceptors() {
        return interceptors;
    }

    public Collection getDecorators() {
        return decorators;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Map getContexts() {
        return contexts;
    }

    public Supplier getExceptionHandlerSupplier() {
        return exceptionHandlerSupplier;
    }

    public Map getTransformers() {
        return transformers;
    }

    public Set<String> getQualifierNames() {
        return qualifierNames;
    }
}
