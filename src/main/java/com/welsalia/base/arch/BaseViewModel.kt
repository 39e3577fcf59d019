package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of every view model. A subclass with an EventBus @Subscribe method is registered on the
 * default bus for its lifetime.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    init {
        // EventBus throws when register gets a class with no @Subscribe method, so only such
        // subclasses register.
        if (hasSubscriber()) EventBus.getDefault().register(this)
    }

    private fun hasSubscriber(): Boolean {
        var c: Class<*>? = javaClass
        // Stops before BaseViewModel, so only methods declared in subclasses count.
        while (c != null && c != BaseViewModel::class.java) {
            if (c.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) }) return true
            c = c.superclass
        }
        return false
    }

    override fun onCleared() {
        super.onCleared()
        // The check covers view models that were never registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
