/*
 * Binds the profile screen layout to a MineFragment, which supplies the click handlers, and to a
 * MineViewModel, which supplies an update flag and the current user as LiveData. The view tree is
 * mapped into 20 indexed slots, and six included mine_item bindings are run as child bindings. All
 * shared state is the mDirtyFlags bitmask, guarded by synchronized(this). Setters and LiveData
 * callbacks OR bits into it and request a rebind. executeBindings then takes and clears the bits,
 * derives display values, writes only the views whose inputs changed, and finally runs the
 * children.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil
import com.anythink.nativead.api.ATNativeAdView
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.MineFragment
import com.music.naozhongssy.module.mine.MineViewModel
import com.music.naozhongssy.util.DateFormat
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import adapter.ViewAdapters
import util.ViewUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Takes the already mapped slot array. The super call receives 2 as the count of observed local
 * fields, which are ids 0 and 1 in onFieldChange, and slot 19 as the ad view.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentMineBinding(component, view, 2, bindings[19] as ATNativeAdView) {

    /**
     * Maps the inflated view into 20 slots using sIncludes and sViewsWithIds. Every bindings[n]
     * index below refers to these slots.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    /**
     * Each cached listener is created on the first bind with a non-null page and reused after
     * that. Later binds only swap the fragment it points to, through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Input bits are 0x1 for a change to the update-flag LiveData, 0x2 for a change to the user
     * LiveData, 0x4 when the page is set, 0x8 when the view model is set, and 0x10 for a full
     * refresh. The value is all ones only until init calls invalidateAll, which resets it to 0x10.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Slot indices are fixed by mapBindings and the include table. Slots 0 to 12 are plain views
     * of this layout, and slots 13 to 18 are included rows.
     */
    private val rootFrame: FrameLayout = bindings[0] as FrameLayout
    private val llTop: LinearLayout = bindings[1] as LinearLayout
    private val llMenu: LinearLayout = bindings[10] as LinearLayout
    /**
     * Child bindings for mine_item rows. Slots 13 to 16 and 18 sit in llMenu and slot 17 sits in
     * frameUpdate, as declared in sIncludes.
     */
    private val itemContact: MineItemBinding = bindings[13] as MineItemBinding
    private val itemFeedback: MineItemBinding = bindings[14] as MineItemBinding
    private val itemAgreement: MineItemBinding = bindings[15] as MineItemBinding
    private val itemPolicy: MineItemBinding = bindings[16] as MineItemBinding
    private val itemAccount: MineItemBinding = bindings[18] as MineItemBinding
    private val frameUpdate: FrameLayout = bindings[11] as FrameLayout
    private val itemUpdate: MineItemBinding = bindings[17] as MineItemBinding
    private val tvVipHint: TextView = bindings[12] as TextView
    private val ivAvatar: QMUIRadiusImageView = bindings[2] as QMUIRadiusImageView
    private val tvNickName: TextView = bindings[3] as TextView
    private val btnArrow: ImageButton = bindings[4] as ImageButton
    private val ivVipBadge: ImageView = bindings[5] as ImageView
    private val frameVip: FrameLayout = bindings[6] as FrameLayout
    private val ivVipIcon: ImageView = bindings[7] as ImageView
    private val llVip: LinearLayout = bindings[8] as LinearLayout
    private val tvExpire: TextView = bindings[9] as TextView

    /**
     * Clears the tags left on views by mapping and links each child binding to this parent. It
     * then tags the root and queues the first full bind through invalidateAll.
     */
    init {
        rootFrame.setTag(null)
        llTop.setTag(null)
        llMenu.setTag(null)
        setContainedBinding(itemContact)
        setContainedBinding(itemFeedback)
        setContainedBinding(itemAgreement)
        setContainedBinding(itemPolicy)
        setContainedBinding(itemAccount)
        frameUpdate.setTag(null)
        setContainedBinding(itemUpdate)
        tvVipHint.setTag(null)
        ivAvatar.setTag(null)
        tvNickName.setTag(null)
        btnArrow.setTag(null)
        ivVipBadge.setTag(null)
        frameVip.setTag(null)
        ivVipIcon.setTag(null)
        llVip.setTag(null)
        tvExpire.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. Every mask tested in executeBindings (0x14, 0x19,
     * 0x1a, 0x1b, 0x10) contains 0x10, so earlier pending bits are covered by the full refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        itemContact.invalidateAll()
        itemFeedback.invalidateAll()
        itemAgreement.invalidateAll()
        itemPolicy.invalidateAll()
        itemUpdate.invalidateAll()
        itemAccount.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or if any child still has
     * pending bindings. The own bits are checked under the lock before the children are asked.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (itemContact.hasPendingBindings()) {
            return true
        }
        if (itemFeedback.hasPendingBindings()) {
            return true
        }
        if (itemAgreement.hasPendingBindings()) {
            return true
        }
        if (itemPolicy.hasPendingBindings()) {
            return true
        }
        if (itemUpdate.hasPendingBindings()) {
            return true
        }
        if (itemAccount.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Local field ids match the updateLiveDataRegistration ids used in executeBindings: 0 is the
     * update flag and 1 is the user. Any other id returns false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all marks the update flag dirty with bit 0x1. Any other field id leaves the flags
     * unchanged and returns false.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        data: MutableLiveData<Boolean>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks the user dirty with bit 0x2 for BR._all and ignores every other field id.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passes the owner on to every child binding, so LiveData observed by the rows follows the
     * same lifecycle as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        itemContact.setLifecycleOwner(lifecycleOwner)
        itemFeedback.setLifecycleOwner(lifecycleOwner)
        itemAgreement.setLifecycleOwner(lifecycleOwner)
        itemPolicy.setLifecycleOwner(lifecycleOwner)
        itemUpdate.setLifecycleOwner(lifecycleOwner)
        itemAccount.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Variable id 22 is routed to setPage and id 27 to setViewModel. Any other id returns false,
     * which tells the caller that this layout does not hold that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            22 -> {
                setPage(variable as MineFragment?)
            }
            27 -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x4 affects only the click-listener work, which is tested with mask 0x14. Text and
     * images are not recomputed for a page change alone.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x8 appears in both masks 0x19 and 0x1a. Setting the view model therefore re-reads and
     * re-registers both LiveData values.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Computes every value from one snapshot of the flags. Derived bits are OR-ed into the local
     * copy as branches are chosen, and later steps test those derived bits.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking the flags and clearing them under the lock means a change that arrives during the
        // bind sets fresh bits and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel

        var pageOnClickVip: OnClickListenerImpl? = null
        var pageOnClickPolicy: OnClickListenerImpl1? = null
        var pageOnClickLogin: OnClickListenerImpl2? = null
        var pageOnClickContact: OnClickListenerImpl3? = null
        var pageOnClickAccountSetting: OnClickListenerImpl4? = null
        var pageOnClickFeedback: OnClickListenerImpl5? = null
        var pageOnClickAgreement: OnClickListenerImpl6? = null
        var pageOnClickUpdate: OnClickListenerImpl7? = null
        // Listeners are built only on a page change or a full refresh. If page is null, all of
        // them stay null and the wiring step below installs null listeners.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var listenerVip = mPageOnClickVipAndroidViewViewOnClickListener
            if (listenerVip == null) {
                listenerVip = OnClickListenerImpl()
                mPageOnClickVipAndroidViewViewOnClickListener = listenerVip
            }
            pageOnClickVip = listenerVip.setValue(page)
            var listenerPolicy = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (listenerPolicy == null) {
                listenerPolicy = OnClickListenerImpl1()
                mPageOnClickPolicyAndroidViewViewOnClickListener = listenerPolicy
            }
            pageOnClickPolicy = listenerPolicy.setValue(page)
            var listenerLogin = mPageOnClickLoginAndroidViewViewOnClickListener
            if (listenerLogin == null) {
                listenerLogin = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = listenerLogin
            }
            pageOnClickLogin = listenerLogin.setValue(page)
            var listenerContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (listenerContact == null) {
                listenerContact = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = listenerContact
            }
            pageOnClickContact = listenerContact.setValue(page)
            var listenerAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (listenerAccountSetting == null) {
                listenerAccountSetting = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = listenerAccountSetting
            }
            pageOnClickAccountSetting = listenerAccountSetting.setValue(page)
            var listenerFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (listenerFeedback == null) {
                listenerFeedback = OnClickListenerImpl5()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = listenerFeedback
            }
            pageOnClickFeedback = listenerFeedback.setValue(page)
            var listenerAgreement = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (listenerAgreement == null) {
                listenerAgreement = OnClickListenerImpl6()
                mPageOnClickAgreementAndroidViewViewOnClickListener = listenerAgreement
            }
            pageOnClickAgreement = listenerAgreement.setValue(page)
            var listenerUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (listenerUpdate == null) {
                listenerUpdate = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = listenerUpdate
            }
            pageOnClickUpdate = listenerUpdate.setValue(page)
        }

        var isNeedUpdate = false
        var updateHintColor = 0
        var userLiveData: LiveData<out User?>? = null
        var user: User? = null
        var userIsNull = false
        var isVip = false
        var isVipForIcon = false
        var notVip = false
        var vipIconDrawable: Drawable? = null
        var avatarUrl: String? = null
        // Mask 0x1b covers every input except the page. Example: after setViewModel the flags are
        // 0x8, and 0x8 and 0x1b gives 0x8, so both inner blocks run.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val needUpdateLiveData = viewModel?.oIsNeedUpdate
                // Registration id 0 links this LiveData to case 0 of onFieldChange. A null view
                // model registers null for that id.
                updateLiveDataRegistration(0, needUpdateLiveData)
                // safeUnbox turns a missing view model or a null value into false.
                isNeedUpdate = ViewDataBinding.safeUnbox(needUpdateLiveData?.value)
                // Records the chosen branch as derived bits. Later in this method only 0x200,
                // meaning no update, is tested, and it triggers the read of the version name.
                if (isNeedUpdate) {
                    dirtyFlags = dirtyFlags or 0x400L or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L or 0x2000L
                }
                // The hint colour is resolved through the context of tvVipHint and depends only on
                // the update flag.
                updateHintColor = ViewDataBinding.getColorFromResource(tvVipHint,
                    if (isNeedUpdate) R.color.mine_update_hint else R.color.mine_normal_hint)
            }
            // Mask 0x1a covers a user change, a view model change or a full refresh.
            if (dirtyFlags and 0x1aL != 0L) {
                userLiveData = viewModel?.oUser
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                userIsNull = user == null
                // Bit 0x20 (user present) enables the nickname step below, and bit 0x40 marks an
                // absent user.
                if (userIsNull) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                // With no user, isVip and isVipForIcon stay false and avatarUrl stays null, so a
                // missing user is shown like a non-VIP user.
                if (user != null) {
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                    isVipForIcon = user.mStatus
                }
                // Bit 0x1000 (VIP) enables the expiry-date step below. Bit 0x800 is not tested
                // later in this method.
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
                dirtyFlags = dirtyFlags or (if (isVipForIcon) 0x100L else 0x80L)
                notVip = !isVip
                vipIconDrawable = AppCompatResources.getDrawable(ivVipIcon.context,
                    if (isVipForIcon) R.drawable.mine_vip_on else R.drawable.mine_vip_off)
            }
        }

        var versionText: String? = null
        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // Mask 0x1220 is the union of 0x1000 (VIP), 0x200 (no update) and 0x20 (user present),
        // which are the three derived cases needing extra reads.
        if (dirtyFlags and 0x1220L != 0L) {
            if (dirtyFlags and 0x200L != 0L && viewModel != null) {
                versionText = viewModel.versionName
            }
            // Reads oUser again and registers id 1 again. When the earlier block already ran, this
            // yields the same user object.
            if (dirtyFlags and 0x20L != 0L) {
                if (viewModel != null) {
                    userLiveData = viewModel.oUser
                }
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value
                }
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                // Bit 0x10000 means the nickname is null, so the username is used in its place
                // further down.
                if (nickNameIsNull) {
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
            }
            // Runs only for a VIP user, because non-VIP users get the fixed call-to-action text
            // instead of a date.
            if (dirtyFlags and 0x1000L != 0L) {
                var expireTimeText: String? = null
                if (viewModel != null) {
                    val userData = viewModel.oUser
                    // value read without using the result
                    userData.value?.expireTime
                    val expireUser = userData.value
                    expireTimeText = if (expireUser != null) {
                        val expireTime = expireUser.expireTime
                        if (expireTime != null) {
                            val currentFormat = DateFormat.DATE_FORMAT_YYYY_MM_DD1.value()
                            val convertFormat = DateFormat.DATE_FORMAT_YYYY_MM_DD2.value()
                            // Parses expireTime with the first DateFormat pattern and re-formats
                            // it with the second. SimpleDateFormat.parse throws ParseException
                            // when the text does not match the first pattern. A null user or a
                            // null expireTime gives an empty string.
                            val date = SimpleDateFormat(currentFormat, Locale.getDefault()).parse(expireTime)
                            SimpleDateFormat(convertFormat, Locale.getDefault()).format(date!!)
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                }
                // Appends the fixed suffix to the formatted date.
                expireText = expireTimeText + "到期"
            }
        }

        // When the update inputs changed and an update is pending, fixed text replaces the version
        // name. Otherwise the version name read under bit 0x200 is kept. When nothing changed, the
        // value is nulled but never applied, because setText is guarded by the same flag.
        val updateHintChanged = dirtyFlags and 0x19L != 0L
        if (updateHintChanged) {
            if (isNeedUpdate) {
                versionText = "应用有更新"
            }
        } else {
            versionText = null
        }
        // For any user change, a non-VIP or absent user gets the fixed call-to-action text. A VIP
        // user keeps the expiry text built above.
        val userChanged = dirtyFlags and 0x1aL != 0L
        if (userChanged) {
            if (!isVip) {
                expireText = "立即开通"
            }
        } else {
            expireText = null
        }
        // The username is read only when bit 0x10000 shows the nickname is null.
        val username = if (dirtyFlags and 0x10000L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x20L != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // An absent user overrides the nickname with a fixed login prompt. Example: user is null,
        // so 0x40 is set and 0x20 is not, nickName becomes null at the branch above, and the
        // prompt is assigned here.
        if (userChanged) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // Runs only on a full refresh and sets the static row titles, icons, corner radius and the
        // visibility driven by ConfigUtil. A later change in ConfigUtil shows only after another
        // invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            ViewUtils.setVisible(llTop, ConfigUtil.showLoginEntries(), 4)
            itemContact.setImgRs(R.drawable.mine_icon_contact)
            itemContact.setTitle("联系我们")
            itemFeedback.setImgRs(R.drawable.mine_icon_feedback)
            itemFeedback.setTitle("意见反馈")
            itemAgreement.setImgRs(R.drawable.mine_icon_agreement)
            itemAgreement.setTitle("用户协议")
            itemPolicy.setImgRs(R.drawable.mine_icon_policy)
            itemPolicy.setTitle("隐私政策")
            itemAccount.setImgRs(R.drawable.mine_icon_account)
            itemAccount.root.visibility =
                if (ConfigUtil.showLoginEntries()) View.VISIBLE else View.INVISIBLE
            itemAccount.setTitle("账号管理")
            itemUpdate.setImgRs(R.drawable.mine_icon_update)
            itemUpdate.setTitle("版本更新")
            ViewUtils.setVisible(ivVipBadge,
                !ConfigUtil.hideVipBadge())
            ViewUtils.setVisible(frameVip,
                ConfigUtil.showLoginEntries(), 4)
            ViewAdapters.setCornerRadius(llVip, 35F)
        }
        // Wires the click listeners on a page change or a full refresh. llTop and btnArrow share
        // the login listener, and frameVip gets the VIP listener.
        if (dirtyFlags and 0x14L != 0L) {
            ViewAdapters.setOnClick(
                llTop,
                pageOnClickLogin)
            itemContact.getRoot().setOnClickListener(
                pageOnClickContact)
            itemFeedback.getRoot().setOnClickListener(
                pageOnClickFeedback)
            itemAgreement.getRoot().setOnClickListener(
                pageOnClickAgreement)
            itemPolicy.getRoot().setOnClickListener(
                pageOnClickPolicy)
            itemAccount.getRoot().setOnClickListener(
                pageOnClickAccountSetting)
            itemUpdate.getRoot().setOnClickListener(
                pageOnClickUpdate)
            ViewAdapters.setOnClick(btnArrow,
                pageOnClickLogin)
            ViewAdapters.setOnClick(frameVip,
                pageOnClickVip)
        }
        // The hint text and colour are written together, only when the update inputs changed.
        if (updateHintChanged) {
            TextViewBindingAdapter.setText(tvVipHint, versionText)
            tvVipHint.setTextColor(updateHintColor)
        }
        if (userChanged) {
            // Passes the avatar URL, which is null with no user, along with the default avatar
            // drawable.
            ViewUtils.loadImage(ivAvatar, avatarUrl,
                AppCompatResources.getDrawable(ivAvatar.context, R.drawable.mine_default_avatar), null)
            TextViewBindingAdapter.setText(tvNickName, nickName)
            // The arrow is shown only for users who are not VIP, and also when there is no user,
            // since notVip is then true.
            ViewUtils.setVisible(btnArrow,
                notVip)
            ViewBindingAdapter.setBackground(ivVipIcon,
                vipIconDrawable)
            TextViewBindingAdapter.setText(tvExpire, expireText)
        }
        // Child bindings run last on every pass, after the titles, icons and listeners set above.
        ViewDataBinding.executeBindingsOn(itemContact)
        ViewDataBinding.executeBindingsOn(itemFeedback)
        ViewDataBinding.executeBindingsOn(itemAgreement)
        ViewDataBinding.executeBindingsOn(itemPolicy)
        ViewDataBinding.executeBindingsOn(itemUpdate)
        ViewDataBinding.executeBindingsOn(itemAccount)
    }

    /**
     * Each listener class forwards a click to one MineFragment handler. setValue stores the
     * fragment and returns the listener only for a non-null fragment, so a null page installs no
     * listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickVip(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickPolicy and is installed on the root of itemPolicy.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickPolicy(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickLogin and is installed on both llTop and btnArrow.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickLogin(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickContact and is installed on the root of itemContact.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickAccountSetting and is installed on the root of itemAccount.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickAccountSetting(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickFeedback and is installed on the root of itemFeedback.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickAgreement and is installed on the root of itemAgreement.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickAgreement(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards to onClickUpdate and is installed on the root of itemUpdate.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Holds the layout map shared by every instance. The 20 slots match the count given to
     * mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(20)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Five mine_item includes inside slot 10, which is llMenu, fill slots 13 to 16 and 18.
            sIncludes.setIncludes(10,
                arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(13, 14, 15, 16, 18),
                intArrayOf(R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item))
            // A single mine_item include inside slot 11, which is frameUpdate, fills slot 17, so
            // the update row has its own container.
            sIncludes.setIncludes(11,
                arrayOf("mine_item"),
                intArrayOf(17),
                intArrayOf(R.layout.mine_item))
            // Maps the adContainer view id to slot 19, which the constructor passes to the super
            // class.
            sViewsWithIds.put(R.id.adContainer, 19)
        }
    }
}
