/*
 * Immutable record of one cast: its question, transcript, note and method, the line values, the
 * benGua number and an optional bianGua. Instances round-trip through toJson and fromJson, where
 * the id doubles as an epoch-millisecond timestamp written out as a UTC date. copy builds a
 * variant with some text fields replaced. JSON errors from both conversions escape unchecked
 * through sneakyThrow.
 */
package app.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/** 起卦记录。 */
public final class CastRecord {
    public final long id;
    public final String question;
    public final String transcript;
    public final String note;
    public final String method;
    public final List lineValues;
    public final int benGua;
    /**
     * bianGua is the only field meant to hold null; hashCode and toJson handle that case
     * explicitly.
     */
    public final Integer bianGua;

    public CastRecord(long id, String question, String transcript, String note, String method,
                      List lineValues, int benGua, Integer bianGua) {
        // Only question is checked here; copy checks the other text fields, and hashCode
        // dereferences every field but bianGua.
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.question = question;
        this.transcript = transcript;
        this.note = note;
        this.method = method;
        this.lineValues = lineValues;
        this.benGua = benGua;
        this.bianGua = bianGua;
    }

    // mask 中置位的参数沿用 record 的原值。
    public static CastRecord copy(CastRecord record, String question, String transcript, String note, String method, int mask) {
        // The id, line values, benGua and bianGua always come from record, and bit 1 of mask is
        // never read. Example: mask 6 keeps record's question and transcript and takes the passed
        // note and method.
        long id = record.id;
        if ((mask & 2) != 0) question = record.question;
        if ((mask & 4) != 0) transcript = record.transcript;
        if ((mask & 8) != 0) note = record.note;
        if ((mask & 16) != 0) method = record.method;
        List lineValues = record.lineValues;
        int benGua = record.benGua;
        Integer bianGua = record.bianGua;
        // The checks run after masking, so a null argument is accepted when its mask bit is set.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(method, "method");
        return new CastRecord(id, question, transcript, note, method, lineValues, benGua, bianGua);
    }

    public final String toString() {
        return "CastRecord(id=" + this.id + ", question=" + this.question + ", transcript=" + this.transcript + ", note=" + this.note + ", method=" + this.method + ", lineValues=" + this.lineValues + ", benGua=" + this.benGua + ", bianGua=" + this.bianGua + ")";
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.question.hashCode();
        result = result * 31 + this.transcript.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.lineValues.hashCode();
        result = result * 31 + Integer.hashCode(this.benGua);
        result = result * 31 + (this.bianGua == null ? 0 : this.bianGua.hashCode());
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastRecord)) return false;
        CastRecord o = (CastRecord) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.question, o.question)) return false;
        if (!Intrinsics.areEqual(this.transcript, o.transcript)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.method, o.method)) return false;
        if (!Intrinsics.areEqual(this.lineValues, o.lineValues)) return false;
        if (this.benGua != o.benGua) return false;
        return Intrinsics.areEqual(this.bianGua, o.bianGua);
    }

    // 序列化为 JSON（秒级 UTC 日期）。
    public final JSONObject toJson() {
        try {
            JSONObject j = new JSONObject();
            j.put("id", this.id);
            // A new formatter is made per call; the pattern writes 'Z' as a literal letter, which
            // matches only because the zone is set to UTC on the next line.
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The id is read as milliseconds since the epoch; its sub-second part does not appear
            // in the text.
            j.put("date", f.format(new Date(this.id)));
            j.put("question", this.question);
            j.put("transcript", this.transcript);
            j.put("note", this.note);
            j.put("method", this.method);
            // lineValues becomes a JSON array in list order.
            j.put("lineValues", new JSONArray(this.lineValues));
            j.put("benGua", this.benGua);
            if (this.bianGua != null) {
                j.put("bianGua", this.bianGua.intValue());
            } else {
                // JSONObject.NULL keeps the key present with an explicit null, which isNull in
                // fromJson reads back as a null bianGua.
                j.put("bianGua", JSONObject.NULL);
            }
            return j;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 从 JSON 还原（toJson 的逆运算；date 只写不读）。id 与 benGua 必须存在，bianGua 可为 null。
    public static CastRecord fromJson(JSONObject j) {
        try {
            // A missing or non-array lineValues yields an empty list instead of failing.
            JSONArray arr = j.optJSONArray("lineValues");
            List lineValues = new java.util.ArrayList();
            for (int i = 0; arr != null && i < arr.length(); i++) {
                // getInt throws on an entry that is not a number, which aborts the whole parse.
                lineValues.add(arr.getInt(i));
            }
            // isNull is true both for an absent key and for an explicit null, so either gives a
            // null bianGua.
            Integer bianGua = j.isNull("bianGua") ? null : Integer.valueOf(j.getInt("bianGua"));
            // getLong and getInt throw when id or benGua is absent; the text fields use optString,
            // so absent ones become empty strings and pass the constructor's question check.
            return new CastRecord(j.getLong("id"), j.optString("question"), j.optString("transcript"), j.optString("note"),
                    j.optString("method"), lineValues, j.getInt("benGua"), bianGua);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 以非受检方式重新抛出（JSONException）。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception leaves
        // without a throws clause; the return type only lets callers write throw, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
