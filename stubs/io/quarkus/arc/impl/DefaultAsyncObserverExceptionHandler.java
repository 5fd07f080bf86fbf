// Stand-in for the dependency-injection container's handler type (the container is not served here);
// nothing calls a member of it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
