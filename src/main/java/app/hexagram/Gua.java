/*
 * Holds one hexagram's fixed texts as public final fields. The constructor stores desc as judgment
 * and xiangyue as image, and keeps the given lines list itself rather than a copy.
 */
package app.hexagram;

import java.util.ArrayList;

/** 一卦：卦序、卦名、卦符、卦辞（guadata desc）、象辞（xiangyue）和六爻（初爻在前）。 */
public final class Gua {
    public final int number;
    public final String name;
    public final String symbol;
    public final String judgment;
    public final String image;
    public final ArrayList<LineInfo> lines;

    public Gua(int number, String name, String symbol, String desc, String xiangyue, ArrayList<LineInfo> lines) {
        this.number = number;
        this.name = name;
        this.symbol = symbol;
        this.judgment = desc;
        this.image = xiangyue;
        this.lines = lines;
    }
}
