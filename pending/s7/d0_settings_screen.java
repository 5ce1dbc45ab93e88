// Pending (issue 15, J12): k0.d0.b, the settings screen, to append to stubs/k0/d0.java when ScaffoldContentLambda,
// DictionarySettingsContent, SettingItemLambda and ActionLambda join the build (they fail only through S6's UiLambda/ComposableSingletons2;
// checked by helper I1 with every exclude line but S6's removed: no error of its own).

    // --- app: settings screen (R8 merged it into this holder) ---
    /** The font sizes offered on the settings screen (label, readerFontScale). */
    public static final java.util.List FONT_SIZES = java.util.Arrays.asList(new z3.f_2("小", 0.9f), new z3.f_2("标准", 1.0f),
            new z3.f_2("大", 1.15f), new z3.f_2("特大", 1.3f));

    private static Object remember(j0.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.I();
        if (value == j0.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        return value;
    }

    /** Settings screen (route settings): bottom-bar books with 保存, 刷新, font size, export / import of all data. */
    public static void b(m4.a_2 onBack, m4.c_2 onPreview, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1519454396);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = app.model.BookRepository.preferences();
        b5.d_2 scope = (b5.d_2) remember(c, () -> j0.d_2.y(c));
        f0.i6 host = (f0.i6) remember(c, f0.i6::new);
        j0.y0_2 books = j3.a_2.z(app.model.BookRepository.books, c);
        j0.y0_2 chosen = (j0.y0_2) remember(c, () -> j0.d_2.J(new java.util.ArrayList((java.util.List) app.model.BookRepository.builtinIds.getValue()), null));
        j0.y0_2 refreshing = (j0.y0_2) remember(c, () -> j0.d_2.J(Boolean.FALSE, null));
        j0.y0_2 fontScale = (j0.y0_2) remember(c, () -> j0.d_2.J(prefs.getFloat("readerFontScale", 1f), null));
        j0.y0_2 exportBytes = (j0.y0_2) remember(c, () -> j0.d_2.J(null, null));
        j0.y0_2 message = (j0.y0_2) remember(c, () -> j0.d_2.J(null, null));
        c.h_2 exportLauncher = m1.c_2.w(new f.a_2(0), (m4.c_2) remember(c, () -> new app.divination.FileExporter(exportBytes, context, message, 0)), c);
        c.h_2 importLauncher = m1.c_2.w(new f.a_2(1), (m4.c_2) remember(c, () -> new app.divination.ImportFromUri(context, message, 0)), c);
        f0.d5_2.a(null, r0.f_2.b(-1094432545, new app.divination.ScaffoldContentLambda(onBack, scope, refreshing, host, chosen), c), null,
                r0.f_2.b(1543150045, (m4.e_2) (sc, ch) -> {
                    androidx.compose.material3.SnackbarKt.SnackbarHost(host, null, (j0.p_2) sc, 0, 2);
                    return z3.m_2.a;
                }, c), null, 0, 0L, 0L, null,
                r0.f_2.b(-1364405251, new app.divination.DictionarySettingsContent(books, chosen, scope, onPreview, context,
                        exportLauncher, importLauncher, host, FONT_SIZES, prefs, fontScale, exportBytes), c), c, 0, 192);
        if (message.getValue() != null) {
            f0.u2_2.a((m4.a_2) () -> {
                message.setValue(null);
                return z3.m_2.a;
            }, r0.f_2.b(-1640043085, new app.divination.SettingItemLambda(message, 2), c), null, null, null,
                    r0.f_2.b(2016978062, new app.divination.SettingItemLambda(message, 9), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572918, 16316);
        }
        j0.o1_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.divination.ActionLambda(changed, 0, onBack, onPreview);
        }
    }
