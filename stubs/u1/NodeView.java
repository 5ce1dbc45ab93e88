// Stand-in for LayoutNode: the view group a layout node (Column, Row, Box, Layout) becomes. Its
// measure policy sets the orientation and gravity; measuring and drawing are Android's.
package u1;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
