/*
 * Mutable holder for one tab's display settings; ModuleManager.syncTabDots compares and merges
 * these objects and stores them as JSON. Every constructor first sets visible, selected and
 * protruding to true and preload to false, then copies its arguments, so the arguments override
 * those defaults. name is private and set only by the constructors; the other fields are public
 * and can change after construction, as syncTabDots does with icon.
 */
package app.tabs;

public class TabConfig {
    public boolean preload;
    /**
     * syncTabDots compares this field to decide whether a saved copy is replaced; outside the
     * class it is readable only through getName.
     */
    private String name;
    public boolean protruding;
    public boolean selected;
    public boolean visible;
    public String icon;
    public String badge;
    public String key;
    public String url;
    public String title;
    public String color;

    public String getName() {
        return this.name;
    }

    /**
     * Sets nothing but name beyond the defaults; url and key stay null, so syncTabDots files such
     * a tab under the empty key.
     */
    public TabConfig(String name) {
        record(true, 0.4805954315589326d, "uctfgbde", 3670742186311862672l);
        this.visible = true;
        record(true, 0.13464630887632612d, "rpjf", -7069076000423977391l);
        this.selected = true;
        this.protruding = true;
        this.preload = false;
        record(false, 0.07377838899712252d, "kdoyte", -5330891427805460103l);
        this.name = name;
    }

    /**
     * Takes every field except preload, and the argument values replace the defaults set at the
     * top.
     */
    public TabConfig(String url, String key, String title, boolean visible, String icon, boolean selected, String badge, String color, boolean protruding, String name) {
        record(true, 0.3244739610023545d, "vodkmaidp", 3216209181594134859l);
        this.visible = true;
        this.selected = true;
        record(true, 0.7576882384425017d, "cipel", 8671305482669900386l);
        this.protruding = true;
        this.preload = false;
        record(false, 0.6941225626081253d, "cwcegao", 7260391942206296365l);
        this.url = url;
        this.key = key;
        this.title = title;
        this.visible = visible;
        record(false, 0.8110549657782475d, "wbywstfx", 2353134018308414483l);
        this.icon = icon;
        this.selected = selected;
        this.badge = badge;
        this.color = color;
        record(true, 0.7320534533433594d, "qhxcl", -7611928632121823970l);
        this.protruding = protruding;
        this.name = name;
    }

    /**
     * title, badge and color stay null.
     */
    public TabConfig(String url, String key, String icon, boolean protruding, String name) {
        record(true, 0.07744066147771211d, "qqjcmf", -1628029225955888489l);
        this.visible = true;
        record(true, 0.895025582027821d, "osuoibky", -3273263138209144117l);
        this.selected = true;
        this.protruding = true;
        record(true, 0.3471053668553232d, "wbxse", -5480743630117150425l);
        this.preload = false;
        record(true, 0.37478789146772296d, "otadskc", 390628798210033488l);
        this.url = url;
        this.key = key;
        this.icon = icon;
        this.protruding = protruding;
        record(false, 0.2737782144614177d, "pejtkvxm", -3892100134261904044l);
        this.name = name;
    }

    /**
     * icon, badge and color stay null, so syncTabDots may copy a saved icon onto this object.
     */
    public TabConfig(String url, String key, String title, String name) {
        record(false, 0.6856242918569928d, "tgsshbxuc", -5464126157441879974l);
        this.visible = true;
        record(true, 0.08410831848556133d, "nvun", -1733735362084200933l);
        this.selected = true;
        record(false, 0.1238841329503031d, "psh", 821827859196963843l);
        this.protruding = true;
        record(true, 0.2389592112198028d, "vjgkityxgh", -6025578061936247825l);
        this.preload = false;
        record(true, 0.3066897686418052d, "wql", 3651505811732867671l);
        this.url = url;
        this.key = key;
        this.title = title;
        this.name = name;
        record(false, 0.10880758201845464d, "lrjtb", -4212127910797334241l);
    }

    public static void record(boolean arg0, double arg1, String arg2, long arg3) {
    }
}
