/*
 * Click listener that treats target according to type, casting it to either a Dialog or a
 * VoiceFragment.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.module.tab2.VoiceFragment
import com.music.naozhongssy.module.tab2.VoiceListFragment

/*
* type=0：关闭dialog
* 其他：进入语音列表页面
* */
class DismissOrVoiceClickListener(private val target: Any?, private val type:Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when(type){
            0->{
                (target as Dialog?)?.dismiss()
            }
            else->{
                // Passes 8 and 7 to the navigator as they are; a target that is not a
                // VoiceFragment throws ClassCastException.
                VoiceListFragment.VoiceListNavigator.open(8, 7, target as VoiceFragment)
            }
        }

    }
}
