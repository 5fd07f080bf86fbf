package io.netty.channel;

import java.util.function.Supplier;

/**
 * Holds no state, so every get call returns this one object.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements Supplier {
    // A bean that depends on this one is handed the bean itself.
    @Override
    public Object get() {
        return this;
    }
}
