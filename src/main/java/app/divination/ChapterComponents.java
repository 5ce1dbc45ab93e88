/*
 * Draws a column of rows, each showing a line as a bar: ChapterList walks its items list from the
 * last index to the first and emits one ChapterItem per entry. Each ChapterItem lays out an
 * optional position label, an Indicator and an optional trailing label in a row. An Integer entry
 * of 7 or 9, or null, becomes a solid bar, and any other value becomes two half bars with a gap.
 * Each method packs per-argument change bits into flags, skips its body when those bits and
 * composer.z() allow, and finally stores a wrapper of its arguments on the object composer.s()
 * returns. ChapterList hands slots of its flags down to ChapterItem, and ChapterItem hands the
 * size slot to Indicator, by bit shifts.
 */
package app.divination;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w3.LineNames;

import f0.p7;

import java.util.List;

public abstract class ChapterComponents {


    /**
     * Shared highlight color, built once by c1.l0_2.d from a fixed long. It is used for checked
     * bars, the selected-bar border, the ✕ mark and the trailing label of checked rows.
     */
    public static final long accentColor = c1.l0_2.d(4_292_030_255L);

    /**
     * Parameters flagged in defaultMask take defaults: bit 2 selectedIndex (empty list), 4
     * showGrip (false), 0x10 currentPage (null), 0x20 spacing (8) and 0x40 onClick (null); items
     * and size have none. selectedIndex lists row indices to check, currentPage is the single
     * index whose row gets a border, and showGrip turns on both side labels of every row.
     */
    public static final void ChapterList(
            List items,
            List selectedIndex,
            boolean showGrip,
            int size,
            Integer currentPage,
            float spacing,
            m4.c_2 onClick, j0.p_2 composer, int changedFlags, int defaultMask) {
        composer.V(198_884_710);
        // flags gives each argument a 3-bit slot: items bits 0-2, selectedIndex 3-5, showGrip 6-8,
        // size 9-11 (taken only from changedFlags), currentPage 12-14, spacing 15-17 and onClick
        // 18-20. A slot gets its higher bit when the composer check returns true and its lower bit
        // otherwise, and a defaulted argument gets both (48, 384, 24576 and so on).
        int flags = (composer.h(items) ? 4 : 2) | changedFlags;
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else {
            flags |= composer.h(selectedIndex) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            // Only reached when changedFlags leaves showGrip's slot empty, so a slot supplied by
            // the caller is kept as is; spacing below is handled the same way.
            flags |= composer.g(showGrip) ? 256 : 128;
        }
        if ((defaultMask & 0x10) != 0) {
            flags |= 24_576;
        } else {
            flags |= composer.f(currentPage) ? 16_384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            flags |= 196_608;
        } else if ((changedFlags & 196_608) == 0) {
            flags |= composer.c(spacing) ? 131_072 : 65_536;
        }
        if ((defaultMask & 0x40) != 0) {
            flags |= 1_572_864;
        } else {
            flags |= composer.h(onClick) ? 1_048_576 : 524_288;
        }
        // 599_187 selects bit 0 plus the lower bit of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The body is skipped only when all those lower bits are set, bit 0 is clear and
        // composer.z() returns true. Any argument whose check returned true lacks its lower bit,
        // so the rows are built again.
        if ((599_187 & flags) == 599_186 && composer.z()) {
            composer.N();
        } else {
            // When the body runs, defaulted arguments are replaced here, before any use and before
            // the wrapper at the end captures them.
            if ((defaultMask & 2) != 0) {
                selectedIndex = CollectionsKt.emptyList();
            }
            if ((defaultMask & 4) != 0) {
                showGrip = false;
            }
            if ((defaultMask & 0x10) != 0) {
                currentPage = null;
            }
            if ((defaultMask & 0x20) != 0) {
                spacing = 8;
            }
            if ((defaultMask & 0x40) != 0) {
                onClick = null;
            }
            v0.g_2 Horizontal = v0.b_2.q;
            r.b_2 horizontalArrangement = r.j_2.a;
            r.g_2 spaceEvenly = new r.g_2(spacing);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            r.r_2 columnPolicy = r.p_2.a(spaceEvenly, Horizontal, composer, 48);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 modifierComposed = v0.a_2.c(composer, fillMaxSize);
            u1.k_2.b.getClass();
            u1.i_2 setValueLambda = u1.j_2.b;
            composer.X();
            // composer.O selects between composer.l with setValueLambda and composer.g0. The
            // j0.d_2.Q calls that follow run in both cases.
            if (composer.O) {
                composer.l(setValueLambda);
            } else {
                composer.g0();
            }

            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);

            j0.d_2.Q(composer, localMap, u1.j_2.e);

            u1.h_2 updater = u1.j_2.g;
            // a0.q_2.m is called only when composer.O is set or the value from composer.I()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            j0.d_2.Q(composer, modifierComposed, u1.j_2.d);
            composer.T(-1_770_914_473);
            // rows are emitted from the last index down to the first
            int j = items.size();
            // Counting j down from items.size() means an empty list emits no rows. With six items,
            // ChapterItem is called with 5, 4, … 0, so each row's chapterNumber is its list index,
            // not its place on screen.
            while (true) {
                j--;
                if (j >= 0) {
                    Integer lineNumberOrNull = (Integer) items.get(j);
                    // The flags passed on shift showGrip's and size's slots left by 6 into
                    // ChapterItem's numberInline and size slots (0x7e000 keeps bits 13-18). They
                    // keep onClick's bits 19-20 in place through 0x380000, since both methods put
                    // onClick there. The other ChapterItem slots start empty, so ChapterItem
                    // checks them itself.
                    int n = j;
                    // checked is whether j is in selectedIndex. The border flag is true only for
                    // the row whose index equals currentPage, and for none when currentPage is
                    // null. showGrip becomes numberInline.
                    ChapterItem(
                            n,
                            lineNumberOrNull,
                            selectedIndex.contains(j),
                            currentPage != null && currentPage.intValue() == n,
                            showGrip,
                            size,
                            onClick, composer, flags << 6 & 0x7e000 | flags & 0x380000);
                } else {
                    break;
                }
            }

            // The same order holds in every method here: each T(...) is later followed by q(false)
            // and each X() by q(true), innermost first.
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 endRestartGroup = composer.s();
        // When composer.s() returns an object, its field d receives a wrapper holding the
        // arguments as they now stand plus the original changedFlags and defaultMask.
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new HistoryContentWrapper(
                            items, selectedIndex, showGrip, size, currentPage, spacing, onClick, changedFlags, defaultMask);
        }
    }

    /**
     * isSpHint picks the solid form (ChapterItem passes its solidLine), selected adds a marker,
     * color fills the bars and size gives the total width; the height argument is fixed at 10.
     */
    public static final void Indicator(
            boolean isSpHint,
            boolean selected,
            long color,
            int size, j0.p_2 composer, int changedFlags) {
        composer.V(820_353_406);
        // Unlike ChapterList, every slot here is checked only when changedFlags leaves it empty,
        // so ChapterItem can pass size's slot pre-filled. The slots are isSpHint bits 0-2,
        // selected 3-5, color 6-8 and size 9-11.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.g(isSpHint) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.d(size) ? 2048 : 1024;
        }
        // 1171 is bits 0, 1, 4, 7 and 10: the body is skipped only when all four lower slot bits
        // are set, bit 0 is clear and composer.z() is true.
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            float sizeDp = (float) size;
            float indicatorFrameSize = 10;
            // The gap between the two half bars is 14% of size; for example, size 60 gives an
            // offset of 8.4.
            float indicatorAccentOffset = sizeDp * 0.14F;
            v0.i_2 align = v0.b_2.h;

            v0.n_2 fillMaxSize = v0.n_2.a;
            v0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(fillMaxSize, sizeDp), indicatorFrameSize);

            s1.g0_2 boxPolicy = r.n_2.e(align, false);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 modifierComposed = v0.a_2.c(composer, boxModifier);
            u1.k_2.b.getClass();
            u1.i_2 setValueLambda = u1.j_2.b;

            composer.X();
            if (composer.O) {
                composer.l(setValueLambda);
            } else {
                composer.g0();
            }
            u1.h_2 updater = u1.j_2.f;

            j0.d_2.Q(composer, boxPolicy, updater);

            u1.h_2 updater1 = u1.j_2.e;

            j0.d_2.Q(composer, localMap, updater1);
            u1.h_2 updater2 = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, updater2);
            }
            u1.h_2 updater3 = u1.j_2.d;

            j0.d_2.Q(composer, modifierComposed, updater3);
            androidx.lifecycle.l0_2 defaultShape = c1.l0_2.a;
            // isSpHint is true for a solid line from ChapterItem, which means 7, 9 or no value at
            // all.
            if (isSpHint) {
                // one full-width bar
                composer.T(1_697_620_231);
                v0.q_2 compactInlineModifier =
                        PlatformUtils.withShape(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(fillMaxSize, sizeDp), indicatorFrameSize),
                                w.e_2.a((float) 2));
                // The bar is built from the same size and 10 arguments as the outer box, and its
                // color comes straight from the caller.
                v0.q_2 groupModifier = androidx.compose.foundation.a_2.a(compactInlineModifier, color, defaultShape);

                r.n_2.a(groupModifier, composer, 0);
                // When selected, a second box is emitted after the bar with a 1.5-wide border in
                // accentColor and the radius-4 shape. No fill is applied to that box.
                if (selected) {
                    v0.q_2 chapterMenuModifier =
                            PlatformUtils.withShape(
                                    androidx.compose.foundation.layout.c_2.g(fillMaxSize, 8),
                                    w.e_2.a((float) 4));
                    float notchShapeRadius = (float) 4;
                    w.d_2 rounded = w.e_2.a(notchShapeRadius);
                    float notchBorderWidth = (float) 1.5;
                    c1.r0_2 notchBrush = new c1.r0_2(accentColor);

                    v0.q_2 notchModifier = chapterMenuModifier.e(new BorderModifierNodeElement(notchBorderWidth, notchBrush, rounded));
                    r.n_2.a(notchModifier, composer, 0);
                }
                composer.q(false);
            } else {
                // two half bars separated by a gap
                composer.T(1_697_962_316);
                r.b_2 horizontalArrangement = r.j_2.a;
                // Each half bar is (size - gap) / 2 wide, so two bars plus the gap add up to size:
                // size 60 gives (60 - 8.4) / 2 = 25.8 each, and 25.8 + 8.4 + 25.8 = 60.
                float indicatorAccentSize = (sizeDp - indicatorAccentOffset) / (float) 2;
                // Despite its name, onePixel holds the 14% gap, used as the row spacing between
                // the two bars.
                r.g_2 onePixel = new r.g_2(indicatorAccentOffset);

                r.o0_2 rowPolicy = r.n0_2.a(onePixel, v0.b_2.m, composer, 0);
                int compositeKeyHash2 = composer.P;
                j0.j1_2 localMap2 = composer.m();
                v0.q_2 modifierComposed2 = v0.a_2.c(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(setValueLambda);
                } else {
                    composer.g0();
                }

                j0.d_2.Q(composer, rowPolicy, updater);

                j0.d_2.Q(composer, localMap2, updater1);
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                    a0.q_2.m(compositeKeyHash2, composer, compositeKeyHash2, updater2);
                }

                j0.d_2.Q(composer, modifierComposed2, updater3);
                v0.q_2 firstBar =
                        PlatformUtils.withShape(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(fillMaxSize, indicatorAccentSize), indicatorFrameSize 
                                        )
                                        ,
                                w.e_2.a((float) 2));
                v0.q_2 groupModifier = androidx.compose.foundation.a_2.a(firstBar, color, defaultShape);

                r.n_2.a(groupModifier, composer, 0);
                // The second bar repeats the first one's size, shape and color exactly.
                v0.q_2 secondBar =
                        PlatformUtils.withShape(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(fillMaxSize, indicatorAccentSize), indicatorFrameSize 
                                        )
                                        ,
                                w.e_2.a((float) 2));
                v0.q_2 groupModifier2 = androidx.compose.foundation.a_2.a(secondBar, color, defaultShape);

                r.n_2.a(groupModifier2, composer, 0);
                // q(true) ends the row before the ✕ is emitted, so the mark sits in the outer box,
                // not in the row between the bars.
                composer.q(true);
                // A selected broken line shows a ✕ in accentColor at size 9, where a selected
                // solid line gets a border instead.
                if (selected) {
                    p7.b(
                            "✕",
                            null,
                            accentColor,
                            k0.d0.I(9),
                            i2.k_2.i,
                            0L,
                            null,
                            0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        j0.o1_2 endRestartGroup = composer.s();
        // As in ChapterList, the arguments and the original changedFlags are stored in field d of
        // the object composer.s() returns, when there is one.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent(isSpHint, selected, color, size, changedFlags);
        }
    }

    /**
     * chapterNumber is the row index and picks the left label, and lineType is the value, where
     * null means an empty row. checked marks the row as chosen, standardEmptyCaption adds a border
     * and switches the left label's color, numberInline shows both labels, and size goes to
     * Indicator.
     */
    public static final void ChapterItem(
            int chapterNumber,
            Integer lineType,
            boolean checked,
            boolean standardEmptyCaption, boolean numberInline, int size,
            m4.c_2 onClick, j0.p_2 composer, int changedFlags) {
        composer.V(983_378_154);
        // Slots: chapterNumber bits 0-2, lineType 3-5, checked 6-8, standardEmptyCaption 9-11,
        // numberInline 12-14, size 15-17 and onClick 18-20. Each slot is checked only when
        // changedFlags leaves it empty.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.d(chapterNumber) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.f(lineType) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.g(checked) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.g(standardEmptyCaption) ? 2048 : 1024;
        }
        if ((changedFlags & 24_576) == 0) {
            flags |= composer.g(numberInline) ? 16_384 : 8192;
        }
        if ((196_608 & changedFlags) == 0) {
            flags |= composer.d(size) ? 131_072 : 65_536;
        }
        if ((1_572_864 & changedFlags) == 0) {
            flags |= composer.h(onClick) ? 1_048_576 : 524_288;
        }
        if ((599_187 & flags) == 599_186 && composer.z()) {
            composer.N();
        } else {
            // A null lineType makes an empty row: faint fill, no click action, no checked marker
            // and a blank trailing slot.
            boolean emptyRow = true;
            if (lineType != null) {
                emptyRow = false;
            }

            // 7 and 9 draw a solid bar, other values a broken one
            boolean solidLine = true;
            // A null lineType leaves solidLine true, so an empty row draws a faint solid bar,
            // while values such as 6 or 8 give false.
            if (lineType != null) {
                int intValue = lineType.intValue();
                boolean isYoungYang = intValue == 7;
                boolean isOldYang = intValue == 9;
                solidLine = isYoungYang || isOldYang;
            }
            long lineBits = accentColor;

            long fillColor;
            // The branches run in order: empty row first, then checked, then normal. So a checked
            // empty row still gets the faint color from c1.v_2.b with 0.18 and theme color q, not
            // accentColor.
            if (emptyRow) {
                composer.T(229_232_115);
                fillColor =
                        c1.v_2.b(
                                0.18F, ((f0.t0_2) composer.k(f0.v0_2.a)).q);
                composer.q(false);
            } else if (checked) {
                composer.T(229_233_385);
                fillColor = lineBits;
                composer.q(false);
            } else {
                composer.T(229_235_049);
                fillColor = ((f0.t0_2) composer.k(f0.v0_2.a)).q;
                composer.q(false);
            }

            v0.h_2 center = v0.b_2.n;
            r.b_2 horizontalArrangement = r.j_2.a;

            // The gap between label, bar and trailing label is 8 only when the labels are shown.
            float rowSpacing = numberInline ? 8 : 0;

            r.g_2 spacedBy = new r.g_2(rowSpacing);

            w.d_2 chipShape = w.e_2.a(8);
            v0.q_2 clipped = PlatformUtils.withShape(v0.n_2.a, chipShape);
            float borderAlpha = 0.5F;
            composer.T(229_245_821);
            v0.q_2 borderModifier = v0.n_2.a;
            // The border is added only for the current row: 1.5 wide, shape radius 8, theme color
            // a with 0.5. Otherwise borderModifier stays v0.n_2.a.
            if (standardEmptyCaption) {
                long borderColor =
                        c1.v_2.b(
                                borderAlpha, ((f0.t0_2) composer.k(f0.v0_2.a)).a);
                w.d_2 borderShape = w.e_2.a(8);
                c1.r0_2 brush = new c1.r0_2(borderColor);

                BorderModifierNodeElement selectionHighlightModifier = new BorderModifierNodeElement((float) 1.5, brush, borderShape);
                borderModifier = selectionHighlightModifier;
            }
            composer.q(false);
            v0.q_2 bordered = clipped.e(borderModifier);
            composer.T(229_252_814);
            v0.q_2 clickModifier = v0.n_2.a;
            // The row gets a click modifier only if it has a value and onClick is given; empty
            // rows get v0.n_2.a instead.
            if (!emptyRow && onClick != null) {
                composer.T(229_254_288);
                // The cached StateUpdateAction is rebuilt when chapterNumber's slot reads 4, when
                // onClick's slot reads 0x100000 (their composer checks returned true), or when
                // nothing is cached yet. Otherwise the stored action from composer.I() is reused,
                // keeping this row's chapterNumber bound to the click.
                boolean changed = (flags & 14) == 4;
                changed |= (flags & 0x380000) == 0x100000;
                Object nextValue = composer.I();
                if (changed || nextValue == Composer.Companion.getEmpty()) {
                    nextValue = new StateUpdateAction(onClick, chapterNumber);
                    composer.d0(nextValue);
                }

                m4.a_2 onClickAction = (m4.a_2) nextValue;
                composer.q(false);

                clickModifier =
                        androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, onClickAction, 7);
            }

            composer.q(false);
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.i(bordered.e(clickModifier), 0.0F, 4, 1);

            r.o0_2 rowPolicy = r.n0_2.a(spacedBy, center, composer, 48);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 modifierComposed = v0.a_2.c(composer, padded);
            u1.k_2.b.getClass();
            u1.i_2 setValueLambda = u1.j_2.b;

            composer.X();
            if (composer.O) {
                composer.l(setValueLambda);
            } else {
                composer.g0();
            }

            u1.h_2 updater = u1.j_2.f;
            j0.d_2.Q(composer, rowPolicy, updater);

            u1.h_2 updater1 = u1.j_2.e;
            j0.d_2.Q(composer, localMap, updater1);
            u1.h_2 updater2 = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, updater2);
            }
            u1.h_2 updater3 = u1.j_2.d;

            j0.d_2.Q(composer, modifierComposed, updater3);

            composer.T(1_103_495_875);
            if (numberInline) {
                // There are six fixed position labels indexed by chapterNumber, so an index
                // outside 0-5 throws IndexOutOfBoundsException from get. ChapterList therefore
                // takes at most six items when showGrip is on.
                String sequenceYaoLabel = CollectionsKt.listOf(new String[]{"初爻", "二爻", "三爻", "四爻", "五爻", "上爻"}).get(chapterNumber);

                long abcInkSpAnsY = k0.d0.I(11);
                long confidenceMedium;
                // The left label uses theme color a on the current row and s otherwise, at size 11
                // and width 28.
                if (standardEmptyCaption) {
                    composer.T(1_103_500_902);
                    confidenceMedium = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                    composer.q(false);
                } else {
                    composer.T(1_103_502_671);
                    confidenceMedium = ((f0.t0_2) composer.k(f0.v0_2.a)).s;
                    composer.q(false);
                }

                p7.b(sequenceYaoLabel, androidx.compose.foundation.layout.c_2.k(v0.n_2.a, 28), confidenceMedium, abcInkSpAnsY, null, 0L, new o2.g_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.q(false);
            // flags >> 6 & 7168 moves size's slot (bits 16-17 here, 196608) down to Indicator's
            // size slot (3072) and leaves its other slots empty. The marker is shown only for a
            // checked row that has a value.
            Indicator(solidLine, checked && !emptyRow, fillColor, size, composer, flags >> 6 & 7168);

            composer.T(1_103_511_808);
            // The trailing slot holds LineNames.lineLabel's text, in accentColor when checked and
            // theme color s otherwise, or r.c_2.a with the same 42 width when lineType is null.
            if (numberInline) {
                if (lineType != null) {
                    composer.T(-150_827_616);
                    String sequenceYaoLabel = LineNames.lineLabel(chapterNumber, lineType);

                    long abcInkSpAnsY = k0.d0.I(11);
                    composer.T(1_103_517_318);
                    long casing2 = !checked ? ((f0.t0_2) composer.k(f0.v0_2.a)).s : lineBits;

                    composer.q(false);
                    p7.b(sequenceYaoLabel, androidx.compose.foundation.layout.c_2.k(v0.n_2.a, 42), casing2, abcInkSpAnsY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 0x1FFF0);
                    composer.q(false);
                } else {
                    composer.T(-150_540_122);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(v0.n_2.a, 42));

                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 endRestartGroup = composer.s();
        // The arguments and the original changedFlags go into field d of the object composer.s()
        // returns, when there is one.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContent(chapterNumber, lineType, checked, standardEmptyCaption, numberInline, size, onClick, changedFlags);
        }
    }
}
