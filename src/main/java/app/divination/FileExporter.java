/*
 * Writes the byte array held in bytesState to a Uri and reports the outcome through messageState.
 * f receives the Uri. If both the Uri and the bytes are present, it opens a stream through the
 * Context's ContentResolver, writes every byte, closes the stream and sets a success or failure
 * text. bytesState is then cleared whether or not anything was written, so each pending array is
 * handled once. Both mode branches run the same steps.
 */
package app.divination;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.io.OutputStream;
import kotlin.Unit;

public final class FileExporter implements m4.c_2 {
    /**
     * Selects a branch in f, and every value leads to identical steps.
     */
    public final int mode;
    public final MutableState bytesState;
    public final Context context;
    public final MutableState messageState;

    public FileExporter(MutableState bytesState, Context context, MutableState messageState, int mode) {
        this.mode = mode;
        this.bytesState = bytesState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object uriArg) {
        switch (mode) {
            case 0: {
                Context context = this.context;
                Uri uri = (Uri) uriArg;
                MutableState bytesState = this.bytesState;
                byte[] data = (byte[]) bytesState.getValue();
                // If the Uri is null or no bytes are pending, writing and messages are skipped,
                // but the bytes are still cleared below.
                if (uri != null && data != null) {
                    Object result;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        // openOutputStream may return null; nothing is written, so it fails.
                        if (stream == null) {
                            result = PlatformUtils.failure(new java.io.FileNotFoundException());
                        } else {
                            try {
                                stream.write(data);
                            } catch (Throwable writeError) {
                                // closes the stream and keeps the write error as the one reported
                                k0.d0.C(stream, writeError);
                                throw writeError;
                            }
                            // close is reached only after a successful write. An error thrown by
                            // close itself is caught below and reported as a failure.
                            stream.close();
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable error) {
                        // Any Throwable from openOutputStream, write or close becomes a failure
                        // value instead of leaving f.
                        result = PlatformUtils.failure(error);
                    }
                    MutableState messageState = this.messageState;
                    // Any result that is not a z3.h_2 sets the success text first. The next check
                    // overwrites it with the failure text when z3.i_2.a(result) is non-null, so a
                    // failed write leaves only the failure text.
                    if (!(result instanceof z3.h_2)) {
                        messageState.setValue("导出成功");
                    }
                    if (z3.i_2.a(result) != null) {
                        messageState.setValue("导出失败");
                    }
                }
                // Cleared even when nothing was written, so a later call finds null and writes
                // nothing.
                bytesState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Uri uri = (Uri) uriArg;
                MutableState bytesState = this.bytesState;
                byte[] data = (byte[]) bytesState.getValue();
                // Same path as mode 0: both the Uri and the bytes must be present before any
                // stream is opened.
                if (uri != null && data != null) {
                    Object result;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            result = PlatformUtils.failure(new java.io.FileNotFoundException());
                        } else {
                            try {
                                stream.write(data);
                            } catch (Throwable writeError) {
                                // closes the stream and keeps the write error as the one reported
                                k0.d0.C(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable error) {
                        result = PlatformUtils.failure(error);
                    }
                    MutableState messageState = this.messageState;
                    if (!(result instanceof z3.h_2)) {
                        messageState.setValue("导出成功");
                    }
                    if (z3.i_2.a(result) != null) {
                        messageState.setValue("导出失败");
                    }
                }
                // As in mode 0, the pending bytes are dropped after every call.
                bytesState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
