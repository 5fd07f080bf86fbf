package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements Supplier {
    // Supplies the picocliCommandLine producer bean; kept as handed in, null included.
    private final Supplier commandLineSupplier;

    /**
     * The supplier is only stored and never called, so no command line is built.
     */
    public PicocliRunner_Bean(Supplier commandLineSupplier) {
        this.commandLineSupplier = commandLineSupplier;
    }

    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
