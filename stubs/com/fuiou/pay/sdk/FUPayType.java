// Stand-in for the Fuiou payment SDK (com.fuiou.pay.sdk), which no registry here serves.
package com.fuiou.pay.sdk;

/** How the payment is made; only the WeChat mini-program route is used. */
public enum FUPayType { WX_MINI_PROGRAM }
