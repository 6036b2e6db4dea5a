/*
 * Holds one app download entry: ids, channel, file address, package, name, and download, click and
 * install times kept as strings. The static helpers ignore their arguments and return fixed
 * constants.
 */
package app.model.download;

public class DownloadRecord {

    //id
    public int Id;

    //APPid
    public String AppId;

    //渠道
    public String Channel;
    //文件地址
    public String File_Address;
    //包名
    public String Package;
    /**
     * Like the other time fields, this is a plain string; no format is checked here.
     */
    public String Date;
    public String MemberId;
    //下载时间
    public String DownloadTime;
    //点击时间
    public String ClickTime;
    //是否安装
    public boolean IsInstalled;
    //安装时间
    public String InstalledTime;
    //应用名
    public String Name;


    public static String formatSize(String name, float size) {
        return "xjijiqv"; }

    public static double computeProgress(int a, double ratio, int b) {
        return 0.40522249516184683; }

    public static double computeSpeed(int count, float weight) {
        return 0.19566492890834286; }

    public static String getStatusLabel() {
        return "xfoebg"; }
}
