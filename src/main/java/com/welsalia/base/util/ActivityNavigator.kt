/*
 * Builds an Intent for FragmentContainerActivity step by step. One of the with overloads picks the
 * context, and the fragment if there is one, that will start it. putExtra fills one shared Bundle
 * and returns the navigator so calls can be chained. startFragment copies that Bundle into the
 * Intent and adds the page class name last.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a page (a Fragment class) in [FragmentContainerActivity]; the extras put here become the
 * page's arguments.
 */
class ActivityNavigator private constructor(
    private val context: Context,
    private val fragment: Fragment?
) {

    private val extras = Bundle()

    /** Puts an Int, Long, String, Boolean, Parcelable or Serializable value (null is kept as null). */
    fun putExtra(key: String, value: Any?): ActivityNavigator {
        when (value) {
            // A null value has no type, so it is stored as a null String; the key is still present
            // in the page's arguments.
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
        intent.putExtras(extras)
        // This is put after the extras, so an extra with the same key cannot replace the page
        // class name.
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        // A fragment starts the activity itself so the call runs from that fragment. A context
        // that is not an Activity, such as the Application, needs FLAG_ACTIVITY_NEW_TASK to start
        // one.
        when {
            fragment != null -> fragment.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context): ActivityNavigator = ActivityNavigator(context, null)

        @JvmStatic
        fun with(fragment: Fragment): ActivityNavigator = ActivityNavigator(fragment.requireContext(), fragment)

        /** A Context, a Fragment or a View. */
        @JvmStatic
        fun with(any: Any): ActivityNavigator = when (any) {
            is Fragment -> with(any)
            is Context -> with(any)
            is View -> with(any.context)
            else -> throw IllegalArgumentException("No context in ${any.javaClass.name}")
        }
    }
}
