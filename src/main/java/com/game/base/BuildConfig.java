package com.game.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.game.yimi";

  public static final String BUILD_TYPE = "release";

  public static final String APP_LABEL_NAME = "一米卡牌游戏盒子";

  public static final String APP_AGREE_NAME = "";

  public static final int APP_LOGO_ICON = R.mipmap.ic_logo_yimi;

  public static final String APP_VERSION_NAME = "1.0.101";

  public static final String APP_VERSION_TYPE = "15";

  public static final String SDK_ALI_TOKEN = "ALI_AUTH_SDK_SECRET_PLACEHOLDER";

  public static final String SDK_QQ_APP_ID = "123456";

  public static final String SDK_QQ_APP_KEY = "123456";

  public static final String SDK_UM_APP_KEY = "UMENG_APP_KEY_PLACEHOLDER";

  public static final String SDK_WX_APP_ID = "123456";

  public static final String SDK_WX_APP_KEY = "123456";

  public static final String LIBRARY_PACKAGE_NAME = "com.game.base";
}
