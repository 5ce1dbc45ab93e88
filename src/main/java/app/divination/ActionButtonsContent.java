/*
 * Supplies the content of action buttons, with one Function3 object for each fixed index. invoke
 * switches on that index. Most branches emit a single Text with an escaped label string. Two
 * branches build a box node that shows a delete icon on an error-colored background, and one
 * branch draws its label in the error color. Every branch casts its three arguments to a
 * ButtonScope receiver, a Composer and an int change mask, checks the receiver for null, and skips
 * composition when the mask and composer allow it. Besides that null check, no branch reads the
 * receiver.
 */
package app.divination;

import graphics.Colors;
import graphics.Shapes;
import helpers.ComposeHelpers;
import icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.ButtonScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * An instance holds nothing but its final index. That index is fixed at construction, so every
 * call to invoke on the same instance takes the same switch branch.
 */
public final class ActionButtonsContent implements m4.Function3 {

    /**
     * The constants run from 0 to 27. Indexes 0 to 26 each match an explicit case, and 27 reaches
     * the default branch. Several constants produce identical output, so a change to one label
     * string may need repeating in another case.
     */
    public static final ActionButtonsContent PREVIOUS_CHAPTER = new ActionButtonsContent(0);
    public static final ActionButtonsContent NEXT_CHAPTER = new ActionButtonsContent(1);
    public static final ActionButtonsContent CONFIRM = new ActionButtonsContent(2);
    public static final ActionButtonsContent SAVE = new ActionButtonsContent(3);
    public static final ActionButtonsContent COPY = new ActionButtonsContent(4);
    public static final ActionButtonsContent SAVE_TO_RECORD = new ActionButtonsContent(5);
    /**
     * Indexes 6 and 23 emit the same label under the same receiver name. Pairs 3 and 21, and 16
     * and 20, share a label but differ in the receiver name used by the null check.
     */
    public static final ActionButtonsContent DONE = new ActionButtonsContent(6);
    public static final ActionButtonsContent VIEW = new ActionButtonsContent(7);
    public static final ActionButtonsContent CONFIRM_SECONDARY = new ActionButtonsContent(8);
    /**
     * Indexes 9 and 11 run identical branch code, and both build the delete-icon box rather than a
     * Text.
     */
    public static final ActionButtonsContent SWIPE_DELETE = new ActionButtonsContent(9);
    public static final ActionButtonsContent CONFIRM_TERTIARY = new ActionButtonsContent(10);
    public static final ActionButtonsContent SWIPE_DELETE_SECONDARY = new ActionButtonsContent(11);
    public static final ActionButtonsContent PREVIOUS_VOLUME = new ActionButtonsContent(12);
    public static final ActionButtonsContent NEXT_VOLUME = new ActionButtonsContent(13);
    public static final ActionButtonsContent ACKNOWLEDGE = new ActionButtonsContent(14);
    public static final ActionButtonsContent PUBLIC_ACCOUNT = new ActionButtonsContent(15);
    public static final ActionButtonsContent CANCEL = new ActionButtonsContent(16);
    /**
     * Index 17 is the only text branch that passes a non-default color, taken from the color
     * scheme's error field.
     */
    public static final ActionButtonsContent DELETE = new ActionButtonsContent(17);
    /**
     * Index 18 is the only branch that passes a font weight.
     */
    public static final ActionButtonsContent SAVE_SECONDARY = new ActionButtonsContent(18);
    public static final ActionButtonsContent EXCLUDE = new ActionButtonsContent(19);
    public static final ActionButtonsContent CANCEL_SECONDARY = new ActionButtonsContent(20);
    public static final ActionButtonsContent SAVE_TERTIARY = new ActionButtonsContent(21);
    public static final ActionButtonsContent INCLUDE = new ActionButtonsContent(22);
    public static final ActionButtonsContent DONE_SECONDARY = new ActionButtonsContent(23);
    public static final ActionButtonsContent SELECT = new ActionButtonsContent(24);
    public static final ActionButtonsContent CONFIRM_THIRD = new ActionButtonsContent(25);
    public static final ActionButtonsContent OVERWRITE = new ActionButtonsContent(26);
    /**
     * Index 27 has no case of its own and is served by the default branch.
     */
    public static final ActionButtonsContent SKIP = new ActionButtonsContent(27);
    public final int index;

