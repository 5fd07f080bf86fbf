package picocli;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class AutoComplete_GenerateCompletion_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
