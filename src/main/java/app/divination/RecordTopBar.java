/*
 * Fills a top app bar for one record. Each time e draws, it wraps a title, a navigation button and
 * an action row as composable slots with keys -1598730117 to -1598730119, then passes them to
 * f0.a0_2.d.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.hexagram.Gua;
import app.model.CastRecord;
import kotlin.Unit;

/**
 * Top bar of the record detail: both hexagram names as title, back as navigation, and the copy
 * and share actions of ScreenScaffoldLambda kind 1.
 */
public final class RecordTopBar implements m4.e_2 {
    public final Gua benGua;
    public final Gua bianGua;
    public final m4.a_2 onBack;
    public final Context context;
    public final CastRecord record;
    public final List changedLines;
    public final MutableState showDialog;

    public RecordTopBar(Gua benGua, Gua bianGua, m4.a_2 onBack, Context context, CastRecord record, List changedLines, MutableState showDialog) {
        this.benGua = benGua;
        this.bianGua = bianGua;
        this.onBack = onBack;
        this.context = context;
        this.record = record;
        this.changedLines = changedLines;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Example: changed 2 with composer.z() true skips to N(). Any other low two bits, or z()
        // returning false, draws the bar.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            r0.a_2 title = r0.f_2.b(-1598730117, new SubtitledHeader(benGua, bianGua, 0), composer);
            r0.a_2 navigation = r0.f_2.b(-1598730118, new BackButtonSlot(onBack, 3), composer);
            // ScreenScaffoldLambda takes context, showDialog, changedLines and record before the
            // two hexagrams, which is a different order from this constructor's.
            r0.a_2 actions = r0.f_2.b(-1598730119, new ScreenScaffoldLambda(context, showDialog, changedLines, record, benGua, bianGua), composer);
            f0.a0_2.d(title, null, navigation, actions, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
