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
    // the same values under the names other screens read: id = number, title = symbol (large
    // glyph), subtitle = name, summary = judgment, label = image
    public final int id;
    public final String title, subtitle, summary, label;

    public Gua(int number, String name, String symbol, String desc, String xiangyue, ArrayList<LineInfo> lines) {
        this.number = this.id = number;
        this.name = this.subtitle = name;
        this.symbol = this.title = symbol;
        this.judgment = this.summary = desc;
        this.image = this.label = xiangyue;
        this.lines = lines;
    }
}
