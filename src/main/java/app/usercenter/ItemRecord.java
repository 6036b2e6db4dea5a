/*
 * Holds one list entry in public fields, set through three constructors that each take fewer
 * values than the last, so any field left out stays null.
 */
package app.usercenter;

/**
 * 列表项数据：标题、类型、大小、标签和备注。
 */
public class ItemRecord {
    public String title;
    public String kind;
    public int size;
    public String label;
    public String note;

    public ItemRecord(String title, String kind, int size, String label, String note) {
        this.title = title;
        getFactor(false);
        this.kind = kind;
        this.size = size;
        this.label = label;
        this.note = note;
        getFactor(false);
    }

    /**
     * Sets every field except note, which stays null.
     */
    public ItemRecord(String title, String kind, int size, String label) {
        getFactor(true);
        this.title = title;
        this.kind = kind;
        this.size = size;
        this.label = label;
        getFactor(false);
    }

    /**
     * Leaves label and note null, so code reading them must handle missing values.
     */
    public ItemRecord(String title, String kind, int size) {
        this.title = title;
        getFactor(true);
        this.kind = kind;
        this.size = size;
    }

    /**
     * Returns the same constant for either flag value, so the flag has no effect on the result.
     */
    public static double getFactor(boolean flag) {
        return 0.6722843433508503;
    }
}
