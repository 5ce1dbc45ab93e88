// Stand-in for LayoutNode: the view group a layout node (Column, Row, Box, Layout) becomes. Its
// measure policy sets the orientation and gravity; measuring and drawing are Android's, except
// that, as in Compose, a node filling its parent (or holding a child that fills it or takes a
// weight of it) takes the whole of a bounded size, and a scrolling node (verticalScroll,
// LazyColumn) measures its content at full height and scrolls it by drags or to bring a child inside its padding.
// A node holding a word placeholder (f0.v1_2) widens past its size to show it, up to the button it is on.
package u1;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout implements Wide {
    /** Whether the node scrolls its content vertically. */
    public boolean scrolls;
    private int contentHeight;
    private float lastX;
    private float lastY;
    private boolean wide;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = fill(widthSpec, true);
        heightSpec = fill(heightSpec, false);
        if (!scrolls) {
            super.onMeasure(widthSpec, heightSpec);
            widen(heightSpec);
            return;
        }
        // The content is measured whole, so a LazyColumn measures every item, not only the visible
        // ones as Compose's lazy layout does.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightSpec));
    }

    @Override
    public boolean isWide() {
        return wide && !hasOnClickListeners();
    }

    /** Measures the node again at its content's width where a wide child needs more than it has. */
    private void widen(int heightSpec) {
        wide = false;
        int need = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int width = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                need = getOrientation() == HORIZONTAL ? need + width : Math.max(need, width);
                wide |= child instanceof Wide && ((Wide) child).isWide();
            }
        }
        need += getPaddingLeft() + getPaddingRight();
        if (wide && need > getMeasuredWidth()) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(need, MeasureSpec.EXACTLY), heightSpec);
        }
    }

    /** An AT_MOST spec made exact where the node or a child fills it (along the scroll, only the node). */
    private int fill(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean fills = size(getLayoutParams(), width) == LayoutParams.MATCH_PARENT;
        for (int i = 0; i < getChildCount() && !fills && (width || !scrolls); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            fills = child.getVisibility() != GONE && (size(params, width) == LayoutParams.MATCH_PARENT
                    || params.weight > 0 && width == (getOrientation() == HORIZONTAL));
        }
        return fills ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** As in Compose, a child without weight has the room the ones without weight before it leave (not all of it after a weight). */
    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        if (((LayoutParams) child.getLayoutParams()).weight == 0) {
            boolean horizontal = getOrientation() == HORIZONTAL;
            int used = 0;
            for (int i = 0; getChildAt(i) != child; i++) {
                View before = getChildAt(i);
                if (before.getVisibility() != GONE) {
                    int size = horizontal ? before.getMeasuredWidth() : before.getMeasuredHeight();
                    used += (getShowDividers() == SHOW_DIVIDER_MIDDLE ? getDividerDrawable().getIntrinsicWidth() : 0)
                            + (((LayoutParams) before.getLayoutParams()).weight > 0 ? 0 : size);
                }
            }
            widthUsed = horizontal ? used : widthUsed;
            heightUsed = horizontal ? heightUsed : used;
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    private static int size(android.view.ViewGroup.LayoutParams params, boolean width) {
        return params == null ? LayoutParams.WRAP_CONTENT : width ? params.width : params.height;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scrollTo(0, getScrollY());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, scrolls ? Math.max(0, Math.min(y, contentHeight - getHeight())) : 0);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        if (!scrolls) {
            return super.requestChildRectangleOnScreen(child, rect, immediate);
        }
        int top = child.getTop() - child.getScrollY() + rect.top - getScrollY() - getPaddingTop();
        int bottom = top + rect.height() - (getHeight() - getPaddingTop() - getPaddingBottom());
        int dy = top < 0 ? top : Math.max(0, Math.min(bottom, top));
        scrollTo(0, getScrollY() + dy);
        return dy != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrolls && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        float dy = Math.abs(event.getY() - lastY);
        return scrolls && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && dy > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dy > Math.abs(event.getX() - lastX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrolls) {
            return super.onTouchEvent(event);
        }
        // Scrolling only follows the finger, so a release starts no fling, unlike Compose's
        // verticalScroll.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollTo(0, getScrollY() + Math.round(lastY - event.getY()));
        }
        lastY = event.getY();
        return true;
    }
}
