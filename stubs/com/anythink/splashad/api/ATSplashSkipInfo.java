// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served by any registry here); no ads are shown.
// The skip button set-up of a splash ad.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
