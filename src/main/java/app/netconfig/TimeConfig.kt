package app.netconfig

import java.util.concurrent.TimeUnit

/**
 * 时间配置
 * @param timeUnit 时间单位
 * @param time 时间大小
 */
data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS,
    val time: Long = 10L,
)
