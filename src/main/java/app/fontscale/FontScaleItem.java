/*
 * Holds one font scale option; selected is true only when its scale exactly equals the current
 * scale passed in.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String description;
    public String tip;
    public boolean selected;
    public FontScaleItem(float scale, String desc, String tip, float currentScale) {
        this.scale = scale;
        this.description = desc;
        this.tip = tip;
        this.selected = (scale == currentScale);
    }
}
