package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * Keeps its supplier but never calls it, so get builds nothing.
 */
public class QuarkusCli_Bean implements Supplier {
    // Supplies the picocliFactory producer bean; kept as handed in, null included.
    private final Supplier picocliFactorySupplier;

    public QuarkusCli_Bean(Supplier picocliFactorySupplier) {
        this.picocliFactorySupplier = picocliFactorySupplier;
    }

    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
