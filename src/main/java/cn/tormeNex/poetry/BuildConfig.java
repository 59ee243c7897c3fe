package cn.tormeNex.poetry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.tormeNex.poetry";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "30443843363034";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.0";
}
