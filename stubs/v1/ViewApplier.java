// Own helper of the stand-ins (what compose-ui's UiApplier does): the Applier over Android views.
package v1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

/** Hand-written Applier: the node tree is a tree of android.view.View, containers are ViewGroups. */
public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    public Context getContext() {
        return getRoot().getContext();
    }

    private ViewGroup group() {
        View current = getCurrent();
        if (!(current instanceof ViewGroup)) {
            throw new IllegalStateException("not a container: " + current);
        }
        return (ViewGroup) current;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // tree is built bottom-up (children attached before the parent is inserted)
    }

    /** Adds the view, or for a floating node its anchor, the node itself going on top of the root's content over its scrim. */
    @Override
    public void insertBottomUp(int index, View instance) {
        // In compose-ui's UiApplier every node is inserted at index in the current node; here a
        // u1.Floating goes onto the root above its scrim, and only its anchor takes the index.
        if (instance instanceof u1.Floating) {
            ((ViewGroup) getRoot()).addView(((u1.Floating) instance).scrim);
            ((ViewGroup) getRoot()).addView(instance);
            instance = ((u1.Floating) instance).anchor;
        }
        group().addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            dropFloating(group().getChildAt(i));
        }
        group().removeViews(index, count);
    }

    /** Takes the floating nodes anchored in the view's subtree off the root. */
    private void dropFloating(View view) {
        if (view instanceof u1.Floating.Anchor) {
            dropFloating(((u1.Floating.Anchor) view).floating);
            ((ViewGroup) getRoot()).removeView(((u1.Floating.Anchor) view).floating);
            ((ViewGroup) getRoot()).removeView(((u1.Floating.Anchor) view).floating.scrim);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            dropFloating(((ViewGroup) view).getChildAt(i));
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = group();
        int dest = from > to ? to : to - count;
        List<View> moved = new ArrayList<>(count);
        for (int i = 0; i < count; i++) moved.add(g.getChildAt(from + i));
        g.removeViews(from, count);
        for (int i = 0; i < count; i++) g.addView(moved.get(i), dest + i);
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
