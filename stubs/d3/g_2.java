// Stand-in for androidx.core.view.autofill.AutofillIdCompat under R8's short name.
package d3;

public final class g_2 {
    public final Object id;

    public g_2(Object autofillId) {
        this.id = autofillId;
    }
}
