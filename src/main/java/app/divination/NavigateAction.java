/*
 * Runs one navigation step chosen by kind. Kind 0 goes to "settings" and kinds 1 and 5 go to
 * "manual", both through n3.e0_2.k. Every other kind, including negatives and values above 8,
 * calls navigator.l().
 */
package app.divination;

import kotlin.Unit;

public final class NavigateAction implements m4.a_2 {
    public final int kind;
    public final n3.e0_2 navigator;

    public NavigateAction(n3.e0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: n3.e0_2.k(navigator, "settings"); break;
            case 1: n3.e0_2.k(navigator, "manual"); break;
            case 2: navigator.l(); break;
            case 3: navigator.l(); break;
            case 4: navigator.l(); break;
            case 5: n3.e0_2.k(navigator, "manual"); break;
            case 6: navigator.l(); break;
            case 7: navigator.l(); break;
            case 8: navigator.l(); break;
            default: navigator.l(); break;
        }
        return Unit.INSTANCE;
    }
}
