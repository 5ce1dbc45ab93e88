/*
 * Builds the click action for a divination result, which either shares a record text or copies a
 * composed summary to the clipboard, depending on mode. Modes 0 to 2 pass the CastRecord, both
 * hexagrams and the List in extra to DivinationUtils.buildRecordText and hand the result to
 * PlatformUtils.shareText. Mode 0 instead only raises its MutableState to true when the record has
 * a note, and modes 1 and 2 lower it again before sharing. The default branch casts the fields to
 * HexagramChanges and String, so it needs the third constructor. It assembles labelled lines,
 * copies them and vibrates.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import app.model.CastRecord;
import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w3.HexagramChanges;
import app.hexagram.LineInfo;
import w3.LineNames;

/**
 * extra, state and data change type by mode. For modes 0 to 2 they hold a List, a MutableState and a
 * CastRecord. For mode 3 they hold the question String, the method String and a HexagramChanges.
 * Modes 1 and 2 use the first constructor only.
 */
public final class ActionClickHandler implements m4.a_2 {
    public final Context context;
    public final int mode;
    public final Object extra;
    /**
     * May be null. Only the default branch checks it, while modes 0 to 2 pass it to
     * buildRecordText as given.
     */
    public final Gua changedHexagram;
    public final Object state;
    public final Object data;
    public final Gua hexagram;

    /**
     * Takes mode as given. Mode must agree with the types of extra, state and data, or a cast in
     * a() throws ClassCastException.
     */
    public ActionClickHandler(int mode, Context context, MutableState state, List extra, CastRecord data, Gua gua, Gua gua2) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.data = data;
        this.hexagram = gua;
        this.changedHexagram = gua2;
        this.extra = extra;
    }

    public ActionClickHandler(Context context, MutableState state, List extra, CastRecord data, Gua gua, Gua gua2) {
        this.mode = 0;
        this.hexagram = gua;
        this.context = context;
        this.changedHexagram = gua2;
        this.extra = extra;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                CastRecord data = (CastRecord) this.data;
                MutableState state = (MutableState) this.state;
                // data.note must be non-null. An empty note shares the text at once, and a
                // non-empty one only sets state to true and shares nothing.
                if (data.note.length() == 0) {
                    String recordText = DivinationUtils.buildRecordText(data, hexagram, changedHexagram, (List) this.extra, false);
                    PlatformUtils.shareText(context, recordText);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState state2 = (MutableState) this.state;
                CastRecord castRecord = (CastRecord) this.data;
                // state is reset before the text is built, so it is already false even if building
                // or sharing throws.
                state2.setValue(Boolean.FALSE);
                // Modes 1 and 2 differ only in this last argument: true here, and false in mode 2
                // and in mode 0.
                String recordText2 = DivinationUtils.buildRecordText(castRecord, hexagram, changedHexagram, (List) this.extra, true);
                PlatformUtils.shareText(context, recordText2);
                break;
            case 2:
                MutableState state3 = (MutableState) this.state;
                CastRecord castRecord2 = (CastRecord) this.data;
                state3.setValue(Boolean.FALSE);
                String recordText3 = DivinationUtils.buildRecordText(castRecord2, hexagram, changedHexagram, (List) this.extra, false);
                PlatformUtils.shareText(context, recordText3);
                break;
            default:
                HexagramChanges hexagramChanges = (HexagramChanges) this.data;
                String question = (String) this.extra;
                String method = (String) this.state;
                ArrayList lines = new ArrayList();
                // Stamped with System.currentTimeMillis() at the moment a() runs, so two clicks
                // give different first lines.
                lines.add("时间：".concat(PlatformUtils.formatDateTime(System.currentTimeMillis())));
                lines.add("方式：".concat(method));
                // question must be non-null. An empty question leaves its line out.
                if (question.length() > 0) {
                    lines.add("问题：".concat(question));
                }
                // For hexagrams named A and B the line is the label followed by "A → B". With no
                // changed hexagram it ends at A.
                String hexagramLine = "卦象：".concat(hexagram.name);
                if (changedHexagram != null) {
                    hexagramLine = hexagramLine + " → " + changedHexagram.name;
                }
                lines.add(hexagramLine);
                // The moving-lines label and its entries are added only when movingLines() is
                // non-empty.
                if (!hexagramChanges.movingLines().isEmpty()) {
                    lines.add("动爻：");
                    for (Object item : hexagramChanges.movingLines()) {
                        int lineIndex = ((Number) item).intValue();
                        // lineIndex indexes hexagram.lines and LineNames.names with no bound
                        // check, so every moving-line value must be valid for both.
                        LineInfo lineInfo = hexagram.lines.get(lineIndex);
                        Object position = LineNames.names.get(lineIndex);
                        String lineName = lineInfo.title;
                        String lineText = lineInfo.text;
                        // Example: position P, title T and text X give two spaces followed by "P
                        // T：X".
                        String entry = "  " + position + " " + lineName + "：" + lineText;
                        if (changedHexagram != null) {
                            ArrayList changedLines = changedHexagram.lines;
                            // The changed part is appended only when lineIndex also fits
                            // changedHexagram.lines. Otherwise the entry keeps just the original
                            // line.
                            if (lineIndex < changedLines.size()) {
                                LineInfo changedInfo = (LineInfo) changedLines.get(lineIndex);
                                entry = entry + " → " + changedInfo.title + "：" + changedInfo.text;
                            }
                        }
                        lines.add(entry);
                    }
                }
                // Joined with newlines and no prefix or suffix. Limit -1 means no item is cut, so
                // the "..." marker never appears.
                String text = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
                Context context = this.context;
                // Copies first, then vibrates. Both calls use the same Context.
                PlatformUtils.copyToClipboard(context, text);
                PlatformUtils.vibrateShort(context);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionClickHandler(Context context, HexagramChanges hexagramChanges, Gua gua, Gua gua2, String question, String method) {
        this.mode = 3;
        this.context = context;
        this.data = hexagramChanges;
        this.hexagram = gua;
        this.changedHexagram = gua2;
        this.extra = question;
        this.state = method;
    }
}
