/*
 * Runnable that boxes its stored boolean and passes it to target's f each time run is called.
 */
package app.model;

import app.divination.ListActionLambda;

/** 以给定布尔值调用回调。 */
public final class FlagSetter implements Runnable {
    public final ListActionLambda target;
    public final boolean value;

    public FlagSetter(ListActionLambda target, boolean value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        this.target.f(Boolean.valueOf(this.value));
    }
}
