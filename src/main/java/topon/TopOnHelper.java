package topon;

import com.welsalia.topon.TopOnGlobalCallBack;

/** Ad hooks shared by the ad listeners; nothing sets the global callback in this app. */
public final class TopOnHelper {

  /**
   * Null unless something sets it, so readers must check before use.
   */
  public static TopOnGlobalCallBack globalCallBack;

  private TopOnHelper() {
  }
}
