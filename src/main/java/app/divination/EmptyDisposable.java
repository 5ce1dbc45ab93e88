/*
 * Implements j0.f0_2 with an a() override whose body does nothing.
 */
package app.divination;

public final class EmptyDisposable implements j0.f0_2 {
    @Override
    public final void a()
    {
    }
}
