/*
 * Supplies the screen content for one navigation destination, chosen by routeIndex: a hexagram
 * page, a record detail, a screen built by k0.d0.b, a book screen, a manual line-selection screen,
 * or a reader. Routes with arguments read them from the bundle that entry.g() returns, and they
 * emit nothing when that bundle, or a required string in it, is null. Every callback handed to a
 * screen is built around the shared navController and cached in the composer. Between
 * composer.T(key) and composer.q(false), the object from composer.I() is reused. A new one is
 * built and stored with composer.d0 only when composer.h(controller) reports true (for the book
 * callback, also composer.f(bookId)) or the slot is empty.
 */
package app.divination;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RouteContent implements m4.g_2 {
    /**
     * Values 0 to 4 select the first five routes; any other value, such as 5, reaches the reader
     * branch in default.
     */
    public final int routeIndex;
    /**
     * Captured by every NavigateAction, NavCallback, DetailNavAction and ActionLambda built below.
     * It is also passed to composer.h, so its result decides whether those objects are rebuilt.
     */
    public final n3.e0_2 navController;

    public RouteContent(n3.e0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override // m4.g_2
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int route = this.routeIndex;
        // Marker compared with composer.I() to tell an empty slot from a cached callback.
        Object emptySlot = Composer.Companion.getEmpty();
        n3.e0_2 controller = this.navController;
        switch (route) {
            case 0:
                l.h_2 scope = (l.h_2) scopeArg;
                n3.l_2 entry = (n3.l_2) entryArg;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.g();
                if (bundle != null) {
                    // BaseBundle.getInt returns 0 when the key is missing, so an absent number
                    // reaches HexagramPage as 0.
                    int number = bundle.getInt("number");
                    // The lines value comes from a second entry.g() call with its own null check,
                    // so a null there only leaves lines null.
                    BaseBundle lineArgs = entry.g();
                    String string = lineArgs != null ? lineArgs.getString("lines") : null;
                    ArrayList lines = null;
                    if (string != null) {
                        // Example: "1-2-3-4-5-6" gives six ints and is passed on, and
                        // "1-2-x-3-4-5-6" drops x and still gives six. By contrast, "1-2-3" gives
                        // three and leaves lines null.
                        Iterable parts = StringsKt.split(string, new String[]{"-"}, false, 0);
                        ArrayList arrayList = new ArrayList();
                        // Parts that toIntOrNull cannot parse are dropped, not counted. The size check
                        // below sees only the parsed values.
                        for (Object part : parts) {
                            Integer num = StringsKt.toIntOrNull((String) part);
                            if (num != null) {
                                arrayList.add(num);
                            }
                        }
                        // only a complete set of six lines is passed on
                        lines = arrayList.size() == 6 ? arrayList : null;
                    }
                    // Each T(key) opened here is closed by the q(false) after the lookup, and each
                    // lookup uses its own key. Every open must keep its matching close.
                    composer2.T(-1967247579);
                    boolean changed = composer2.h(controller);
                    Object cached = composer2.I();
                    if (changed || cached == emptySlot) {
                        // Each NavigateAction built in this method gets its own int, from 2 here
                        // up to 9 in the reader branch; NavCallback likewise gets 2 to 6.
                        cached = new NavigateAction(controller, 2);
                        composer2.d0(cached);
                    }
                    m4.a_2 hexagramOnBack = (m4.a_2) cached;
                    composer2.q(false);
                    composer2.T(-1967245743);
                    boolean changed2 = composer2.h(controller);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new NavCallback(2, controller);
                        composer2.d0(cached2);
                    }
                    m4.c_2 callback = (m4.c_2) cached2;
                    composer2.q(false);
                    // lines is null when the bundle has no lines string or when that string does
                    // not yield exactly six ints.
                    HexagramScreenKt.HexagramPage(number, lines, hexagramOnBack, callback, composer2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                l.h_2 scope2 = (l.h_2) scopeArg;
                n3.l_2 entry2 = (n3.l_2) entryArg;
                j0.p_2 composer3 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // Without a bundle, the record detail screen is not emitted at all.
                BaseBundle bundle2 = entry2.g();
                if (bundle2 != null) {
                    // getLong returns 0L when id is missing, so the detail screen then receives 0.
                    long recordId = bundle2.getLong("id");
                    composer3.T(-1967235867);
                    boolean changed3 = composer3.h(controller);
                    Object cached3 = composer3.I();
                    if (changed3 || cached3 == emptySlot) {
                        cached3 = new NavigateAction(controller, 3);
                        composer3.d0(cached3);
                    }
                    m4.a_2 recordOnBack = (m4.a_2) cached3;
                    composer3.q(false);
                    composer3.T(-1967234031);
                    boolean changed4 = composer3.h(controller);
                    Object cached4 = composer3.I();
                    if (changed4 || cached4 == emptySlot) {
                        cached4 = new NavCallback(3, controller);
                        composer3.d0(cached4);
                    }
                    m4.c_2 callback2 = (m4.c_2) cached4;
                    composer3.q(false);
                    // recordOnBack and callback2 come from the two cached slots above; only the id
                    // varies with the entry.
                    DivinationUtils.RecordDetailScreen(recordId, recordOnBack, callback2, composer3, 0);
                }
                return Unit.INSTANCE;
            case 2:
                l.h_2 scope3 = (l.h_2) scopeArg;
                n3.l_2 entry3 = (n3.l_2) entryArg;
                j0.p_2 composer4 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer4.T(-1967319451);
                boolean changed5 = composer4.h(controller);
                Object cached5 = composer4.I();
                if (changed5 || cached5 == emptySlot) {
                    cached5 = new NavigateAction(controller, 4);
                    composer4.d0(cached5);
                }
                m4.a_2 settingsOnBack = (m4.a_2) cached5;
                composer4.q(false);
                composer4.T(-1967317772);
                boolean changed6 = composer4.h(controller);
                Object cached6 = composer4.I();
                if (changed6 || cached6 == emptySlot) {
                    cached6 = new NavCallback(4, controller);
                    composer4.d0(cached6);
                }
                m4.c_2 callback3 = (m4.c_2) cached6;
                composer4.q(false);
                // This route reads no arguments, so it always emits, even without a bundle.
                k0.d0.b(settingsOnBack, callback3, composer4, 0);
                return Unit.INSTANCE;
            case 3:
                l.h_2 scope4 = (l.h_2) scopeArg;
                n3.l_2 entry4 = (n3.l_2) entryArg;
                j0.p_2 composer5 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle bundle3 = entry4.g();
                if (bundle3 != null) {
                    String bookId = bundle3.getString("id");
                    // A missing id string leaves this route empty.
                    if (bookId != null) {
                        app.model.BookMeta book = app.model.BookRepository.INSTANCE.findBook(bookId);
                        // A book that is missing from BookRepository, or whose type is anything
                        // but "yijing", takes the else branch, which still receives the raw
                        // bookId.
                        if (book != null && Intrinsics.areEqual(book.type, "yijing")) {
                            // The outer group key differs between the two branches (-856957928
                            // here, -856705526 below), and each outer T is closed by its own
                            // q(false) after the screen call.
                            composer5.T(-856957928);
                            composer5.T(-1967304535);
                            boolean changed7 = composer5.h(controller);
                            Object cached7 = composer5.I();
                            if (changed7 || cached7 == emptySlot) {
                                cached7 = new NavigateAction(controller, 5);
                                composer5.d0(cached7);
                            }
                            m4.a_2 openManual = (m4.a_2) cached7;
                            composer5.q(false);
                            composer5.T(-1967302447);
                            boolean changed8 = composer5.h(controller);
                            Object cached8 = composer5.I();
                            if (changed8 || cached8 == emptySlot) {
                                cached8 = new NavCallback(5, controller);
                                composer5.d0(cached8);
                            }
                            m4.c_2 callback4 = (m4.c_2) cached8;
                            composer5.q(false);
                            composer5.T(-1967300379);
                            boolean changed9 = composer5.h(controller);
                            Object cached9 = composer5.I();
                            if (changed9 || cached9 == emptySlot) {
                                cached9 = new NavigateAction(controller, 6);
                                composer5.d0(cached9);
                            }
                            m4.a_2 yijingOnBack = (m4.a_2) cached9;
                            composer5.q(false);
                            // The yijing screen gets no book id. It receives NavigateAction
                            // objects tagged 5 and 6 and a NavCallback tagged 5.
                            k0.d0.j(openManual, callback4, yijingOnBack, composer5, 0, 0);
                            composer5.q(false);
                        } else {
                            composer5.T(-856705526);
                            composer5.T(-1967297083);
                            boolean changed10 = composer5.h(controller);
                            Object cached10 = composer5.I();
                            if (changed10 || cached10 == emptySlot) {
                                cached10 = new NavigateAction(controller, 7);
                                composer5.d0(cached10);
                            }
                            m4.a_2 bookOnBack = (m4.a_2) cached10;
                            composer5.q(false);
                            composer5.T(-1967295134);
                            // Uses | rather than || so that composer.f(bookId) is called even when
                            // h(controller) is already true, which keeps the composer calls the
                            // same on every pass. Its result joins the rebuild test because the
                            // ActionLambda captures bookId.
                            boolean changed11 = composer5.h(controller) | composer5.f(bookId);
                            Object cached11 = composer5.I();
                            if (changed11 || cached11 == emptySlot) {
                                cached11 = new ActionLambda(controller, bookId, 2);
                                composer5.d0(cached11);
                            }
                            m4.e_2 handler = (m4.e_2) cached11;
                            composer5.q(false);
                            // The generic book screen receives the id string itself, not the
                            // looked-up book, so an id with no matching book is still passed
                            // through.
                            j2.z_2.a(bookId, bookOnBack, handler, composer5, 0, 0);
                            composer5.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                l.h_2 scope5 = (l.h_2) scopeArg;
                n3.l_2 entry5 = (n3.l_2) entryArg;
                j0.p_2 composer6 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                // Builds three cached callbacks, each in its own group: a NavigateAction tagged 8,
                // a DetailNavAction tagged 1 that is passed as the m4.e_2 handler, and a
                // NavCallback tagged 6.
                composer6.T(-1967290267);
                boolean changed12 = composer6.h(controller);
                Object cached12 = composer6.I();
                if (changed12 || cached12 == emptySlot) {
                    cached12 = new NavigateAction(controller, 8);
                    composer6.d0(cached12);
                }
                m4.a_2 manualOnBack = (m4.a_2) cached12;
                composer6.q(false);
                composer6.T(-1967288405);
                boolean changed13 = composer6.h(controller);
                Object cached13 = composer6.I();
                if (changed13 || cached13 == emptySlot) {
                    cached13 = new DetailNavAction(controller, 1);
                    composer6.d0(cached13);
                }
                m4.e_2 handler2 = (m4.e_2) cached13;
                composer6.q(false);
                composer6.T(-1967285453);
                boolean changed14 = composer6.h(controller);
                Object cached14 = composer6.I();
                if (changed14 || cached14 == emptySlot) {
                    cached14 = new NavCallback(6, controller);
                    composer6.d0(cached14);
                }
                m4.c_2 callback5 = (m4.c_2) cached14;
                composer6.q(false);
                HexagramScreen.HexagramScreen("手动点选六爻", manualOnBack, handler2, callback5, composer6, 6);
                return Unit.INSTANCE;
            default:
                l.h_2 scope6 = (l.h_2) scopeArg;
                n3.l_2 entry6 = (n3.l_2) entryArg;
                j0.p_2 composer7 = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle bundle4 = entry6.g();
                if (bundle4 != null) {
                    // Both book and a second bundle are required. index is read from a fresh g()
                    // call and is 0 when absent.
                    String book2 = bundle4.getString("book");
                    if (book2 != null) {
                        BaseBundle bundle5 = entry6.g();
                        if (bundle5 != null) {
                            int index = bundle5.getInt("index");
                            BaseBundle bundle6 = entry6.g();
                            String query;
                            // q is optional: a null bundle or a missing q both give an empty
                            // query.
                            if (bundle6 == null || (query = bundle6.getString("q")) == null) {
                                query = "";
                            }
                            composer7.T(-1967264251);
                            boolean changed15 = composer7.h(controller);
                            Object cached15 = composer7.I();
                            if (changed15 || cached15 == emptySlot) {
                                cached15 = new NavigateAction(controller, 9);
                                composer7.d0(cached15);
                            }
                            m4.a_2 readerOnBack = (m4.a_2) cached15;
                            composer7.q(false);
                            // Only a back action is supplied here; the reader receives no
                            // NavCallback.
                            ReaderScreenKt.ReaderScreen(book2, index, query, readerOnBack, composer7, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
