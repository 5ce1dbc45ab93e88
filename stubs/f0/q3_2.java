// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: the sheet's content composed
// as a column on surfaceContainerLow over the window's lower half (u1.Floating), while the app shows
// it (back dismisses it).
package f0;

public class q3_2 {
    protected q3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, j0.p_2 c, int changed) {
        t0_2 s = M3.scheme(c);
        // sheetState, dragHandle, scrimColor and the given colours are ignored here; Material 3's
        // ModalBottomSheet uses them.
        u1.Emit.layout(c, -1294474373, u1.Floating.SHEET, M3.COLUMN, M3.then(modifier, new M3.Fill(s.I), new M3.Dismiss(onDismiss)),
                () -> M3.withContentColor(c, s.q, () -> M3.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c)));
    }
}
