// Stand-in for the dependency-injection container's type of the same name (the container is not served here).
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents();
}
