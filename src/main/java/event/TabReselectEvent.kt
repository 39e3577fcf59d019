package event

/** Posted when the tab already shown is tapped again. */
data class TabReselectEvent(val index: Int)
