package location

/**
 * One location reading as the compass page shows it: azimuth and roll in degrees, the provider's
 * error code and text, and the distance in metres.
 */
data class LocationInfo(
    val azimuth: Float,
    val roll: Float,
    val errorCode: Int,
    val errorInfo: String?,
    val distance: Any
)
