/*
 * Supplies the slot contents of a list entry as Function2 objects that choose one of four branches
 * by index and read their data from source. Indexes 0 to 2 show text fields of a NoteItem, and any
 * other index shows a DisplayData through Icon.display. source is untyped and is cast only inside
 * the chosen branch, so a type mismatch surfaces as a ClassCastException at composition time, not
 * at construction.
 */
package app.divination;

import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DisplayData;
import material.Icon;
import material.TextKt;
import app.model.NoteItem;
import runtime.Composer;
import units.TextUnits;

public final class ItemLabelContent implements m4.Function2 {

    /**
     * 0, 1 and 2 select title, subtitle and tag. Every other value, negative ones included,
     * reaches the default branch.
     */
    public final int index;
    /**
     * Must be a NoteItem for indexes 0 to 2 and a DisplayData for any other index.
     */
    public final Object source;

    public ItemLabelContent(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 3 covers the two low bits, and only changed & 3 == 2 lets the branch
                // skip. For example, changed = 2 skips when the composer is skipping, while 0, 1
                // and 3 always emit again.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoteItem note = ((NoteItem) this.source);
                    String label = note.title;
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoteItem note = ((NoteItem) this.source);
                    String date = note.subtitle;
                    // The subtitle color comes from onSurfaceVariant of the current color scheme,
                    // read on each pass that does not skip.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                    TextKt.Text(date, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoteItem note = ((NoteItem) this.source);
                    String content = note.tag;
                    // The tag is drawn at 18 sp in the scheme's primary color.
                    long fontSize = TextUnits.toSp(18);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                    TextKt.Text(content, null, colorScheme.primary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DisplayData data = (DisplayData)this.source;
                    Icon.display(data, null, null, composer, 6);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }

        return unit;
    }
}
