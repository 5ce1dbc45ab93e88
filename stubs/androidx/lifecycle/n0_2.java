// Stand-in for R8's merge of androidx.lifecycle's ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner statics: owners kept as view tags, looked up through the parents
// (find also serves j2.z_2's ViewTreeSavedStateRegistryOwner.get).
package androidx.lifecycle;

import android.view.View;
import com.jalvivio.xiaoyaoju.R;

public class n0_2 {
    /** The owner tagged under key on the view or its nearest parent, or null. */
    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }
}
