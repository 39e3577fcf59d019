/*
 * Launcher activity. It inflates the home layout's binding, makes itself the binding's lifecycle
 * owner, shows the root view, then builds the tab helper.
 */
package com.music.naozhongssy.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: the home page with its tabs. */
class HomeTabActivity : AppCompatActivity() {

    lateinit var viewBinding: FragmentTabHomeBinding

    val viewModel: HomeTabViewModel by viewModel()

    lateinit var tabHelper: TabHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = FragmentTabHomeBinding.inflate(layoutInflater, null, false)
        viewBinding.lifecycleOwner = this
        setContentView(viewBinding.root)
        // Must come after viewBinding is assigned, because TabHelper reads the binding's tab host
        // in its constructor.
        tabHelper = TabHelper(this)
    }
}
