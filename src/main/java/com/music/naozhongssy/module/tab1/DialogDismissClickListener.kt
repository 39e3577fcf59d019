/*
 * Dismisses a dialog on click in one of two modes fixed by the constructor used. The ringtone form
 * also stops the ringtone after dismissing. The CommonBindDialog form first writes a refusal flag
 * through PrefsHelper.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.media.Ringtone
import android.view.View
import com.rainy.dialog.CommonBindDialog
import helper.PrefsHelper

class DialogDismissClickListener : View.OnClickListener {
  /**
   * 1 means target holds a Ringtone or null; 0 means it holds the CommonBindDialog passed to
   * PrefsHelper.
   */
  private val kind: Int
  private val dialog: Dialog?
  private val target: Any? // 铃声或弹窗

  constructor(dialog: Dialog?, ringtone: Ringtone?) {
    kind = 1
    this.dialog = dialog
    target = ringtone
  }

  constructor(dialog: CommonBindDialog<*>,dialog2: Dialog?) {
    kind = 0
    this.dialog = dialog2
    target = dialog
  }

  override fun onClick(v: View?) {
    when (kind) {
      0 -> {
        // The flag is written before dismissing, so it is stored even though the dialog closes
        // right after.
        PrefsHelper.put(target as CommonBindDialog<*>, "permission_window_refuse", true)
        dialog?.dismiss()
      }

      else -> {
        dialog?.dismiss()
        (target as Ringtone?)?.stop()
      }
    }
  }
}
