// Stand-in for R8's merge of androidx.activity.result.contract.ActivityResultContracts: kind 0
// CreateDocument (JSON; input the suggested name), kind 1 OpenDocument (input the MIME types).
// The result is the chosen document's Uri, or null when cancelled.
package f;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            // The type is fixed to JSON here, whereas CreateDocument takes its MIME type in its
            // constructor.
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
