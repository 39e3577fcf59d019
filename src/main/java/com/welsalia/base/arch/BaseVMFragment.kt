package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * Base fragment: inflates the binding named by its first type argument, hands the view to
 * [initView], and wraps the page in a top bar when [isTopBarVisible].
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB

    /** The page's top bar; null when [isTopBarVisible] is false. */
    var topBar: QMUITopBarLayout? = null
        private set

    open fun isTopBarVisible(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Back from the page: finishes the host activity. */
    open fun onClickBack() {
        // When the fragment is detached, activity is null and nothing happens.
        activity?.finish()
    }

    /** Interstitial ad stand-in: no ad is shown, the callback runs at once. */
    fun showInterstitial(key: String, callback: () -> Unit) {
        // The callback runs at once, on the calling thread, before this returns.
        callback()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding's static inflate(LayoutInflater, ViewGroup, boolean) is called by
        // reflection; a class without it throws NoSuchMethodException.
        val method = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // Not attached to container: the fragment manager adds the returned view, which may be the
        // wrapping page below.
        binding = method.invoke(null, inflater, container, false) as VB
        // Read on every view creation, before initView runs, so the answer must not rest on state
        // set there.
        if (!isTopBarVisible()) {
            topBar = null
            return binding.root
        }
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        val bar = QMUITopBarLayout(inflater.context)
        val back = bar.addLeftBackImageButton()
        // QMUI's back icon is white; without QMUI's skin manager nothing gives it the theme's tint.
        back.setColorFilter(QMUIResHelper.getAttrColor(inflater.context, R.attr.qmui_skin_support_topbar_image_tint_color))
        back.setOnClickListener { onClickBack() }
        page.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Height 0 with weight 1 lets the content take all height the bar leaves.
        page.addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        topBar = bar
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before initView so bound LiveData follows the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view, savedInstanceState)
    }

    private fun bindingClass(): Class<*> {
        // Walks from the concrete class upward; the first ViewDataBinding type argument found
        // wins. Type variables are skipped, so some superclass must name a concrete binding.
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("No binding type on ${javaClass.name}")
    }
}
