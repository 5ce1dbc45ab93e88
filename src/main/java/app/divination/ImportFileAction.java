/*
 * Reads the whole text behind a picked content Uri as UTF-8 and hands it to
 * RecordScreenKt.importRecords with the record store and the four UI states. Any exception from
 * opening or reading becomes the value PlatformUtils.failure(error). A result that is not a z3.h_2
 * is cast to String and imported, and if z3.i_2.a returns non-null for the result, messageState is
 * given the fixed error text. A null Uri does nothing and still returns Unit.INSTANCE.
 */
package app.divination;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.model.RecordStore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ImportFileAction implements m4.c_2 {
    public final Context context;
    public final RecordStore loader;
    public final MutableState importState;
    public final MutableState messageState;
    public final MutableState fileNameState;
    public final MutableState progressState;

    @Override
    public Object f(Object arg0) {
        Context context = this.context;
        Uri uri = (Uri) arg0;
        if (uri != null) {
            // A failed read turns into a localized message instead of crashing the process.
            Object read;
            try {
                InputStream input = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null; checkNotNull then throws, and the outer catch
                // turns that into a failure result.
                Intrinsics.checkNotNull(input);
                Charset charset = Charsets.UTF_8;
                // The text is always decoded as UTF-8 through an 8192-character buffer, whatever
                // encoding the file has.
                BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
                try {
                    read = j3.a_2.W(reader);
                } catch (Throwable readError) {
                    // Rethrows the read error after k0.d0.C has received the reader and that
                    // error, so the outer catch still records the failure.
                    try {
                        throw readError;
                    } finally {
                        k0.d0.C(reader, readError);
                    }
                }
                // Reached only after a successful read; on the error path the reader went to
                // k0.d0.C inside the finally block instead.
                reader.close();
            } catch (Throwable error) {
                read = PlatformUtils.failure(error);
            }
            if (!(read instanceof z3.h_2)) {
                RecordScreenKt.importRecords(loader, importState, messageState, fileNameState, progressState, (String) read);
            }
            if (z3.i_2.a(read) != null) {
                messageState.setValue("\u5bfc\u5165\u5931\u8d25\uff1a\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6");
            }
        }
        return Unit.INSTANCE;
    }

    public ImportFileAction(Context context, RecordStore loader, MutableState importState, MutableState messageState, MutableState fileNameState, MutableState progressState) {
        this.context = context;
        this.loader = loader;
        this.importState = importState;
        this.messageState = messageState;
        this.fileNameState = fileNameState;
        this.progressState = progressState;
    }
}
