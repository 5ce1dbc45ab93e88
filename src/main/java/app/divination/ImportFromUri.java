/*
 * Reads a text file from a picked Uri as UTF-8, imports it, and writes an outcome message into the
 * shared status state. Kind 0 passes the text to j2.z_2.K and reports four counts from the
 * returned ImportResult; any other kind passes it to NoteStore.importJson and reports its single
 * result. In both branches any exception from opening, reading or importing is caught and replaced
 * by one fixed failure message.
 */
package app.divination;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.model.NoteStore;
import app.model.ImportResult;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ImportFromUri implements m4.c_2 {
    public final int kind;
    public final Context context;
    public final MutableState status;

    public ImportFromUri(Context context, MutableState status, int kind) {
        this.kind = kind;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object f(Object uriArg) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                MutableState status = this.status;
                Uri uri = (Uri) uriArg;
                // A null Uri leaves status untouched and returns at once.
                if (uri != null) {
                    Object result;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver throws here, and the catch below turns
                        // that into the failure message like any other error.
                        Intrinsics.checkNotNull(inputStream);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        int bufferSize = 8192;
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, bufferSize);
                        String text;
                        try {
                            // The whole file is read into one String before anything is imported.
                            text = j3.a_2.W(bufferedReader);
                        } catch (Throwable readFailure) {
                            // On a read error the reader and the error are passed to k0.d0.C, then
                            // the error is rethrown to the outer catch.
                            k0.d0.C(bufferedReader, readFailure);
                            throw readFailure;
                        }
                        bufferedReader.close();
                        ImportResult imported = j2.z_2.K(context, text);
                        int favAdded = imported.favAdded;
                        int notesAdded = imported.notesAdded;
                        int recordsAdded = imported.recordsAdded;
                        int skipped = imported.recordsSkipped;
                        // Builds a multi-line summary: a heading, then one line each for
                        // favourites added, notes written and history records added.
                        StringBuilder summary = new StringBuilder();
                        summary.append("\u5bfc\u5165\u5b8c\u6210\uff1a");
                        summary.append("\n\u6536\u85cf\u65b0\u589e ");
                        summary.append(favAdded);
                        summary.append(" \u6761");
                        summary.append("\n\u7b14\u8bb0\u5199\u5165 ");
                        summary.append(notesAdded);
                        summary.append(" \u6761");
                        summary.append("\n\u5386\u53f2\u65b0\u589e ");
                        summary.append(recordsAdded);
                        summary.append(" \u6761");
                        // The skipped note is added only when skipped > 0: with skipped = 0 an
                        // empty string is appended, with skipped = 3 a parenthesised count of 3
                        // follows the history line.
                        summary.append(skipped > 0 ? "\uff08\u91cd\u590d\u8df3\u8fc7 " + skipped + " \u6761\uff09" : "");
                        status.setValue(summary.toString());
                        result = Unit.INSTANCE;
                    } catch (Throwable fail) {
                        result = PlatformUtils.failure(fail);
                    }
                    // Only a failure result replaces status; on success the summary set above
                    // stays.
                    if (z3.i_2.a(result) != null) {
                        status.setValue("\u5bfc\u5165\u5931\u8d25：文件格式不正确");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                MutableState status = this.status;
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    Object result;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(inputStream);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        int bufferSize = 8192;
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, bufferSize);
                        String text;
                        try {
                            text = j3.a_2.W(bufferedReader);
                        } catch (Throwable readFailure) {
                            k0.d0.C(bufferedReader, readFailure);
                            throw readFailure;
                        }
                        bufferedReader.close();
                        // The value returned by NoteStore.importJson is concatenated between the
                        // fixed prefix and suffix, so its string form is what the user sees.
                        status.setValue("\u5bfc\u5165\u5b8c\u6210：" + NoteStore.importJson(text) + " \u6761");
                        result = Unit.INSTANCE;
                    } catch (Throwable fail) {
                        result = PlatformUtils.failure(fail);
                    }
                    if (z3.i_2.a(result) != null) {
                        status.setValue("\u5bfc\u5165\u5931\u8d25：文件格式不正确");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
