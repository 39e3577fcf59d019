package com.music.naozhongssy.module.tab1;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.music.naozhongssy.databinding.DialogRewardBinding;
import com.rainy.dialog.CommonBindDialog;

import util.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class RewardVideoLoadListener implements ATRewardVideoAutoLoadListener {
    public final CommonBindDialog<DialogRewardBinding> dialog;
    public final BackgroundFragment fragment;

    public RewardVideoLoadListener(BackgroundFragment backgroundFragment, CommonBindDialog<DialogRewardBinding> commonBindDialog) {
        this.dialog = commonBindDialog;
        this.fragment = backgroundFragment;
    }

    @Override // com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
    public final void onRewardVideoAutoLoadFail(@Nullable String str, @Nullable AdError adError) {
        // z means "dialog exists and is detached"; a null dialog counts as not detached, so the
        // toast still shows.
        boolean z;
        CommonBindDialog<DialogRewardBinding> commonBindDialog = this.dialog;
        if (commonBindDialog != null) {
            z = commonBindDialog.isDetached();
        } else {
            z = false;
        }
        // The toast is skipped only when the dialog reports it is detached; the message text is a
        // fixed string.
        if (!z) {
            ToastHelper.show(this.fragment, "\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
        }
    }

    @Override // com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
    public final void onRewardVideoAutoLoaded(@Nullable String str) {
        CommonBindDialog<DialogRewardBinding> commonBindDialog = this.dialog;
        if (commonBindDialog != null) {
            // dismissAllowingStateLoss is used here instead of a plain dismiss; with no dialog,
            // nothing happens.
            commonBindDialog.dismissAllowingStateLoss();
        }
    }
}
