// Stand-in for the Fuiou payment SDK (com.fuiou.pay.sdk), which no registry here serves.
package com.fuiou.pay.sdk;

/** The order handed to the SDK. */
public class FUPayParamModel {
  public String miniParams;
  public String mchntCd;
  public String orderDate;
  public long orderAmt;
  public String orderId;
  public String backNotifyUrl;
  public String goodsName;
  public String goodsDetail;
  public String orderTmStart;
  public String orderTmEnd;
  public String order_token;
}
