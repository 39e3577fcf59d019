package com.music.naozhongssy.module.tab1;

import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class RewardGrantListener extends com.welsalia.topon.module.reward.c {
    public final BackgroundFragment fragment;

    public RewardGrantListener(BackgroundFragment backgroundFragment) {
        super();
        this.fragment = backgroundFragment;
    }

    @Override
    public final void onReward(@Nullable ATAdInfo aTAdInfo) {
        // The flag is set only here, on reward; this listener never clears it.
        this.fragment.finishAfterSelect = true;
    }
}
