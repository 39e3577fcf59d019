package com.music.naozhongssy.util

import kotlin.jvm.functions.Function0
import logging.ErrorLogger

class LocationRestartAction : Function0<Unit> {
    companion object {
        val instance: LocationRestartAction = LocationRestartAction()
    }

    override fun invoke() {
        // 先停止定位
        val stopClient = LocationClientHolder.client
        // The stop step and the restart step each re-read the holder, so a client cleared in
        // between only skips the restart.
        if (stopClient != null) {
            try {
                val manager = stopClient.manager
                if (manager != null) {
                    try {
                        manager.sendMessage(1004, 0L, null)
                    } catch (e: Throwable) {
                        ErrorLogger.log("ALManager", "stopLocation", e)
                    }
                }
            } catch (e: Throwable) {
                ErrorLogger.log("AMClt", "stl", e)
            }
        }

        // 再重新开始定位
        val startClient = LocationClientHolder.client
        if (startClient != null) {
            try {
                val manager = startClient.manager
                if (manager != null) {
                    try {
                        val option = manager.option
                        // Only when option.F is set is message 13 scheduled, after a delay of
                        // option.G.
                        if (option.F) {
                            manager.handler?.sendEmptyMessageDelayed(13, option.G)
                        }
                    } catch (e: Throwable) {
                    }
                    try {
                        manager.sendMessage(1003, 0L, null)
                    } catch (e: Throwable) {
                        ErrorLogger.log("ALManager", "startLocation", e)
                    }
                }
            } catch (e: Throwable) {
                ErrorLogger.log("AMClt", "stl", e)
            }
        }
    }
}
