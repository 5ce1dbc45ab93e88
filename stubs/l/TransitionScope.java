// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a transition
// goes from and to.
package l;

public interface TransitionScope<S> {
    S initialState();

    S targetState();
}
