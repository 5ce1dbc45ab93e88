// Stand-in for androidx.core.view.ViewCompat.Api26Impl under R8's short name.
package y1;

public final class d_2 {
    private d_2() {
    }

    /** getAutofillId(view) */
    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
