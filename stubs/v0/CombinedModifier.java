// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then().
package v0;

import android.view.View;

public final class CombinedModifier implements q_2 {
    final q_2 outer;
    final q_2 inner;

    private CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static q_2 of(q_2 outer, q_2 inner) {
        // A null side counts as empty here, whereas Compose's then takes no null.
        if (outer == null || outer instanceof n_2) {
            return inner == null ? n_2.a : inner;
        }
        return inner == null || inner instanceof n_2 ? outer : new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public q_2 materialize(j0.p_2 composer) {
        q_2 o = outer.materialize(composer);
        q_2 i = inner.materialize(composer);
        return o == outer && i == inner ? this : of(o, i);
    }

    /** Clears what an earlier chain showed on the view, then shows this one. */
    public static void applyAll(View view, q_2 modifier) {
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        if (view instanceof u1.NodeView) {
            ((u1.NodeView) view).scrolls = false;
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
