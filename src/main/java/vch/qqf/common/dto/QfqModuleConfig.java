/*
 * Describes one bottom tab as plain fields, filled by Gson from the server's navigation JSON and
 * read by the tab bar. Only name, title, url, ext, the image and color strings, supportPreloading
 * and tmpPos have setters, so the other fields change only through deserialisation.
 * supportPreloading starts at -1 so that an absent key stays distinguishable from an explicit 0.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab entry of the server's navigation list (built from its JSON map with Gson).
 */
public class QfqModuleConfig {

    /** Module type, looked up in IQfqModule.moduleMap. */
    private String name;
    private String title;
    private String url;
    /**
     * Free-form extra settings; null when the JSON has no ext. With Gson's default handling of
     * Object values, JSON numbers arrive as Double, so a 3 reads back as 3.0.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    /**
     * Colors are kept as the server's strings; nothing here parses or checks them.
     */
    private String normalColor;
    private String selectedColor;
    /** IQfqModule.ACTION_SHOW_FRAGMENT (0) or ACTION_OPEN_ACTIVITY (1). */
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    /** 1 preloads the tab's fragment; -1 when the config does not say. */
    private int supportPreloading = -1;
    /**
     * Null when the key is absent; the list is returned as held, not copied.
     */
    private List<String> backupNameList;
    private String statistics;
    private boolean showTabDot;
    private boolean useIconTint;
    /** Position the tab had when the bar was drawn (set by QfqTabLayout). */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    /**
     * No setter, so outside Gson the value stays 0, which is ACTION_SHOW_FRAGMENT.
     */
    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only exactly 1 counts: the default -1 and an explicit 0 both give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * tmpPos is transient, so Gson neither reads nor writes it; it stays 0 until setTmpPos runs.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
