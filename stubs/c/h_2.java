// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch (C) asks the
// activity to start the contract's intent; the result, parsed by the contract, goes to the latest
// onResult callback.
package c;

import android.content.Intent;

public final class h_2 {
    private final b.n_2 activity;
    public f.a_2 contract;
    public m4.c_2 onResult;

    public h_2(b.n_2 activity) {
        this.activity = activity;
    }

    /** launch(input) */
    public void C(Object input) {
        // Always starts the intent here; the registry would first deliver any synchronous result
        // the contract gives.
        activity.launch(this, contract.createIntent(input));
    }

    @SuppressWarnings("unchecked")
    public void dispatchResult(int resultCode, Intent data) {
        onResult.f(contract.parseResult(resultCode, data));
    }
}
