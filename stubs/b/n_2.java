// Stand-in for androidx.activity.ComponentActivity: a real Activity that is a LifecycleOwner (a
// real LifecycleRegistry follows its callbacks) and hands each activity result to the launcher
// (c.h_2) whose request started it, as its ActivityResultRegistry does; back goes to the latest
// OnBackPressedDispatcher callback that takes it (NavHost adds one), else to the Activity.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class n_2 extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * Codes count up from 1 and are kept only in memory, so a result that arrives after the
     * activity is recreated goes to Activity; ActivityResultRegistry picks random codes and saves
     * them.
     */
    private final SparseArray<c.h_2> launched = new SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The OnBackPressedDispatcher's callbacks: each says whether it handled back. */
    /** The activity a (possibly wrapped) context belongs to, or null. */
    public static n_2 of(android.content.Context context) {
        while (!(context instanceof n_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof n_2 ? (n_2) context : null;
    }

    public final java.util.List<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            // Each supplier decides for itself whether it took back; OnBackPressedDispatcher calls
            // only the latest enabled callback.
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** ActivityResultRegistry.onLaunch: starts the launcher's intent under a request code of its own. */
    public void launch(c.h_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launched.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = launched.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launched.remove(requestCode);
        launcher.dispatchResult(resultCode, data);
    }
}
