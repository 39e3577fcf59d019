package com.music.naozhongssy.module.tab2;

import android.media.MediaPlayer;

public final class VoiceCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoiceListFragment fragment;

    public VoiceCompletionListener(VoiceListFragment voiceListFragment) {
        this.fragment = voiceListFragment;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Sets the value to Boolean.FALSE once playback completes; this listener never sets it
        // back to true.
        this.fragment.getViewModel().getLoading().setValue(Boolean.FALSE);
    }
}
