/*
 * Binds the repeat-options bottom dialog to the add-alarm fragment. The layout observes the
 * fragment's view model under the dialog's lifecycle and shows the fragment's option adapter as a
 * vertical list.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.music.naozhongssy.databinding.DialogRepeatLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class RepeatDialogBinder(private val bottomDialog: CommonBottomDialog<DialogRepeatLayoutBinding>, private val fragment: AlarmAddFragment) : (DialogRepeatLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRepeatLayoutBinding, dialog: Dialog?) {
        binding.lifecycleOwner = bottomDialog
        binding.mv = fragment.viewModel

        // The fragment keeps a reference to this dialog's check view, and each bind replaces it.
        fragment.checkView = binding.check
        binding.recyclerView.layoutManager = LinearLayoutManager(bottomDialog.requireActivity(),
                LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = fragment.optionAdapter
    }
}
