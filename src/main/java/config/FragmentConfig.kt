package config

/**
 * Settings a list page hands to its base: the layout it inflates.
 */
class FragmentConfig {

    class Builder {
        /**
         * Stays 0 until the page sets it, and 0 names no layout resource.
         */
        var layoutId: Int = 0
    }
}
