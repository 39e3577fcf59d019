package event

/** Asks the alarm list to reload. */
class RefreshEvent
