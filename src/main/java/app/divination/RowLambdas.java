package app.divination;

/**
 * Button contents (RowScope) of the 收藏历史 page: 10 收藏, 11 笔记 and 12 历史 switch its section.
 */
public final class RowLambdas implements m4.f_2 {
    public static final RowLambdas LAMBDA_10 = new RowLambdas("\u6536\u85cf");
    public static final RowLambdas LAMBDA_11 = new RowLambdas("\u7b14\u8bb0");
    public static final RowLambdas LAMBDA_12 = new RowLambdas("\u5386\u53f2");

    public final String text;

    RowLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            ScreenLambdas.label(text, composer);
        }
        return z3.m_2.a;
    }
}
