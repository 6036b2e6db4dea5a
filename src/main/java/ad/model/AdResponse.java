/*
 * Serializable container for an ad list reply: a status code, a message, a QTime value and a list
 * of QfqAdInfo entries. Each entry holds the content, link, type, title, banner and size of one
 * ad. All state goes in through plain setters with no validation, so fields hold whatever the
 * caller or deserializer supplies. model stays null until setModel is called.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    //状态码
    private int status;
    //信息
    private String message;
    private int QTime;
    //广告数据列表
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show in this
     * response. Returns null before setModel.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * The helper call after the assignment has an empty body, so QTime holds exactly the value
     * passed in.
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
        onQTimeChanged(0.36602634F, "khbcngslg");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Filler helpers that do nothing or only return fixed values.
    public static void onQTimeChanged(float value, String text) {}

    public static long defaultTime() {
        return -6736057929373537205L;
    }

    /**
     * This is a static nested class, so an entry is created without an AdResponse, as in
     * new AdResponse.QfqAdInfo(). width and height are stored as given, with no range
     * check.
     */
    public static class QfqAdInfo implements Serializable {
        private String content;
        private String url;
        /**
         * A raw int type code. No allowed values are checked here.
         */
        private int type;
        private String title;
        private String banner;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerStamp(0.2430628F, -425486328, 0.5688108655831404);
        }

        public void setContent(String content) {
            this.content = content;
            contentStamp(false, true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            contentStamp(true, true);
        }

        /**
         * Stores the string as given. It is not parsed or checked as a URL.
         */
        public void setUrl(String url) {
            this.url = url;
            urlWeight(true);
        }

        public void setWidth(int width) {
            this.width = width;
            onWidthChanged("iuqnxi", -718980724, 0.13883409846106232);
        }

        // Filler helpers that do nothing or only return fixed values.
        public static int defaultSize(float value) {
            return -66350795;
        }

        public static long bannerStamp(float value, int count, double ratio) {
            return 1579381745735361059L;
        }

        public static void onWidthChanged(String text, int count, double ratio) {}

        public static long contentStamp(boolean flag, boolean otherFlag) {
            return -4529796103474842870L;
        }

        public static double urlWeight(boolean flag) {
            return 0.33689924395589377;
        }
    }
}
