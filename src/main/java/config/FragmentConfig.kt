package config

/**
 * Settings a list page hands to its base: the layout it inflates.
 */
class FragmentConfig(val layoutId: Int) {

    class Builder {
        var layoutId: Int = 0

        fun build(): FragmentConfig = FragmentConfig(layoutId)
    }
}
