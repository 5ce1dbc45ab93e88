package app.hexagram;

/** 一爻的文字：爻名（初九…上六）、爻辞、小象。 */
public final class LineInfo {
    /** line name, e.g. 初九; also read as name and label */
    public final String title, name, label;
    /** line text; also read as description */
    public final String text, description;
    /** small-image text (小象) */
    public final String detail;

    public LineInfo(String title, String content, String xiang) {
        this.title = this.name = this.label = title;
        this.text = this.description = content;
        this.detail = xiang;
    }
}
