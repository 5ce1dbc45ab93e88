// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost
// destination's content); l.AnimatedScope is its readable name.
package l;

/**
 * This interface is empty here, whereas Compose's AnimatedContentScope exposes the transition
 * through AnimatedVisibilityScope.
 */
public interface h_2 {
}
