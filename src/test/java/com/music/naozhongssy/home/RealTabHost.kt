package com.music.naozhongssy.home

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list outside the TabWidget; these empty
 * shadows let the platform's TabHost and TabSpec code run as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * No methods: this shadow only replaces Robolectric's default one for TabSpec.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
