/*
 * Builds the enter, exit and size animations and a z-weight for each navigation transition.
 * Weights are stored per entry id in the shared $zIndices map, so each transition builds on the
 * one before. A forward step adds one, while popping or predictive back subtracts one, so a newer
 * screen is drawn above an older one. An entry missing from the visible list gets no animation and
 * weight 0, and the map is not changed.
 */
package app.ui.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.EnterAnimation;
import l.ExitAnimation;
import l.SizeAnimation;

/**
 * Builds the transition spec for each navigation change and keeps a running z-weight per entry id
 * in $zIndices.
 */
public final class TransitionSpecLambda extends Lambda implements m4.Function1 {
    public final Map $zIndices;
    public final NavigatorState $composeNavigator;
    public final m4.Function1 $finalEnter;
    public final m4.Function1 $finalExit;
    public final m4.Function1 $sizeTransform;
    public final State $visibleEntries$delegate;
    public final MutableState $inPredictiveBack$delegate;

    public TransitionSpecLambda(Map zIndices, NavigatorState composeNavigator, m4.Function1 finalEnter, m4.Function1 finalExit, m4.Function1 sizeTransform, State visibleEntries, MutableState inPredictiveBack) {
        // super(1) gives the lambda an arity of one, matching the single scope argument of invoke.
        super(1);
        $zIndices = zIndices;
        $composeNavigator = composeNavigator;
        $finalEnter = finalEnter;
        $finalExit = finalExit;
        $sizeTransform = sizeTransform;
        $visibleEntries$delegate = visibleEntries;
        $inPredictiveBack$delegate = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object arg) {
        l.TransitionScope scope = (l.TransitionScope) arg;
        // Only entries in the selection list animate. Any other entry gets no enter or exit
        // animation and weight 0.
        boolean contains = ((List) $visibleEntries$delegate.getValue()).contains(scope.initialState());
        // The weight starts at 0, so an unseen initial id contributes nothing before the ±1 step.
        float weight = 0.0F;
        if (contains) {
            String initialId = ((n3.NavEntry) scope.initialState()).id;
            Map weights = $zIndices;
            // A weight stored by an earlier transition is reused, which is how weights accumulate
            // along the back stack.
            Float stored = (Float) weights.get(initialId);
            if (stored != null) {
                weight = stored;
            } else {
                // An initial entry seen for the first time starts at weight 0.
                weights.put(((n3.NavEntry) scope.initialState()).id, 0.0F);
            }
            // a changed entry is drawn above the previous one, or below it when going back
            if (!Intrinsics.areEqual(((n3.NavEntry) scope.targetState()).id, ((n3.NavEntry) scope.initialState()).id)) {
                // Either flag counts as going back; a forward step needs both to be false.
                if (!this.$composeNavigator.popping.getValue() && !(Boolean) $inPredictiveBack$delegate.getValue()) {
                    weight += 1.0F;
                } else {
                    weight -= 1.0F;
                }
            }
            Float boxed = weight;
            // The target inherits the updated weight. For example, A 0 then B 1 then C 2, and
            // going back from C (2) gives B 1. A same-id change keeps its weight.
            weights.put(((n3.NavEntry) scope.targetState()).id, boxed);
            // Enter, exit and size are all delegated to the three given functions with the same
            // scope; only the weight is decided here.
            EnterAnimation enter = (EnterAnimation) $finalEnter.invoke(scope);
            ExitAnimation exit = (ExitAnimation) $finalExit.invoke(scope);
            SizeAnimation size = (SizeAnimation) $sizeTransform.invoke(scope);
            return new l.TransitionSpec(enter, exit, weight, size);
        }
        // The fallback has no enter or exit animation, the default size spec and weight 0.
        EnterAnimation noEnter = EnterAnimation.NONE;
        ExitAnimation noExit = ExitAnimation.NONE;
        l.SizeSpec defaultSpec = l.SizeSpec.DEFAULT;
        SizeAnimation size = new SizeAnimation(defaultSpec);
        return new l.TransitionSpec(noEnter, noExit, 0.0F, size);
    }
}
