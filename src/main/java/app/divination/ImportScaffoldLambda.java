/*
 * Assembles three composable lambdas and passes them to f0.a0_2.d. They are a SubtitledHeader over
 * primaryState and secondaryState, a BackButtonSlot around onClick, and a ScaffoldContent over the
 * remaining fields. When the low two bits of changed equal 2 and composer.z() is true, only
 * composer.N() runs.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.hexagram.Gua;
import kotlin.Unit;

public final class ImportScaffoldLambda implements m4.e_2 {
    public final boolean dismissable;
    /**
     * Holds the constructor's Context argument, which is forwarded only to ScaffoldContent.
     */
    public final Context file;
    public final List items;
    public final m4.a_2 onClick;
    public final Gua primaryState;
    public final MutableState resultState;
    /**
     * secondaryState reaches only the SubtitledHeader.
     */
    public final Gua secondaryState;

    public ImportScaffoldLambda(Gua primary, Gua secondary, m4.a_2 onClick, boolean dismissable, Context context, List items, MutableState resultState) {
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.onClick = onClick;
        this.dismissable = dismissable;
        this.file = context;
        this.items = items;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            r0.a_2 title = r0.f_2.b(-1251233745, new SubtitledHeader(this.primaryState, this.secondaryState, 0), composer);
            r0.a_2 navigation = r0.f_2.b(1120483121, new BackButtonSlot(this.onClick, 3), composer);
            // primaryState is shared by the header and ScaffoldContent, so both see the same
            // value.
            r0.a_2 actions = r0.f_2.b(-1353252262, new ScaffoldContent(this.dismissable, this.file, this.primaryState, this.items, this.resultState), composer);
            f0.a0_2.d(title, null, navigation, actions, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
