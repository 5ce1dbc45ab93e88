/*
 * Picks one string from a BookMeta according to variant and passes it to p7.b. The string is the
 * name, a caption chosen by the book's type, the name in the scheme's secondary colour, or the
 * icon with a fallback literal per variant. Each branch makes exactly one p7.b call or, when the
 * flag test says so, calls composer.N().
 */
package app.divination;

import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements m4.e_2 {
    public final int variant;
    /**
     * Variants 0 and 1 read item directly and need it non-null. Variants 2, 3 and the default
     * substitute a literal when it is null.
     */
    public final app.model.BookMeta item;

    public TextLambda(app.model.BookMeta bookMeta, int variant) {
        this.variant = variant;
        this.item = bookMeta;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String caption;
        // name starts empty, so variant 2 still draws a text when item is null.
        String name = "";
        switch (this.variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The test is the other branches' test written the other way round. The body is
                // skipped only when the low two bits equal 2 and composer.z() is true.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p7.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    app.model.BookMeta bookMeta2 = this.item;
                    // Only the type "yijing" gets the hexagram caption. Every other type gets the
                    // generic one.
                    if (Intrinsics.areEqual(bookMeta2.type, "yijing")) {
                        caption = "易经 · 六十四卦 / 起卦";
                    } else {
                        caption = "经典阅读";
                    }
                    long fontSize = k0.d0.I(12);
                    // The caption colour is field s of the scheme from composer.k(f0.v0_2.a), the
                    // same field variant 2 uses.
                    p7.b(caption, null, ((f0.t0_2) composer2.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    app.model.BookMeta bookMeta3 = this.item;
                    if (bookMeta3 != null) {
                        name = bookMeta3.name;
                    }
                    long fontSize2 = k0.d0.I(12);
                    p7.b(name, null, ((f0.t0_2) composer3.k(f0.v0_2.a)).s, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                j0.p_2 composer4 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.z()) {
                    app.model.BookMeta bookMeta4 = this.item;
                    // A null item gives "书" at size 22 here, while the default branch gives "?" at
                    // size 18.
                    p7.b(bookMeta4 != null ? bookMeta4.icon : "书", null, 0L, k0.d0.I(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 composer5 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.z()) {
                    app.model.BookMeta bookMeta5 = this.item;
                    p7.b(bookMeta5 != null ? bookMeta5.icon : "?", null, 0L, k0.d0.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
