package com.music.naozhongssy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** The app's base page. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>()
