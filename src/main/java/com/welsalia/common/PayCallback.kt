package com.welsalia.common

/** Result of one payment. */
interface PayCallback {
    fun onSuccess()

    /**
     * msg may be null; a failure can come without a message.
     */
    fun onFail(msg: String?)
}
