/*
 * Renders one piece of text for a ClassicChapter, and variant chooses which. 0 shows the chapter
 * field at text size I(17), and 1 shows it with default styling. 2 shows the first paragraph's
 * original text, or the chapter's own when no paragraph is found, passed through k0.d0.W in the s
 * color at size I(12). Any other value shows the chapter's index at that same size and color. Each
 * branch draws only when the change bits or composer.z() allow it; otherwise it calls
 * composer.N().
 */
package app.divination;

import f0.p7;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContentText implements m4.e_2 {
    public final int variant;
    public final app.model.ClassicChapter item;

    public ContentText(app.model.ClassicChapter classicChapter, int variant) {
        this.variant = variant;
        this.item = classicChapter;
    }

    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                // With mask 3, changed 2 defers to composer.z(), while 0, 1 or 3 always draw; the
                // other three branches use the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    p7.b(this.item.chapter, null, 0L, k0.d0.I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    p7.b(this.item.chapter, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    app.model.ClassicChapter chapter = this.item;
                    List list = chapter.paragraphs;
                    app.model.ClassicPara firstPara;
                    String text;
                    // prefer the first paragraph's text, else the chapter's own text
                    if (list != null && (firstPara = (app.model.ClassicPara) CollectionsKt.firstOrNull(list)) != null) {
                        text = firstPara.original;
                    } else {
                        text = chapter.original;
                        // Both a null list and an empty list, where firstOrNull gives null, reach
                        // this fallback. A null chapter text then becomes an empty string before
                        // it reaches k0.d0.W.
                        if (text == null) {
                            text = "";
                        }
                    }
                    p7.b(k0.d0.W(text), null, ((f0.t0_2) composer3.k(f0.v0_2.a)).s, k0.d0.I(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120818);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 composer4 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.z()) {
                    // The index is printed as its decimal string, so index 12 shows as "12".
                    p7.b(String.valueOf(this.item.index), null, ((f0.t0_2) composer4.k(f0.v0_2.a)).s, k0.d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
