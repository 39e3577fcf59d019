// Stand-in for the Fuiou payment SDK (com.fuiou.pay.sdk), which no registry here serves.
package com.fuiou.pay.sdk;

/** Answer of one payment. */
public interface FUPayCallBack {
  void payResultCallBack(boolean isSuccess, String msg);
}
