package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {
    // Supplies the declaring PicocliCommandLineProducer bean; kept as handed in, null included.
    private final Supplier declaringProviderSupplier;
    // Supplies the DefaultPicocliCommandLineFactory bean; kept as handed in, null included.
    private final Supplier commandLineFactorySupplier;

    /**
     * Both suppliers are only stored. Get returns this bean, not a command line, and calls neither
     * supplier.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringProviderSupplier, Supplier commandLineFactorySupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.commandLineFactorySupplier = commandLineFactorySupplier;
    }

    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
