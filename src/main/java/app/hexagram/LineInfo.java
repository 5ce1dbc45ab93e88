/*
 * Holds one line's three texts. The constructor stores content as text and xiang as detail, so
 * callers pass them in title, text, small-image order.
 */
package app.hexagram;

/** 一爻的文字：爻名（初九…上六）、爻辞、小象。 */
public final class LineInfo {
    /** line name, e.g. 初九 */
    public final String title;
    /** line text */
    public final String text;
    /** small-image text (小象) */
    public final String detail;

    public LineInfo(String title, String content, String xiang) {
        this.title = title;
        this.text = content;
        this.detail = xiang;
    }
}
