package app.insets;

/**
 * A window's insets in pixels, as WindowUtils.setTransparentStatusBar hands them on.
 */
public class InsetsHolder {

    private int top;
    private int bottom;
    private int side;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setSide(int side) {
        this.side = side;
    }
}
