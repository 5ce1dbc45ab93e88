// Stand-in for the same DisposableEffectResult lambda group under its other R8 name (used with tag
// 12, the app's shake listener on the sensor manager).
package m;

public class h0_2 extends DisposableResult {
    public h0_2(Object first, int tag, Object second) {
        super(first, tag, second);
    }
}
