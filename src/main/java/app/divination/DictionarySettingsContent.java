/*
 * Draws a settings screen body as a three-argument composable that takes padding, the composer and
 * change flags. The body is one column: a header and hint above a book list, a font size section
 * with a card, and a data section with export and import rows, followed by a closing gap. All
 * twelve constructor values are held in final fields and read on every pass. The list content, the
 * export click and the import click are each kept across passes and rebuilt only when the inputs
 * checked for them change. The column node opened near the top must stay balanced with the closing
 * call at the end.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.settings.ClickAction;

import f0.i6;
import f0.p7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set only by the constructor, so changing any input means building a new
 * instance.
 */
public final class DictionarySettingsContent implements m4.f_2 {
    public final State dictionaryState;
    public final MutableState searchQuery;
    /**
     * Typed as a CoroutineScope; it reaches only LazyListBuilder and is one of the four inputs
     * checked before that builder is rebuilt.
     */
    public final CoroutineScope repository;
    public final m4.c_2 onSelect;
    public final Context context;
    /**
     * Each callback is wrapped in a click object for its row; the export wrapper also takes
     * context and showDialog.
     */
    public final c.h_2 onExport;
    public final c.h_2 onImport;
    /**
     * Reaches only LazyListBuilder.
     */
    public final i6 dialogState;
    /**
     * Together with preferences and selectedDictionary, this list goes only to the UiLambda made
     * for the card content, and a new UiLambda is made on each pass.
     */
    public final List dictionaries;
    public final SharedPreferences preferences;
    public final MutableState selectedDictionary;
    /**
     * Reaches only the SettingsAction built for the export row.
     */
    public final MutableState showDialog;

    /**
     * Stores each argument unchanged and checks none of them.
     */
    public DictionarySettingsContent(MutableState dictionaryState, MutableState searchQuery, CoroutineScope repository,
            m4.c_2 onSelect, Context context, c.h_2 onExport, c.h_2 onImport, i6 dialogState, List dictionaries,
            SharedPreferences preferences, MutableState selectedDictionary, MutableState showDialog) {
        this.dictionaryState = dictionaryState;
        this.searchQuery = searchQuery;
        this.repository = repository;
        this.onSelect = onSelect;
        this.context = context;
        this.onExport = onExport;
        this.onImport = onImport;
        this.dialogState = dialogState;
        this.dictionaries = dictionaries;
        this.preferences = preferences;
        this.selectedDictionary = selectedDictionary;
        this.showDialog = showDialog;
    }

