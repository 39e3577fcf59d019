/*
 * Finishes the hosting activity on click, and type selects the fragment class that is expected.
 */
package com.music.naozhongssy.module.tab1

import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.music.naozhongssy.module.tab2.VoiceListFragment

class FinishActivityClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 0 casts to BackgroundFragment and any other value casts to VoiceListFragment. A
        // mismatched fragment throws ClassCastException, and a null activity finishes nothing.
        when(type){
            0 -> {
                (fragment as BackgroundFragment).apply {
                    fragment.activity?.finish()
                }
            }
            else -> {
                (fragment as VoiceListFragment).apply {
                    fragment.activity?.finish()
                }
            }
        }

    }
}
