package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {
    // Supplies the synthetic PicocliConfiguration bean; kept as handed in, null included.
    private final Supplier configurationSupplier;
    // Supplies the picocliFactory producer bean; kept as handed in, null included.
    private final Supplier picocliFactorySupplier;

    /**
     * Neither supplier is called here or in get, so making this bean builds neither dependency.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationSupplier, Supplier picocliFactorySupplier) {
        this.configurationSupplier = configurationSupplier;
        this.picocliFactorySupplier = picocliFactorySupplier;
    }

    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
