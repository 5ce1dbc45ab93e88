// Own helper of the material3 stand-ins: slot calls, the elements they show on their views (click,
// fill colour, selection, dismiss on back, weight), colours and the theme the composition provides.
package f0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M3 {
    private M3() {
    }

    static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    /** LocalContentColor: the colour containers give the text inside them (a packed Compose colour). */
    public static final j0.o2_2 contentColor = new j0.o2_2(androidx.compose.runtime.CompositionLocalKt
            .compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> 0xFF000000_00000000L));
    static final s1.g0_2 COLUMN = layout -> layout.setOrientation(LinearLayout.VERTICAL);
    static final s1.g0_2 CENTERED = layout -> {
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
    };
    static final s1.g0_2 ROW = layout -> {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
    };
    /** A button's row: its content centred. */
    static final s1.g0_2 BUTTON = layout -> {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
    };

    /** Composes a slot without a receiver (a composable () -> Unit). */
    static void slot(Object slot, j0.p_2 c) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
        }
    }

    /** Composes a slot with its receiver scope (RowScope, ColumnScope, PaddingValues ...). */
    static void slot(Object slot, Object scope, j0.p_2 c) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, c, 0);
        }
    }

    static v0.q_2 mod(Object modifier) {
        return modifier instanceof v0.q_2 ? (v0.q_2) modifier : v0.n_2.a;
    }

    static v0.q_2 then(Object modifier, v0.q_2... elements) {
        v0.q_2 chain = mod(modifier);
        for (v0.q_2 element : elements) {
            chain = v0.CombinedModifier.of(chain, element);
        }
        return chain;
    }

    public static t0_2 scheme(j0.p_2 c) {
        return (t0_2) c.k(v0_2.a);
    }

    static long currentContentColor(j0.p_2 c) {
        return (Long) c.k(contentColor);
    }

    /** Composes body with the content colour the text in it takes. */
    static void withContentColor(j0.p_2 c, long color, Runnable body) {
        c.startProvider(contentColor.real.provides(color));
        body.run();
        c.endProvider();
    }

    /** contentColorFor: the "on" colour of a scheme colour, else the current content colour. */
    public static long contentColorFor(j0.p_2 c, long background) {
        t0_2 s = scheme(c);
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.p, s.q}, {s.r, s.s}, {s.c, s.d},
                {s.h, s.i}, {s.l, s.m}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q},
                {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return currentContentColor(c);
    }

    /** A node's click: calls the app's callback; none while disabled. */
    static final class Click implements v0.q_2 {
        final Object onClick;
        final boolean enabled;

        Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            view.setEnabled(enabled);
            if (enabled && onClick != null) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            } else if (onClick != null || !enabled) { // a container without onClick keeps its modifier's clickable
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && Objects.equals(((Click) other).onClick, onClick) && ((Click) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onClick) * 2 + (enabled ? 1 : 0);
        }
    }

    /** A container colour shown as the view's background. */
    static final class Fill implements v0.q_2 {
        final long color;

        Fill(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            if (c1.l0_2.isSpecified(color)) {
                view.setBackgroundColor(c1.l0_2.x(color));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Selected / checked state shown as View.setSelected. */
    static final class Selected implements v0.q_2 {
        final boolean selected;

        Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(View view) {
            view.setSelected(selected);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Selected && ((Selected) other).selected == selected;
        }

        @Override
        public int hashCode() {
            return selected ? 1 : 0;
        }
    }

    /** onDismissRequest takes the activity's back (as a dialog's or popup's window would) while the view is attached, and a tap outside a floating node. */
    static final class Dismiss implements v0.q_2 {
        static final java.util.WeakHashMap<View, Object[]> SHOWN = new java.util.WeakHashMap<>();
        final Object onDismiss;

        Dismiss(Object onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public void applyTo(View view) {
            Object[] current = SHOWN.get(view);
            if (current != null) {
                current[0] = onDismiss;
                return;
            }
            Object[] holder = {onDismiss};
            SHOWN.put(view, holder);
            java.util.function.BooleanSupplier back = () -> {
                if (holder[0] != null) {
                    ((kotlin.jvm.functions.Function0) holder[0]).invoke();
                }
                return true;
            };
            if (view instanceof u1.Floating) {
                ((u1.Floating) view).outside = back::getAsBoolean;
            }
            b.n_2 activity = b.n_2.of(view.getContext());
            if (activity == null) {
                return;
            }
            java.util.List<java.util.function.BooleanSupplier> callbacks = activity.backCallbacks;
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    callbacks.add(back);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    callbacks.remove(back);
                }
            });
            if (view.isAttachedToWindow()) {
                callbacks.add(back);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dismiss && ((Dismiss) other).onDismiss == onDismiss;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismiss);
        }
    }

    /** Fills the rest of its parent LinearLayout (weight 1) down a column (across its width) or along a row. */
    static final class Weight implements v0.q_2 {
        static final Weight COLUMN = new Weight(), ROW = new Weight();

        @Override
        public void applyTo(View view) {
            int match = LinearLayout.LayoutParams.MATCH_PARENT, wrap = LinearLayout.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(this == ROW ? new LinearLayout.LayoutParams(0, wrap, 1f) : new LinearLayout.LayoutParams(match, 0, 1f));
        }
    }

    /** A line of the given thickness (dp) across or along its parent, as a divider shows it. */
    static final class Line implements v0.q_2 {
        final float thickness;
        final boolean vertical;

        Line(float thickness, boolean vertical) {
            this.thickness = thickness;
            this.vertical = vertical;
        }

        @Override
        public void applyTo(View view) {
            int px = Math.max(1, androidx.compose.foundation.Views.px(view, thickness));
            view.setLayoutParams(vertical ? new LinearLayout.LayoutParams(px, LinearLayout.LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, px));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Line && ((Line) other).thickness == thickness && ((Line) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Objects.hash(thickness, vertical);
        }
    }

    static final u1.h_2 SET_CHANGE = (view, callback) -> {
        ((Field) view).onChange = callback;
        return UNIT;
    };
    static final u1.h_2 SET_SINGLE = (view, single) -> {
        ((Field) view).setSingleLine((Boolean) single);
        return UNIT;
    };
    static final u1.h_2 SET_COLOR = (view, color) -> {
        if (c1.l0_2.isSpecified((Long) color)) {
            ((Field) view).setTextColor(c1.l0_2.x((Long) color));
        }
        return UNIT;
    };
    static final u1.h_2 SET_TEXT = (view, text) -> {
        ((Field) view).show((String) text);
        return UNIT;
    };

    /** A text field: its leading icon, then the placeholder while the value is empty, over an EditText showing the value. */
    static void field(j0.p_2 c, int key, Object modifier, String value, Object onChange, Object leading, Object placeholder,
            boolean singleLine, long textColor, long container) {
        long hint = scheme(c).s;
        u1.Emit.layout(c, key, COLUMN, then(modifier, new Fill(container)), () -> {
            withContentColor(c, hint, () -> slot(leading, c));
            c.T(1);
            if (value.isEmpty()) {
                withContentColor(c, hint, () -> slot(placeholder, c));
            }
            c.q(false);
            u1.Emit.leaf(c, 2, Field::new, null, SET_CHANGE, onChange, SET_SINGLE, singleLine, SET_COLOR, textColor,
                    SET_TEXT, value);
        });
    }

    /** The EditText of a text field: the user's edits call onValueChange, the value shown does not. */
    static final class Field extends android.widget.EditText {
        Object onChange;
        boolean showing;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    if (!showing && onChange != null) {
                        ((kotlin.jvm.functions.Function1) onChange).invoke(text.toString());
                    }
                }
            });
        }

        void show(String text) {
            if (!text.contentEquals(getText())) {
                showing = true;
                setText(text);
                setSelection(text.length());
                showing = false;
            }
        }
    }

    static final u1.h_2 SET_LABEL = (view, text) -> {
        ((android.widget.TextView) view).setText((CharSequence) text);
        return UNIT;
    };
    static final u1.h_2 SET_LABEL_COLOR = (view, color) -> {
        ((android.widget.TextView) view).setTextColor(c1.l0_2.x((Long) color));
        return UNIT;
    };

    /** SnackbarHost's current message: a TextView on inverseSurface; a click dismisses it. */
    public static void snackbar(j0.p_2 c, String message, Object onDismiss, Object modifier) {
        // In material3, a tap on a Snackbar does not dismiss it; here the whole message is one
        // click target that calls onDismiss.
        t0_2 s = scheme(c);
        u1.Emit.leaf(c, -1440386005, android.widget.TextView::new, then(modifier, new Fill(s.u), new Click(onDismiss, true)),
                SET_LABEL, message, SET_LABEL_COLOR, s.v);
    }

    /** A container node (a button, item, card or bar) on its colour, clickable when given onClick, composing its content. */
    static void container(j0.p_2 c, int key, s1.g0_2 policy, Object modifier, Object onClick, boolean enabled,
            long container, long content, boolean selected, Runnable children) {
        // Without an onClick of its own the container keeps the click its modifier gives (ListItem rows).
        u1.Emit.layout(c, key, policy, onClick == null ? then(modifier, new Fill(container), new Selected(selected))
                : then(modifier, new Fill(container), new Selected(selected), new Click(onClick, enabled)),
                () -> withContentColor(c, content, children));
    }
}
