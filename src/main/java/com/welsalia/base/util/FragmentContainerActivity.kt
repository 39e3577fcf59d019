/*
 * Reads the page class name from the Intent and builds that Fragment through the fragment factory.
 * It gives the Fragment the remaining extras as its arguments and places it as the whole content
 * view.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one page: the Fragment class named by [EXTRA_FRAGMENT], with the other extras as its
 * arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (name == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        val args = Bundle(intent.extras ?: Bundle())
        args.remove(EXTRA_FRAGMENT)
        fragment.arguments = args
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.EXTRA_FRAGMENT"
    }
}
