/*
 * Describes one selectable option with an action code, a display name, and two int icon values:
 * icon for the normal state and selectedIcon for the selected state. A private flag tracks
 * selection.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;//小图标
    private boolean isSelected;
    public int  selectedIcon;//选中图标

    /**
     * isSelected starts false; prepareResources and updateLayout have empty bodies, so only the
     * four assignments take effect.
     */
    public FaceBeautySkillBean(int action, String name, int icon,int selectedIcon){
        prepareResources(false, false);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        updateLayout(0.3092201403116469, -1310580475, 0.9875387891646396, false);
    }


    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Only the flag changes here; updateLayout does nothing.
     */
    public void setSelected(boolean b) {
        isSelected = b;
        updateLayout(0.3424765763618324, -655217369, 0.24479068591113884, false);
    }


    public static void prepareResources(boolean first, boolean second) {
    }

    public static void updateLayout(double ratio, int offset, double scale, boolean flag) {
    }
}