    /**
     * Emits the whole section for one pass and returns Unit. The first argument must be a non-null
     * r.j0_2, the second the composer, and the third any Number carrying the change flags.
     */
    @Override
    public final Object c(Object object, Object composerObject, Object changed) {
        r.j0_2 padding = (r.j0_2) object;
        j0.p_2 composer = (j0.p_2) composerObject;
        // The flags arrive boxed; any Number subtype works because only intValue is read.
        int changedFlags = ((Number) changed).intValue();
        // A null padding fails here with an exception before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.z()) {
            // Worked case: with changed = 16 and padding unchanged, the value becomes 16 | 2 = 18,
            // and 18 & 0x13 = 18, so the pass is skipped if composer.z() agrees. With padding
            // changed, the value becomes 16 | 4 = 20, and 20 & 0x13 = 16, so the else branch
            // redraws. If bit 2 or 4 was already set, the composer is not asked about padding at
            // all.
            composer.N();
        } else {
            // Every text, row and the closing element start from this base and add their own
            // insets on top.
            v0.n_2 baseModifier = v0.n_2.a;
            // The caller's padding is applied before the c_2.c element, so the column's content
            // sits inside that padding.
            v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding)
                    .e(androidx.compose.foundation.layout.c_2.c);
            // The policy is computed before the node is opened because it is written into the node
            // right after creation.
            r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
            // The key is read before the node starts and is compared with the stored value further
            // down.
            int compositeKey = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 materializedModifier = v0.a_2.c(composer, columnModifier);
            u1.k_2.b.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // composer.l gets nodeFactory when composer.O is set; otherwise composer.g0 runs. Both
            // paths rely on composer.q(true) at the bottom to close the node.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The policy, locals map, key and modifier are written in this order through j0.d_2.Q,
            // each with its setter from u1.j_2.
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The key setter runs for a new node or when the stored value differs. For example, a
            // stored 5 against a key of 7 writes 7, while equal values skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                a0.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materializedModifier, u1.j_2.d);
            // The header and its hint use size 13; the later section hints drop to 12.
            long titleFontSize = k0.d0.I(13);
            i2.k_2 boldWeight = i2.k_2.h;
            j0.o2_2 colorSchemeLocal = f0.v0_2.a;
            // The color is field s of the value provided for f0.v0_2.a. Every text below reads the
            // same field, so all of them share one color.
            long titleColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            // 16 is the left and right inset for every text, the card and the rows. This first
            // header alone uses 16 above and 4 below.
            float horizontalPadding = 16;
            p7.b("\u5178\u7c4d\u8bbe\u7f6e",
                    androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, horizontalPadding,
                            horizontalPadding, 4),
                    titleColor, titleFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131024);
            long bookHintFontSize = k0.d0.I(13);
            long bookHintColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            float hintBottomPadding = 8;
            // The hint passes null instead of boldWeight and uses its own flag values. Any change
            // to which arguments are supplied must keep the two in step.
            p7.b("\u9009\u62e9\u5e95\u90e8\u8981\u663e\u793a\u7684\u5178\u7c4d\uff081\u20133 \u672c\uff0c\u542b\u6613\u7ecf\u5de5\u5177\uff09",
                    androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0F, horizontalPadding,
                            hintBottomPadding, 2),
                    bookHintColor, bookHintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    131056);
            // The list modifier comes from r.s_2.a() and is not built on baseModifier.
            v0.q_2 bookListModifier = r.s_2.a();
            // The group keyed 1224237394 wraps only the kept list content and is closed by
            // composer.q(false) before the list is emitted.
            composer.T(1224237394);
            State dictionaryState = this.dictionaryState;
            boolean dictionaryChanged = composer.f(dictionaryState);
            MutableState searchQuery = this.searchQuery;
            // The results are joined with the non-short-circuit |, so all four checks run on every
            // pass and any single change forces a rebuild.
            boolean queryChanged = dictionaryChanged | composer.f(searchQuery);
            CoroutineScope repository = this.repository;
            boolean repositoryChanged = queryChanged | composer.h(repository);
            m4.c_2 onSelect = this.onSelect;
            boolean bookInputsChanged = repositoryChanged | composer.f(onSelect);
            Object bookListContent = composer.I();
            Object emptyMarker = Composer.Companion.getEmpty();
            // A new LazyListBuilder is made when an input changed or the slot still holds
            // Composer.Companion.getEmpty(), which is the case on the first pass. It is then
            // stored back so later passes reuse the same instance.
            if (bookInputsChanged || bookListContent == emptyMarker) {
                bookListContent = new LazyListBuilder(dictionaryState, searchQuery, repository, dialogState,
                        onSelect);
                composer.d0(bookListContent);
            }
            // The kept object must be an m4.c_2; anything else in that slot throws
            // ClassCastException here.
            m4.c_2 bookListLambda = (m4.c_2) bookListContent;
            composer.q(false);
            k0.d0.h(bookListModifier, null, null, null, null, null, false, bookListLambda, composer, 0);
            // Called with all defaults. The same call appears again between the card and the data
            // section.
            f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
            long fontSectionFontSize = k0.d0.I(13);
            long fontSectionColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            // Section headers after the list use 12 above and 2 below, unlike the first header's
            // 16 and 4.
            float sectionTopPadding = 12;
            float sectionBottomPadding = 2;
            p7.b("\u5b57\u4f53\u5927\u5c0f",
                    androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, sectionTopPadding,
                            horizontalPadding, sectionBottomPadding),
                    fontSectionColor, fontSectionFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131024);
            long fontHintFontSize = k0.d0.I(12);
            long fontHintColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            p7.b("\u8be6\u60c5 / \u7ae0\u8282\u9875\u7684\u6b63\u6587\u5b57\u53f7",
                    androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0F, horizontalPadding,
                            hintBottomPadding, 2),
                    fontHintColor, fontHintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    131056);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardBottomPadding = 20;
            // The card starts from fillMaxWidth rather than baseModifier, with 16 on each side and
            // 20 below. Its content is a UiLambda of kind 1 wrapped under key 1529675130.
            f0.q5.b(androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontalPadding, 0.0F,
                    horizontalPadding, cardBottomPadding, 2), 0.0F,
                    r0.f_2.b(1529675130, new UiLambda(1, selectedDictionary, this.dictionaries,
                            preferences), composer),
                    composer, 390);
            f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
            long dataSectionFontSize = k0.d0.I(13);
            long dataSectionColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            p7.b("\u6570\u636e",
                    androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, sectionTopPadding,
                            horizontalPadding, sectionBottomPadding),
                    dataSectionColor, dataSectionFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131024);
            long dataHintFontSize = k0.d0.I(12);
            long dataHintColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
            p7.b("\u5bfc\u51fa / \u5bfc\u5165\u5168\u90e8\u6536\u85cf\u3001\u7b14\u8bb0\u3001\u5386\u53f2",
                    androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0F, horizontalPadding,
                            hintBottomPadding, 2),
                    dataHintColor, dataHintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    131056);
            // A separate group keyed 1224356998 keeps the export click, so it is not mixed up with
            // the list slot above.
            composer.T(1224356998);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            c.h_2 onExport = this.onExport;
            // Only context and onExport are checked. A rebuild makes a SettingsAction that also
            // carries showDialog and the fixed value 3.
            boolean exportInputsChanged = contextChanged | composer.h(onExport);
            Object exportClick = composer.I();
            if (exportInputsChanged || exportClick == emptyMarker) {
                exportClick = new SettingsAction(context, onExport, this.showDialog, 3);
                composer.d0(exportClick);
            }
            // The kept click must be an m4.a_2, the same type the import row expects.
            m4.a_2 exportAction = (m4.a_2) exportClick;
            composer.q(false);
            // exportAction becomes the click handler of a modifier built on baseModifier, with
            // false, null and 7 passed as fixed values.
            v0.q_2 exportModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, exportAction, 7);
            // The text and icon are ComposableSingletons fields, so they are not created anew on
            // each pass. Both rows pass the same flags, 24582 and 492.
            f0.f2_2.a(ComposableSingletons.exportAllDataText, exportModifier, null, ComposableSingletons.exportIcon,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.T(1224368819);
            c.h_2 onImport = this.onImport;
            boolean importChanged = composer.h(onImport);
            Object importClick = composer.I();
            if (importChanged || importClick == emptyMarker) {
                // ClickAction is rebuilt only when onImport changes; the 1 is passed as a fixed
                // value alongside it.
                importClick = new ClickAction(1, onImport);
                composer.d0(importClick);
            }
            m4.a_2 importAction = (m4.a_2) importClick;
            composer.q(false);
            v0.q_2 importModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, importAction, 7);
            f0.f2_2.a(ComposableSingletons.importAllDataText, importModifier, null, ComposableSingletons.copyIcon,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
            // The closing element reuses cardBottomPadding (20), so the bottom gap matches the
            // card's.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, cardBottomPadding));
            // Closes the node opened by composer.X(); removing or moving this call unbalances the
            // emitted tree.
            composer.q(true);
        }
        // Unit is returned whether the pass was skipped or drawn.
        return Unit.INSTANCE;
    }
}
