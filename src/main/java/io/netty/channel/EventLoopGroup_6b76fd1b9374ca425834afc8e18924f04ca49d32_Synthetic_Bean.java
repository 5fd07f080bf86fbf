package io.netty.channel;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
