package app.divination;

public final class ChapterNavigator implements m4.f_2 {
    public final n3.e0_2 navigator;

    public ChapterNavigator(n3.e0_2 navigator) {
        this.navigator = navigator;
    }

    /**
     * The route is "chapter/" + p1 + "/" + p2 + "?q=" + p3. For example, "a", 2 and "x" give
     * "chapter/a/2?q=x".
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        String query;
        int number = (Integer) p2;

        query = (String) p3;
        n4.i_2.f(str, "b");
        n4.i_2.f(query, "q");
        String text = "chapter/" + str + "/" + number + "?q=" + query;
        n3.e0_2.k(navigator, text);
        return z3.m_2.a;
    }
}
