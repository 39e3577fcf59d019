// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served by any registry here); no ads are shown.
// Extra information handed over when a splash ad closes.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
