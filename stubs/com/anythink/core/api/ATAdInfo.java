// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served by any registry here); no ads are shown.
// Information about a shown ad; there never is one here.
package com.anythink.core.api;

public class ATAdInfo {
}
