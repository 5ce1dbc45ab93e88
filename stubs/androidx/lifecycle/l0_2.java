// Stand-in for an R8 horizontally merged class with an int selector: kind 0 is compose-ui-graphics'
// RectangleShape (c1.l0_2.a), kind 29 the app's FavStore.Companion.
package androidx.lifecycle;

public class l0_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }
}
