/*
 * Holds one static value, created through DivinationUtils.createLazy from a DefaultValueProvider
 * built with 5.
 */
package app.divination;

public abstract class AppLocals {
    public static final z3.k_2 localStyle = DivinationUtils.createLazy(new DefaultValueProvider(5));
}
