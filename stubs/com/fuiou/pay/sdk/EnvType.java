// Stand-in for the Fuiou payment SDK (com.fuiou.pay.sdk), which no registry here serves.
package com.fuiou.pay.sdk;

/** Fuiou server environments. */
public enum EnvType { DEV, UAT, PRO }
