// Stands in for R8's merged holder j2.z_2 (kotlin ranges/io, foundation scroll, savedstate, app code); members grouped by area.
package j2;

import android.view.View;

public class z_2 {
    // --- savedstate ---
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object E(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(com.jalvivio.xiaoyaoju.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
