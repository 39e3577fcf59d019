/*
 * Restarts location by sending a stop message to the manager of LocationClientHolder's client,
 * then, if the option allows it, queuing a delayed message 13, then sending a start message. Every
 * step has its own try/catch, so a failure in one step does not stop the later ones.
 */
package com.music.naozhongssy.util

import logging.Logger

class LocationRestartAction : () -> Unit {
    companion object {
        val instance: LocationRestartAction = LocationRestartAction()
    }

    override fun invoke() {
        // 先停止定位
        val stopClient = LocationClientHolder.locationClient
        // A null client skips this phase entirely.
        if (stopClient != null) {
            try {
                val manager = stopClient.manager
                if (manager != null) {
                    try {
                        // Message 1004 is the call whose failure is logged as stopLocation.
                        manager.sendMessage(1004, 0L, null)
                    } catch (e: Throwable) {
                        Logger.logError("ALManager", "stopLocation", e)
                    }
                }
            } catch (e: Throwable) {
                Logger.logError("AMClt", "stl", e)
            }
        }

        // 再重新开始定位
        val startClient = LocationClientHolder.locationClient
        if (startClient != null) {
            try {
                val manager = startClient.manager
                if (manager != null) {
                    try {
                        val option = manager.option
                        // Only when the restart check is enabled is message 13 scheduled, after
                        // its delay.
                        if (option.isRestartCheckEnabled) {
                            // A null handler skips the scheduling. Message 13 is queued before the
                            // start message is sent.
                            manager.handler?.sendEmptyMessageDelayed(13, option.restartCheckDelayMillis)
                        }
                    } catch (e: Throwable) {
                    }
                    try {
                        // Message 1003 is the call whose failure is logged as startLocation.
                        manager.sendMessage(1003, 0L, null)
                    } catch (e: Throwable) {
                        Logger.logError("ALManager", "startLocation", e)
                    }
                }
            } catch (e: Throwable) {
                Logger.logError("AMClt", "stl", e)
            }
        }
    }
}
