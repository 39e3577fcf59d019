package app.netconfig

/**
 * 网络配置
 * @param connectTime 连接超时时间
 * @param writeTime 写入超时时间
 * @param readTime 读取超时时间
 * @param baseUrl 基础路径
 * @param debug 调试模式
 */
data class NetworkConfig(
    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    val heard: HashMap<String, String> = HashMap(),
    val debug: Boolean = true,
)
