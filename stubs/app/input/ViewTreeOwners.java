// Stand-in for AndroidComposeView.ViewTreeOwners (readable name): the lifecycle owner.
package app.input;

public final class ViewTreeOwners {
    public b.n_2 lifecycleOwner;
}
