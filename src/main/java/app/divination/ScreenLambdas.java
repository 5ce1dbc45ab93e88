package app.divination;

import f0.p7;

/**
 * Content of the 收藏历史 page's notes menu, chosen by index: 1 导出全部, 3 复制到剪贴板, 5 导入, 7 从剪贴板导入
 * and their icons (2, 4, 6, 8), 9 the 易经 caption of a hexagram favourite, 13 the menu button's
 * 更多 icon. ComposableSingletons2 wraps each instance once.
 */
public class ScreenLambdas implements m4.e_2 {
    public static final ScreenLambdas LAMBDA_1 = new ScreenLambdas(1);
    public static final ScreenLambdas LAMBDA_2 = new ScreenLambdas(2);
    public static final ScreenLambdas LAMBDA_3 = new ScreenLambdas(3);
    public static final ScreenLambdas LAMBDA_4 = new ScreenLambdas(4);
    public static final ScreenLambdas LAMBDA_5 = new ScreenLambdas(5);
    public static final ScreenLambdas LAMBDA_6 = new ScreenLambdas(6);
    public static final ScreenLambdas LAMBDA_13 = new ScreenLambdas(13);

    public final int index;

    ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object first, Object second) {
        j0.p_2 composer = (j0.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return z3.m_2.a;
        }
        switch (index) {
            case 1: label("\u5bfc\u51fa\u5168\u90e8", composer); break;
            case 2: f0.v1_2.b(p4.a_2.y(), null, null, 0L, composer, 48, 12); break;
            case 3: label("\u590d\u5236\u5230\u526a\u8d34\u677f", composer); break;
            case 4: f0.v1_2.b(a.a_2.k(), null, null, 0L, composer, 48, 12); break;
            case 5: label("\u5bfc\u5165", composer); break;
            case 6: f0.v1_2.b(m1.c_2.k(), null, null, 0L, composer, 48, 12); break;
            case 7: label("\u4ece\u526a\u8d34\u677f\u5bfc\u5165", composer); break;
            case 8: f0.v1_2.b(m1.c_2.j(), null, null, 0L, composer, 48, 12); break;
            case 9: p7.b("\u6613\u7ecf", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, k0.d0.I(12), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058); break;
            default: f0.v1_2.b(a.a_2.m(), "\u66f4\u591a", null, 0L, composer, 48, 12); break;
        }
        return z3.m_2.a;
    }

    static void label(String text, j0.p_2 composer) {
        p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
