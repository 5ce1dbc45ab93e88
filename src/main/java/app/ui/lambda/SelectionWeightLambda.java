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
 * in $keysWithWeight.
 */
public final class SelectionWeightLambda extends Lambda implements m4.Function1 {
    public final Map $keysWithWeight;
    public final NavigatorState $selectBy;
    public final m4.Function1 $anchorTransform;
    public final m4.Function1 $focusTransform;
    public final m4.Function1 $boundsTransform;
    public final State $selection$delegate;
    public final MutableState $reverseLayout$delegate;

    public SelectionWeightLambda(Map map, NavigatorState navigator, m4.Function1 anchorTransform, m4.Function1 focusTransform, m4.Function1 boundsTransform, State state, MutableState mutableState) {
        super(1);
        $keysWithWeight = map;
        $selectBy = navigator;
        $anchorTransform = anchorTransform;
        $focusTransform = focusTransform;
        $boundsTransform = boundsTransform;
        $selection$delegate = state;
        $reverseLayout$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        l.TransitionScope scope = (l.TransitionScope) arg;
        // Only entries in the selection list animate. Any other entry gets no enter or exit
        // animation and weight 0.
        boolean contains = ((List) $selection$delegate.getValue()).contains(scope.initialState());
        float weight = 0.0F;
        if (contains) {
            String initialId = ((n3.NavEntry) scope.initialState()).id;
            Map weights = $keysWithWeight;
            Float stored = (Float) weights.get(initialId);
            if (stored != null) {
                weight = stored;
            } else {
                // An initial entry seen for the first time starts at weight 0.
                weights.put(((n3.NavEntry) scope.initialState()).id, 0.0F);
            }
            // a changed entry is drawn above the previous one, or below it when going back
            if (!Intrinsics.areEqual(((n3.NavEntry) scope.targetState()).id, ((n3.NavEntry) scope.initialState()).id)) {
                if (!(Boolean) this.$selectBy.popping.getValue() && !(Boolean) $reverseLayout$delegate.getValue()) {
                    weight += 1.0F;
                } else {
                    weight -= 1.0F;
                }
            }
            Float boxed = weight;
            // The target inherits the updated weight. For example, A 0 then B 1 then C 2, and
            // going back from C (2) gives B 1. A same-id change keeps its weight.
            weights.put(((n3.NavEntry) scope.targetState()).id, boxed);
            EnterAnimation enter = (EnterAnimation) $anchorTransform.invoke(scope);
            ExitAnimation exit = (ExitAnimation) $focusTransform.invoke(scope);
            SizeAnimation size = (SizeAnimation) $boundsTransform.invoke(scope);
            return new l.TransitionSpec(enter, exit, weight, size);
        }
        EnterAnimation noEnter = EnterAnimation.NONE;
        ExitAnimation noExit = ExitAnimation.NONE;
        l.SizeSpec defaultSpec = l.SizeSpec.DEFAULT;
        SizeAnimation size = new SizeAnimation(defaultSpec);
        return new l.TransitionSpec(noEnter, noExit, 0.0F, size);
    }
}
