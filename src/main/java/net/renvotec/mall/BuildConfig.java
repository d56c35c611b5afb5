package net.renvotec.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.renvotec.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17320;
  public static final String VERSION_NAME = "1.7.320";
  
  public static final String OAK = "184e08eb4ea2f6301f1dbc29558672552";
  public static final String UTSVersion = "46374439303141";
}
