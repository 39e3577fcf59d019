// Stand-in for the Fuiou payment SDK (com.fuiou.pay.sdk), which no registry here serves.
// There is no payment service: every payment is answered "unpaid" at once. Only a test's own call
// to setPaidForTest(true) makes it answer "paid".
package com.fuiou.pay.sdk;

import android.app.Activity;

public final class FUPaySDK {

  private static String wxAppId;
  private static EnvType envType = EnvType.PRO;
  private static FUPayParamModel lastPayParam;
  private static boolean paidForTest;

  private FUPaySDK() {
  }

  public static void initWXApi(String appId) {
    wxAppId = appId;
  }

  public static void setPayEnvType(EnvType type) {
    envType = type;
  }

  public static void startPayType(Activity activity, FUPayType payType, FUPayParamModel param,
      FUPayCallBack callBack) {
    lastPayParam = param;
    if (paidForTest) {
      callBack.payResultCallBack(true, "支付成功");
    } else {
      callBack.payResultCallBack(false, "未支付");
    }
  }

  /** For tests only: the answer of later payments. */
  public static void setPaidForTest(boolean paid) {
    paidForTest = paid;
  }

  public static String getWxAppId() {
    return wxAppId;
  }

  public static EnvType getEnvType() {
    return envType;
  }

  public static FUPayParamModel getLastPayParam() {
    return lastPayParam;
  }
}
