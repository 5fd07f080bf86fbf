package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {
    // Supplies the declaring PicocliCommandLineProducer bean; kept as handed in, null included.
    private final Supplier declaringProviderSupplier;

    /**
     * The supplier is only stored. Get hands back this bean, not a factory made from it.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