    /**
     * Nothing checks the range of the index. Any value the switch does not list, negative ones
     * included, renders the default label.
     */
    public ActionButtonsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                // The cast runs before the null check. A receiver of another type therefore fails
                // with ClassCastException, while a null receiver passes the cast and is then
                // rejected by checkNotNullParameter.
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                // A null changedArg fails here when intValue is called. Any Number is accepted and
                // narrowed to int.
                int changed = ((Number) changedArg).intValue();
                // The string only names the receiver in the failure message. It has no effect on
                // the cast or on what is rendered.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 17 tests two bits at once: skipping needs bit 4 (value 16) set and bit
                // 0 (value 1) clear. For example, changed = 16 gives 16 & 17 = 16 and skips when
                // composer.isSkipping() is true. changed = 17 gives 17 and changed = 0 gives 0,
                // and both of those emit the label again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // skipToGroupEnd moves the composer past this group without running the label
                    // code below.
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4e0a\u4e00\u7ae0";
                    // Apart from the label and the composer, every argument is a null, zero or
                    // false value, so the text's look is left to Text itself. The flag ints 6 and
                    // 131070 are the same in every plain-label branch; only cases 17 and 18 use
                    // other values.
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Same structure as case 0; only the label string differs.
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4e0b\u4e00\u7ae0";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label string appears unchanged in cases 8, 10 and 25, so editing it
                    // here does not change those buttons.
                    String label = "\u597d\u7684";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 18 and 21 use the same string. Case 18 also sets a bold weight, and
                    // case 21 differs only in the receiver name.
                    String label = "\u4fdd\u5b58";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The null check names an OutlinedButton receiver, but the cast still requires a
                // ButtonScope, as in the other branches.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u590d\u5236";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Named for a Button receiver, like case 21. The skip test and the Text call match
                // the TextButton branches.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4fdd\u5b58\u5230\u8bb0\u5f55";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 23 emits this identical label under the same receiver name.
                    String label = "\u5b8c\u6210";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u67e5\u770b";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Identical in every line to case 2 apart from the case label, so the two constants
            // give the same output.
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u597d\u7684";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name points at a SwipeToDismissBox receiver, yet the receiver is still cast
                // to ButtonScope. Whatever supplies it for this constant must therefore pass a
                // ButtonScope, or the cast throws.
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node filling the swipe background, holding the delete icon
                    Modifier background = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error, Shapes.rectangle), 0.0f, 0.0f, 24, 0.0f, 11);
                    // End alignment positions the icon child inside the box. The policy is rebuilt
                    // on each pass that does not skip and is handed to the node by an Updater call
                    // below.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.endAlignment, false);
                    // The key hash and the local map are read before the node is started and are
                    // written into it further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // Materializing resolves the background modifier against this composer. The
                    // node then receives the materialized result, not the raw modifier.
                    Modifier materialized = ComposedModifiers.materialize(composer, background);
                    // The returned Class is discarded. The call can only throw, with
                    // NullPointerException, if companion is null.
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // This must be matched by the composer.end(true) at the end of the branch.
                    // Removing or moving either call leaves the composer's groups unbalanced.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created from the factory.
                    // Otherwise the node already at this position is reused and only updated by
                    // the calls that follow.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the local map are passed to Updater.set together with
                    // the setter that applies each one to the current node, on every pass that
                    // does not skip.
                    Updater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. For example, a remembered 42 against a
                    // current hash of 42 skips the write, while a remembered 41 triggers
                    // applyKeyHash.
                    if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), (Object)Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    // The modifier is set after the key hash and the local map, just before the
                    // child icon is emitted inside the node.
                    Updater.set(composer, materialized, UiNodeCompanion.setModifier);
                    // The icon is the box's only child. Its content description is the same
                    // escaped string that case 17 uses as its label, and its tint comes from
                    // Colors.tint.
                    IconKt.icon(IconSet.delete(), "\u5220\u9664", null, Colors.tint, composer, 3120, 4);
                    // After this call the composer is back at the branch's own level, so anything
                    // emitted later lands outside the box.
                    composer.end(true);
                }
                break;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label as cases 2, 8 and 25.
                    String label = "\u597d\u7684";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A line-for-line copy of case 9. A change to one swipe background has to be made
                // in both for them to stay alike.
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier background = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error, Shapes.rectangle), 0.0f, 0.0f, 24, 0.0f, 11);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.endAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, background);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                    if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), (Object)Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, materialized, UiNodeCompanion.setModifier);
                    IconKt.icon(IconSet.delete(), "\u5220\u9664", null, Colors.tint, composer, 3120, 4);
                    composer.end(true);
                }
                break;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The labels for cases 12 and 13 differ from those of cases 0 and 1 only in
                    // their last character.
                    String label = "\u4e0a\u4e00\u5366";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4e0b\u4e00\u5366";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u6211\u77e5\u9053\u4e86";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a single fixed string; this branch reads no data from the
                    // receiver or from anywhere else.
                    String label = "\u516c\u4f17\u53f7\uff1a\u793a\u4f8b\u8d26\u53f7";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 20 uses this same label under an OutlinedButton receiver name.
                    String label = "\u53d6\u6d88";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u5220\u9664";
                    // The color is read from the color scheme composition local on every pass that
                    // does not skip, so a scheme change reaches this label when the branch
                    // recomposes.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error;
                    // 131066 is 131070 minus 4, the only flag change in this call, and it comes
                    // with the color now passed in the third argument position.
                    TextKt.Text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4fdd\u5b58";
                    // Case 3 passes the same label, but this call supplies FontWeight.bold and
                    // different flag values (196614 and 131038), so the two constants are not
                    // interchangeable.
                    TextKt.Text(label, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 22's label is this string without its first character.
                    String label = "\u4e0d\u5305\u542b";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u53d6\u6d88";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u4fdd\u5b58";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u5305\u542b";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u5b8c\u6210";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u9009\u62e9";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the fourth branch with this label, after cases 2, 8 and 10.
                    String label = "\u597d\u7684";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u8986\u76d6";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Reached by index 27 and by any index the switch does not list, negative ones
            // included.
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = "\u8df3\u8fc7";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Reached after every branch, skipped or not; skipping changes only what is emitted, never
        // the return value.
        return Unit.INSTANCE;
    }
}
