// Stand-in for androidx.navigation.compose.ComposeNavigator (the name the app.ui.lambda code uses):
// popping is its isPop state, true while the back stack last changed by a pop.
package app.ui.lambda;

public final class NavigatorState {
    public final j0.f1_2<Boolean> popping = new j0.f1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
