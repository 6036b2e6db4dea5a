// Stand-in for Noah's DownloadApkInfo (com.elravo.api): app details of a download ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName, authorName, permissionUrl, privacyAgreementUrl, versionName;
    public long fileSize;
}
