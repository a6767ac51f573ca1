/*
 * Keeps the views of the take-photo screen in step with a TakePhotoFragment (the page variable)
 * and a TakePhotoViewModel. Each LiveData or observable field the screen reads is registered in a
 * numbered slot. A change in a slot sets that slot's bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the flags under a lock, recomputes only the values whose
 * masks overlap the set bits, and pushes them into the views through binding adapters. Click
 * listeners are small holder classes that are created once, cached in fields, and re-pointed at
 * the current page or view model on each pass.
 */
package com.velnerel.gongchengclock.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.AspectRatio
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.common.CommonAccount
import com.ahzy.common.util.FeatureSwitch
import com.google.android.exoplayer2.ui.PlayerView
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter
import com.velnerel.gongchengclock.data.bean.BrandWaterMarkWidget
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.data.bean.WaterMarkWidget
import com.velnerel.gongchengclock.module.watermark.take.AlbumOrShareAction
import com.velnerel.gongchengclock.module.watermark.take.CameraReferenceSetter
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoHelper
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel
import com.velnerel.gongchengclock.module.watermark.take.TrueWaterMarkDialogConfigAction
import com.velnerel.gongchengclock.module.watermark.take.WaterMarkDialogConfigAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import dialog.DialogLauncher
import bindingadapter.ViewVisibilityAdapter
import util.LiveDataToggles
import toast.ToastUtil

/**
 * The constructor receives every view found in the layout as one array and passes 21 as the number
 * of observed field slots, which matches slots 0–20 in onFieldChange. The fifteen views that the
 * base binding exposes are picked out of the array by fixed index, so a layout change that moves a
 * view breaks these casts.
 */
class FragmentTakePhotoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTakePhotoBinding(
    component, view, 21,
    bindings[17] as ConstraintLayout,
    bindings[31] as FrameLayout,
    bindings[32] as FrameLayout,
    bindings[37] as FrameLayout,
    bindings[36] as FrameLayout,
    bindings[2] as ImageView,
    bindings[1] as PreviewView,
    bindings[6] as ImageView,
    bindings[33] as FrameLayout,
    bindings[26] as ViewPager2,
    bindings[8] as FrameLayout,
    bindings[9] as QMUIRoundLinearLayout,
    bindings[35] as FrameLayout,
    bindings[4] as PlayerView,
    bindings[34] as FrameLayout
) {
    /**
     * Views that only this class touches are read from the same bindings array in init. Index 0 is
     * the root, and indices 31–37 are views that have ids but no binding expressions.
     */
    private val rootLayout: FrameLayout

    private val backButton: ImageView

    private val recordDurationText: TextView

    private val albumShareLayout: LinearLayout

    private val flashButton: ImageView

    private val countDownButton: ImageView

    private val cameraExchangeButton: ImageView

    private val hideSwitchButton: ImageView

    private val photoActionsLayout: LinearLayout

    private val waterMarkText: TextView

    private val takeOrSaveButton: ImageView

    private val albumOrShareText: TextView

    private val recordInfoLayout: LinearLayout

    private val recordText: TextView

    private val recordButton: ImageView

    private val albumOrShareLabel: TextView

    private val pauseText: TextView

    private val dividerView: View

    private val countDownLayout: FrameLayout

    private val durationLayout: FrameLayout

    private val countDownText: TextView

    private val videoPlayButton: ImageView

    private val brandWaterMarkImage: ImageView

    /**
     * Each listener holder is created on the first pass that needs it and kept here afterwards.
     * The same instance stays attached to its views, and only the target stored inside it changes
     * from pass to pass.
     */
    private var cameraExchangeClickListener: OnClickListenerImpl3? = null

    private var trueWaterMarkClickListener: OnClickListenerImpl4? = null

    private var waterMarkClickListener: OnClickListenerImpl5? = null

    private var takeOrSaveClickListener: OnClickListenerImpl6? = null

    private var backClickListener: OnClickListenerImpl7? = null

    private var albumOrShareClickListener: OnClickListenerImpl8? = null

    private var toggleVideoPlayClickListener: OnClickListenerImpl? = null

    private var hideSwitchClickListener: OnClickListenerImpl1? = null

    private var flashClickListener: OnClickListenerImpl2? = null

    private var countDownClickListener: OnClickListenerImpl9? = null

    /**
     * Bits 0–20 each stand for one observed slot, so slot n sets 1 shl n. Bit 21 (0x200000) marks
     * a new page, bit 22 (0x400000) a new viewModel, and bit 23 (0x800000) a full invalidation.
     * Higher bits are set only inside executeBindings, where they record which branch a condition
     * took so that later dependent values get evaluated in the same pass.
     */
    private var mDirtyFlags: Long

    init {
        // All bits start set. invalidateAll below then narrows the flags to the full-invalidation
        // bit before any pass runs.
        mDirtyFlags = -1L
        // Clearing the tags, including the one on bottomLayout, drops the layout-time tags that
        // mapBindings used to find these views, so the tags are free afterwards.
        bottomLayout.setTag(null)
        rootLayout = bindings.get(0) as FrameLayout
        rootLayout.setTag(null)
        backButton = bindings.get(10) as ImageView
        backButton.setTag(null)
        recordDurationText = bindings.get(11) as TextView
        recordDurationText.setTag(null)
        albumShareLayout = bindings.get(12) as LinearLayout
        albumShareLayout.setTag(null)
        flashButton = bindings.get(13) as ImageView
        flashButton.setTag(null)
        countDownButton = bindings.get(14) as ImageView
        countDownButton.setTag(null)
        cameraExchangeButton = bindings.get(15) as ImageView
        cameraExchangeButton.setTag(null)
        hideSwitchButton = bindings.get(16) as ImageView
        hideSwitchButton.setTag(null)
        photoActionsLayout = bindings.get(18) as LinearLayout
        photoActionsLayout.setTag(null)
        waterMarkText = bindings.get(19) as TextView
        waterMarkText.setTag(null)
        takeOrSaveButton = bindings.get(20) as ImageView
        takeOrSaveButton.setTag(null)
        albumOrShareText = bindings.get(21) as TextView
        albumOrShareText.setTag(null)
        recordInfoLayout = bindings.get(22) as LinearLayout
        recordInfoLayout.setTag(null)
        recordText = bindings.get(23) as TextView
        recordText.setTag(null)
        recordButton = bindings.get(24) as ImageView
        recordButton.setTag(null)
        albumOrShareLabel = bindings.get(25) as TextView
        albumOrShareLabel.setTag(null)
        pauseText = bindings.get(27) as TextView
        pauseText.setTag(null)
        dividerView = bindings.get(28) as View
        dividerView.setTag(null)
        countDownLayout = bindings.get(29) as FrameLayout
        countDownLayout.setTag(null)
        durationLayout = bindings.get(3) as FrameLayout
        durationLayout.setTag(null)
        countDownText = bindings.get(30) as TextView
        countDownText.setTag(null)
        videoPlayButton = bindings.get(5) as ImageView
        videoPlayButton.setTag(null)
        brandWaterMarkImage = bindings.get(7) as ImageView
        brandWaterMarkImage.setTag(null)
        photo.setTag(null)
        preview.setTag(null)
        spotWaterMark.setTag(null)
        tabLayout.setTag(null)
        trueWaterMark.setTag(null)
        trueWaterMarkAddLayout.setTag(null)
        videoPlayer.setTag(null)
        // Stores this binding on the root view so that DataBindingUtil.getBinding(view) can return
        // it later.
        setRootTag(view)
        // Schedules the first pass, which fills every view, because each top-level mask in
        // executeBindings includes bit 23.
        invalidateAll()
    }

    /**
     * Maps 38 views, indices 0–37, from the inflated layout. Views listed in sViewsWithIds land at
     * their fixed slots 31–37, and there are no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            38,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The flags are replaced rather than OR-ed. This is harmless because bit 23 is part of every
     * top-level mask, so a full pass recomputes everything regardless of the other pending bits.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8388608L
        }
        requestRebind()
    }

    /**
     * Reports pending work while any bit is set, including the branch bits that executeBindings
     * adds. Those bits are cleared at the start of each pass, so they do not stay pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Accepts only the page and viewModel variable ids. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TakePhotoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TakePhotoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only the six fragment-backed click listeners (mask 0xa00000) depend on page. A page change
     * alone gives dirtyFlags 0x200000, which misses mask 0xdfffff, so the whole view-model section
     * is skipped and only the listeners are rebuilt.
     */
    override fun setPage(Page: TakePhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 22 is part of every view-model mask. A new view model therefore makes the next pass read
     * and re-register every LiveData and observable slot from the new instance, dropping the old
     * observers.
     */
    override fun setViewModel(ViewModel: TakePhotoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration.
     * Slot n sets dirty bit 1 shl n. For example, slot 17 (photoUri) sets 0x20000.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Routes a change from slot n to the handler that sets bit 1 shl n. The boolean result
        // tells the framework whether a rebind is needed. An unknown slot returns false and
        // schedules nothing.
        when (localFieldId) {
            0 -> {
                return onIsVideoPlayingChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onFlashLightIsOpenChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            2 -> {
                return onVideoRecordDurationChanged(`object` as MutableLiveData<Int?>?, fieldId)
            }
            3 -> {
                return onIsVideoRecordingChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            4 -> {
                return onTakeCountDownChanged(`object` as MutableLiveData<Int?>?, fieldId)
            }
            5 -> {
                return onIsRecordVideoChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            6 -> {
                return onHideWaterMarkChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            7 -> {
                return onCountDownIsOpenChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            8 -> {
                return onFrontCameraFakeFlashShowChanged(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            9 -> {
                return onBrandGravityChanged(`object` as ObservableField<String?>?, fieldId)
            }
            10 -> {
                return onBrandTypeChanged(`object` as ObservableInt?, fieldId)
            }
            11 -> {
                return onBrandImageChanged(`object` as ObservableField<String?>?, fieldId)
            }
            12 -> {
                return onUriIsVideoChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            13 -> {
                return onBrandIsShowChanged(`object` as ObservableBoolean?, fieldId)
            }
            14 -> {
                return onIsVideoRecordPauseChanged(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            15 -> {
                return onBrandScaleChanged(`object` as ObservableInt?, fieldId)
            }
            16 -> {
                return onCurrentWaterMarkChanged(`object` as MutableLiveData<WaterMark?>?, fieldId)
            }
            17 -> {
                return onSavingUriChanged(`object` as MutableLiveData<String?>?, fieldId)
            }
            18 -> {
                return onTrueWaterMarkScaleChanged(`object` as ObservableInt?, fieldId)
            }
            19 -> {
                return onSpotIsShowChanged(`object` as ObservableBoolean?, fieldId)
            }
            20 -> {
                return onCurrentTrueWaterMarkChanged(
                    `object` as MutableLiveData<TrueWaterMark?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Each handler follows one pattern: it marks its slot dirty only when the whole object is
     * reported changed (BR._all) and then returns true. Other property ids return false. LiveData
     * observers and the Observable* types used here report BR._all. Slot 0 drives only the
     * play/stop drawable of videoPlayButton.
     */
    private fun onIsVideoPlayingChanged(
        IsVideoPlaying: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Slot 1 drives only the flash icon.
     */
    private fun onFlashLightIsOpenChanged(
        FlashLightIsOpen: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Slot 2 changes only the duration text, not its visibility.
     */
    private fun onVideoRecordDurationChanged(
        VideoRecordDuration: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Slot 3 is read by several masks: the idle controls, the record label and icon, the tab
     * layout, the record button, and the duration visibility.
     */
    private fun onIsVideoRecordingChanged(
        IsVideoRecording: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Slot 4 drives the countdown overlay's visibility and its number.
     */
    private fun onTakeCountDownChanged(TakeCountDown: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Slot 5 picks the bottom bar colour and whether the countdown button is shown.
     */
    private fun onIsRecordVideoChanged(
        IsRecordVideo: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onHideWaterMarkChanged(HideWaterMark: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onCountDownIsOpenChanged(CountDownIsOpen: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    private fun onFrontCameraFakeFlashShowChanged(
        FrontCameraFakeFlashShow: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Slots 9, 10, 11, 13 and 15 are fields of the current brand widget. They are re-registered
     * whenever the current watermark changes, so these handlers follow whichever widget is
     * current.
     */
    private fun onBrandGravityChanged(
        BrandGravity: ObservableField<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    private fun onBrandTypeChanged(BrandType: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    private fun onBrandImageChanged(BrandImage: ObservableField<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    /**
     * Slot 12 feeds the photo/record layout switch and the photo and duration visibility.
     */
    private fun onUriIsVideoChanged(UriIsVideo: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        return true
    }

    private fun onBrandIsShowChanged(BrandIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        return true
    }

    private fun onIsVideoRecordPauseChanged(
        IsVideoRecordPause: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        return true
    }

    private fun onBrandScaleChanged(BrandScale: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        return true
    }

    private fun onCurrentWaterMarkChanged(
        CurrentWaterMark: MutableLiveData<WaterMark?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        return true
    }

    private fun onTrueWaterMarkScaleChanged(TrueWaterMarkScale: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        return true
    }

    /**
     * Slot 17 changes the album/share pair, the take/save icon, the preview and photo visibility,
     * and the tab layout.
     */
    private fun onSavingUriChanged(SavingUri: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        return true
    }

    private fun onSpotIsShowChanged(SpotIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        return true
    }

    /**
     * Slot 20 changes both the true-watermark scale and whether the add layout is shown. A change
     * in the scale slot 18 alone updates only the scale.
     */
    private fun onCurrentTrueWaterMarkChanged(
        CurrentTrueWaterMark: MutableLiveData<TrueWaterMark?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        return true
    }

    /**
     * Steps run in dependency order: read slots into locals and set branch bits, then derive
     * combined values from those bits, then apply each group of views only when its mask matched.
     * Locals whose group did not match keep their defaults and are never pushed to views.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being set marks new bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var cameraExchangeListener: OnClickListenerImpl3? = null
        var trueWaterMarkListener: OnClickListenerImpl4? = null
        var waterMarkListener: OnClickListenerImpl5? = null
        var takeOrSaveListener: OnClickListenerImpl6? = null
        var backListener: OnClickListenerImpl7? = null
        var albumOrShareListener: OnClickListenerImpl8? = null
        // Fragment-backed listeners are rebuilt when page changes or on a full pass. With a null
        // page the locals stay null, and the views get null listeners further down.
        if ((dirtyFlags and 0xa00000L) != 0L && page != null) {
            var cameraExchange = cameraExchangeClickListener
            if (cameraExchange == null) {
                cameraExchange = OnClickListenerImpl3()
                cameraExchangeClickListener = cameraExchange
            }
            cameraExchangeListener = cameraExchange.setValue(page)
            var trueWaterMarkClick = trueWaterMarkClickListener
            if (trueWaterMarkClick == null) {
                trueWaterMarkClick = OnClickListenerImpl4()
                trueWaterMarkClickListener = trueWaterMarkClick
            }
            trueWaterMarkListener = trueWaterMarkClick.setValue(page)
            var waterMarkClick = waterMarkClickListener
            if (waterMarkClick == null) {
                waterMarkClick = OnClickListenerImpl5()
                waterMarkClickListener = waterMarkClick
            }
            waterMarkListener = waterMarkClick.setValue(page)
            var takeOrSave = takeOrSaveClickListener
            if (takeOrSave == null) {
                takeOrSave = OnClickListenerImpl6()
                takeOrSaveClickListener = takeOrSave
            }
            takeOrSaveListener = takeOrSave.setValue(page)
            var back = backClickListener
            if (back == null) {
                back = OnClickListenerImpl7()
                backClickListener = back
            }
            backListener = back.setValue(page)
            var albumOrShare = albumOrShareClickListener
            if (albumOrShare == null) {
                albumOrShare = OnClickListenerImpl8()
                albumOrShareClickListener = albumOrShare
            }
            albumOrShareListener = albumOrShare.setValue(page)
        }
        var notUriIsVideo = false
        var uriIsVideoValue: Boolean? = null
        var notVideoRecording = false
        var brandScale = 0
        var trueWaterMarkIsNull = false
        var trueWaterMarkScale = 0
        var bottomLayoutColor: String? = null
        var waterMarkLabel: String? = null
        var toggleVideoPlayListener: OnClickListenerImpl? = null
        var hideSwitchListener: OnClickListenerImpl1? = null
        var flashListener: OnClickListenerImpl2? = null
        var countDownListener: OnClickListenerImpl9? = null
        var waterMarkDrawable: Drawable? = null
        var hideSwitchDrawable: Drawable? = null
        var takeCountDown = 0
        var flashDrawable: Drawable? = null
        var countDownDrawable: Drawable? = null
        var frontCameraFakeFlashShow = false
        var uriNotVideo = false
        var albumOrShareLabelDrawable: Drawable? = null
        var pauseLabel: String? = null
        var albumOrShareTextDrawable: Drawable? = null
        var isVideoRecordPause = false
        var spotShow = false
        var videoPlayDrawable: Drawable? = null
        var brandType = 0
        var brandImage: String? = null
        var brandShow = false
        var isVideoRecording = false
        var countDownVisible = false
        var savingUriIsNull = false
        var currentTrueWaterMark: TrueWaterMark? = null
        var brandGravity: String? = null
        var notRecordVideo = false
        var takeOrSaveDrawable: Drawable? = null
        var videoRecordDuration = 0
        var uriIsVideoLiveData: LiveData<*>? = null
        var savingUriLiveData: LiveData<*>? = null
        var savingUri: String? = null
        var uriIsVideo = false
        var albumOrShareName: String? = null
        var showIdleControls = false
        // This mask is every bit from 0 to 23 except the page bit, so a change that concerns only
        // page skips all the view-model reads.
        if ((dirtyFlags and 0xdfffffL) != 0L) {
            // 0xc00001 means slot 0, a new viewModel, or a full pass. The same mask guards
            // applying the drawable later, so reading and applying always happen together.
            val videoPlayingFlags = dirtyFlags and 0xc00001L
            if (videoPlayingFlags != 0L) {
                val isVideoPlayingData: LiveData<*>? = viewModel?.oIsVideoPlaying
                updateLiveDataRegistration(0, isVideoPlayingData)
                val isVideoPlaying = ViewDataBinding.safeUnbox(isVideoPlayingData?.value as Boolean?)
                if (videoPlayingFlags != 0L) {
                    // 562949953421312 is 1 shl 49 and 281474976710656 is 1 shl 48. They record
                    // which branch was taken, alongside the drawable choice.
                    dirtyFlags = dirtyFlags or (if (isVideoPlaying) 562949953421312L else 281474976710656L)
                }
                videoPlayDrawable = AppCompatResources.getDrawable(
                    videoPlayButton.context,
                    if (isVideoPlaying) R.drawable.paly_stop else R.drawable.play_on
                )
            }
            // The flash icon is recomputed when flash state, the view model, or a full pass is
            // dirty. 137438953472 and 68719476736 are bits 37 and 36.
            val flashFlags = dirtyFlags and 0xc00002L
            if (flashFlags != 0L) {
                val flashLightIsOpenData: LiveData<*>? = viewModel?.isFlashOn
                updateLiveDataRegistration(1, flashLightIsOpenData)
                val flashLightIsOpen = ViewDataBinding.safeUnbox(flashLightIsOpenData?.value as Boolean?)
                if (flashFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (flashLightIsOpen) 137438953472L else 68719476736L)
                }
                flashDrawable = AppCompatResources.getDrawable(
                    flashButton.context,
                    if (flashLightIsOpen) R.drawable.take_photo_flash_on else R.drawable.take_photo_flash_off
                )
            }
            // A null view model or a null value unboxes to 0, so the duration adapter then
            // receives 0.
            if ((dirtyFlags and 0xc00004L) != 0L) {
                val videoRecordDurationData: LiveData<*>? = viewModel?.recordSeconds
                updateLiveDataRegistration(2, videoRecordDurationData)
                videoRecordDuration = ViewDataBinding.safeUnbox(videoRecordDurationData?.value as Int?)
            }
            // isVideoRecording is read when any consumer is dirty: slot 3 itself, slot 12 (uri is
            // video), slot 14 (pause), slot 17 (photo uri), the view model, or a full pass. For
            // example, only slot 17 changing gives 0x20000, which still matches 0xc25008, so the
            // value is available for the tab and record-button logic.
            if ((dirtyFlags and 0xc25008L) != 0L) {
                val isVideoRecordingData: LiveData<*>? = viewModel?.isRecordingVideo
                updateLiveDataRegistration(3, isVideoRecordingData)
                isVideoRecording = ViewDataBinding.safeUnbox(isVideoRecordingData?.value as Boolean?)
                if ((dirtyFlags and 0xc21008L) != 0L) {
                    // Bit 27 marks recording and bit 26 marks not recording. Bit 26 is later the
                    // trigger for checking photoUri so the saved-video duration case can be
                    // evaluated.
                    dirtyFlags = dirtyFlags or (if (isVideoRecording) 0x8000000L else 0x4000000L)
                }
                if ((dirtyFlags and 0xc00008L) != 0L) {
                    dirtyFlags = if (isVideoRecording) {
                        dirtyFlags or 0x80000000000000L or 144115188075855872L
                    } else {
                        dirtyFlags or 0x40000000000000L or 72057594037927936L
                    }
                }
                if ((dirtyFlags and 0xc00008L) != 0L) {
                    waterMarkDrawable = AppCompatResources.getDrawable(
                        recordText.context,
                        if (isVideoRecording) R.drawable.video_record_finish else R.drawable.take_photo_watermark
                    )
                    notVideoRecording = !isVideoRecording
                    waterMarkLabel = if (isVideoRecording) "录制完成" else "选择水印"
                    // Flash, camera switch and the album/share label are shown only while not
                    // recording. For example, recording true gives showIdleControls false and
                    // hides all three.
                    showIdleControls = ViewDataBinding.safeUnbox(notVideoRecording)
                }
            }
            // The four view-model listeners need only the view model, so they are rebuilt only for
            // a new view model or a full pass. A null view model leaves them null and clears those
            // views' listeners.
            if ((dirtyFlags and 0xc00000L) != 0L && viewModel != null) {
                var toggleVideoPlay = toggleVideoPlayClickListener
                if (toggleVideoPlay == null) {
                    toggleVideoPlay = OnClickListenerImpl()
                    toggleVideoPlayClickListener = toggleVideoPlay
                }
                toggleVideoPlayListener = toggleVideoPlay.setValue(viewModel)
                var hideSwitch = hideSwitchClickListener
                if (hideSwitch == null) {
                    hideSwitch = OnClickListenerImpl1()
                    hideSwitchClickListener = hideSwitch
                }
                hideSwitchListener = hideSwitch.setValue(viewModel)
                var flash = flashClickListener
                if (flash == null) {
                    flash = OnClickListenerImpl2()
                    flashClickListener = flash
                }
                flashListener = flash.setValue(viewModel)
                var countDown = countDownClickListener
                if (countDown == null) {
                    countDown = OnClickListenerImpl9()
                    countDownClickListener = countDown
                }
                countDownListener = countDown.setValue(viewModel)
            }
            if ((dirtyFlags and 0xc00010L) != 0L) {
                val takeCountDownData: LiveData<*>? = viewModel?.countDown
                updateLiveDataRegistration(4, takeCountDownData)
                takeCountDown = ViewDataBinding.safeUnbox(takeCountDownData?.value as Int?)
                // The overlay shows only for positive counts. For example, 3 shows it and 0 or a
                // negative value hides it.
                countDownVisible = takeCountDown > 0
            }
            val recordVideoFlags = dirtyFlags and 0xc00020L
            if (recordVideoFlags != 0L) {
                val isRecordVideoData: LiveData<*>? = viewModel?.isVideoMode
                updateLiveDataRegistration(5, isRecordVideoData)
                val notRecordVideoValue = !ViewDataBinding.safeUnbox(isRecordVideoData?.value as Boolean?)
                if (recordVideoFlags != 0L) {
                    // 2147483648 is bit 31 (photo mode) and 1073741824 is bit 30 (video mode).
                    dirtyFlags = dirtyFlags or (if (notRecordVideoValue) 2147483648L else 1073741824L)
                }
                // Photo mode gets opaque white and video mode gets white with 0x66 alpha, as an
                // #AARRGGBB string. The value is always set whenever this block runs, which is why
                // the apply step can use a non-null assertion under the same mask.
                bottomLayoutColor = if (notRecordVideoValue) "#FFFFFF" else "#66FFFFFF"
                notRecordVideo = ViewDataBinding.safeUnbox(notRecordVideoValue)
            }
            // The hide-watermark switch icon follows the value. 2251799813685248 and
            // 1125899906842624 are bits 51 and 50.
            val hideWaterMarkFlags = dirtyFlags and 0xc00040L
            if (hideWaterMarkFlags != 0L) {
                val hideWaterMarkData: LiveData<*>? = viewModel?.hideWaterMark
                updateLiveDataRegistration(6, hideWaterMarkData)
                val hideWaterMark = ViewDataBinding.safeUnbox(hideWaterMarkData?.value as Boolean?)
                if (hideWaterMarkFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (hideWaterMark) 2251799813685248L else 1125899906842624L)
                }
                hideSwitchDrawable = AppCompatResources.getDrawable(
                    hideSwitchButton.context,
                    if (hideWaterMark) R.drawable.take_switch_on else R.drawable.take_switch_off
                )
            }
            // The countdown icon shows the on state or the off state. 34359738368 and 17179869184
            // are bits 35 and 34.
            val countDownOpenFlags = dirtyFlags and 0xc00080L
            if (countDownOpenFlags != 0L) {
                val countDownIsOpenData: LiveData<*>? = viewModel?.countdownEnabled
                updateLiveDataRegistration(7, countDownIsOpenData)
                val countDownIsOpen = ViewDataBinding.safeUnbox(countDownIsOpenData?.value as Boolean?)
                if (countDownOpenFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (countDownIsOpen) 34359738368L else 17179869184L)
                }
                countDownDrawable = AppCompatResources.getDrawable(
                    countDownButton.context,
                    if (countDownIsOpen) R.drawable.take_photo_count_down_5 else R.drawable.take_photo_count_down_off
                )
            }
            // The screen-flash flag controls the visibility of dividerView further down.
            if ((dirtyFlags and 0xc00100L) != 0L) {
                val fakeFlashShowData: LiveData<*>? = viewModel?.screenFlashVisible
                updateLiveDataRegistration(8, fakeFlashShowData)
                frontCameraFakeFlashShow = ViewDataBinding.safeUnbox(fakeFlashShowData?.value as Boolean?)
            }
            // The uri-is-video value is read when slot 12, slot 17, the view model, or a full pass
            // is dirty. The raw Boolean is kept in uriIsVideoValue as a fallback for the later
            // re-read.
            val uriIsVideoFlags = dirtyFlags and 0xc21000L
            if (uriIsVideoFlags != 0L) {
                uriIsVideoLiveData = viewModel?.oUriIsVideo
                updateLiveDataRegistration(12, uriIsVideoLiveData)
                uriIsVideoValue = uriIsVideoLiveData?.value as Boolean?
                uriIsVideo = ViewDataBinding.safeUnbox(uriIsVideoValue)
                if (uriIsVideoFlags != 0L) {
                    // Bit 59 (uri is video) later forces a re-read of photoUri. Bit 58 is the
                    // opposite branch.
                    dirtyFlags = dirtyFlags or (if (uriIsVideo) 0x800000000000000L else 0x400000000000000L)
                }
                notUriIsVideo = !uriIsVideo
                if ((dirtyFlags and 0xc21000L) != 0L) {
                    // 549755813888 is bit 39 and marks that the shown uri is not a video. Together
                    // with bit 26 it triggers the photoUri check below.
                    dirtyFlags = dirtyFlags or (if (notUriIsVideo) 549755813888L else 274877906944L)
                }
                if ((dirtyFlags and 0xc01000L) != 0L) {
                    // Only slot 12 itself (mask 0xc01000) refreshes the photo-actions/record-info
                    // switch. A change in photoUri alone leaves that switch as it was.
                    uriNotVideo = ViewDataBinding.safeUnbox(notUriIsVideo)
                }
            }
            // Pause state and photoUri are read together because the record button's adapter needs
            // both, along with isVideoRecording. Both slots are registered here, and slot 17 may
            // be registered again later with the same LiveData.
            if ((dirtyFlags and 0xc24008L) != 0L) {
                val isVideoRecordPauseData: LiveData<*>? = viewModel?.isPaused
                savingUriLiveData = viewModel?.photoUri
                updateLiveDataRegistration(14, isVideoRecordPauseData)
                updateLiveDataRegistration(17, savingUriLiveData)
                val isVideoRecordPauseValue = isVideoRecordPauseData?.value as Boolean?
                savingUri = savingUriLiveData?.value as String?
                isVideoRecordPause = ViewDataBinding.safeUnbox(isVideoRecordPauseValue)
                if ((dirtyFlags and 0xc04000L) != 0L) {
                    // 536870912 is bit 29 (paused) and 268435456 is bit 28 (not paused). The pause
                    // label below uses the same condition.
                    dirtyFlags = dirtyFlags or (if (isVideoRecordPause) 536870912L else 268435456L)
                }
                if ((dirtyFlags and 0xc04000L) != 0L) {
                    pauseLabel = if (isVideoRecordPause) "继续录制" else "暂停"
                }
                // A null photoUri means no captured result is pending. Bit 33 marks that case, and
                // bit 32 marks that a uri is present.
                val savingUriFlags = dirtyFlags and 0xc20008L
                if (savingUriFlags != 0L) {
                    savingUriIsNull = savingUri == null
                    if (savingUriFlags != 0L) {
                        dirtyFlags = dirtyFlags or (if (savingUriIsNull) 0x200000000L else 0x100000000L)
                    }
                    if ((dirtyFlags and 0xc20000L) != 0L) {
                        // Bits 41, 43, 45 and 47 mark the album/take case, and bits 40, 42, 44 and
                        // 46 the share/save case. All four derived values below switch on the same
                        // test.
                        dirtyFlags = if (savingUriIsNull) {
                            dirtyFlags or 0x20000000000L or 0x80000000000L or 0x200000000000L or 140737488355328L
                        } else {
                            dirtyFlags or 0x10000000000L or 0x40000000000L or 0x100000000000L or 70368744177664L
                        }
                    }
                    if ((dirtyFlags and 0xc20000L) != 0L) {
                        // With no uri the button offers the album and the capture icon. With a uri
                        // it offers sharing and the save icon. For example, photoUri set to any
                        // string selects take_photo_share and take_photo_save.
                        albumOrShareTextDrawable = AppCompatResources.getDrawable(
                            albumOrShareText.context,
                            if (savingUriIsNull) R.drawable.take_photo_album else R.drawable.take_photo_share
                        )
                        albumOrShareLabelDrawable = if (savingUriIsNull) {
                            AppCompatResources.getDrawable(albumOrShareLabel.context, R.drawable.take_photo_album)
                        } else {
                            AppCompatResources.getDrawable(albumOrShareLabel.context, R.drawable.take_photo_share)
                        }
                        albumOrShareName = if (savingUriIsNull) "相册" else "分享"
                        takeOrSaveDrawable = AppCompatResources.getDrawable(
                            takeOrSaveButton.context,
                            if (savingUriIsNull) R.drawable.take_photo_take else R.drawable.take_photo_save
                        )
                    }
                }
            }
            // The current watermark is read when it changes, when any brand or spot field changes,
            // for a new view model, or on a full pass. This way a field change re-reads the widget
            // that owns it.
            if ((dirtyFlags and 0xc9ae00L) != 0L) {
                val currentWaterMarkData: LiveData<*>? = viewModel?.selectedWaterMark
                updateLiveDataRegistration(16, currentWaterMarkData)
                val currentWaterMark = currentWaterMarkData?.value as WaterMark?
                if ((dirtyFlags and 0xc90000L) != 0L) {
                    val spotWaterMarkWidget: WaterMarkWidget? = currentWaterMark?.spotWaterMarkWidget
                    val spotShowObservable: ObservableBoolean? = spotWaterMarkWidget?.isShow
                    updateRegistration(19, spotShowObservable)
                    spotShow = spotShowObservable?.get() ?: false
                }
                // All five brand fields are re-registered each time, so switching watermarks moves
                // the observers to the new widget. A missing widget yields null strings, 0 for
                // type and scale, and false for show.
                if ((dirtyFlags and 0xc1ae00L) != 0L) {
                    val brandWaterMarkWidget: BrandWaterMarkWidget? = currentWaterMark?.brandWaterMarkWidget
                    val gravityObservable = brandWaterMarkWidget?.gravity
                    val typeObservable: ObservableInt? = brandWaterMarkWidget?.type
                    val imageObservable = brandWaterMarkWidget?.image
                    val showObservable: ObservableBoolean? = brandWaterMarkWidget?.isShow
                    val scaleObservable: ObservableInt? = brandWaterMarkWidget?.scale
                    updateRegistration(9, gravityObservable)
                    updateRegistration(10, typeObservable)
                    updateRegistration(11, imageObservable)
                    updateRegistration(13, showObservable)
                    updateRegistration(15, scaleObservable)
                    brandGravity = gravityObservable?.get()
                    brandType = typeObservable?.get() ?: 0
                    brandImage = imageObservable?.get()
                    brandShow = showObservable?.get() ?: false
                    brandScale = scaleObservable?.get() ?: 0
                }
            }
            // The true watermark is read when it or its scale changes, for a new view model, or on
            // a full pass.
            if ((dirtyFlags and 0xd40000L) != 0L) {
                val currentTrueWaterMarkData: LiveData<*>? = viewModel?.selectedTrueWaterMark
                updateLiveDataRegistration(20, currentTrueWaterMarkData)
                currentTrueWaterMark = currentTrueWaterMarkData?.value as TrueWaterMark?
                val trueWaterMarkFlags = dirtyFlags and 0xd00000L
                // The null check runs only for the current object, the view model or a full pass,
                // and not when only the scale changed. Bit 25 marks null and bit 24 marks
                // non-null.
                if (trueWaterMarkFlags != 0L) {
                    trueWaterMarkIsNull = currentTrueWaterMark == null
                    if (trueWaterMarkFlags != 0L) {
                        dirtyFlags = dirtyFlags or (if (trueWaterMarkIsNull) 0x2000000L else 0x1000000L)
                    }
                }
                // Slot 18 follows the scale of whichever true watermark is current. With no
                // watermark the scale is 0.
                val trueWaterMarkScaleObservable: ObservableInt? = currentTrueWaterMark?.scale
                updateRegistration(18, trueWaterMarkScaleObservable)
                trueWaterMarkScale = trueWaterMarkScaleObservable?.get() ?: 0
            }
        }
        // The id is checked only when bit 24 shows a non-null watermark. For example, a null
        // watermark or one with id 0 shows the add layout, while id 5 hides it.
        val trueWaterMarkIdIsZero =
            (dirtyFlags and 0x1000000L) != 0L && (currentTrueWaterMark?.id ?: 0L) == 0L
        // When photoUri is null, the tab-layout condition also needs !isVideoRecording. This
        // recomputes it in case the recording block did not set it in this pass.
        if ((dirtyFlags and 0x200000000L) != 0L) {
            notVideoRecording = !isVideoRecording
        }
        var savingUriNotNull = false
        // A non-null photoUri is needed when not recording (bit 26) or when the uri is not a video
        // (bit 39). The LiveData is fetched again if an earlier block did not already fetch it.
        if ((dirtyFlags and 0x8004000000L) != 0L) {
            if (viewModel != null) {
                savingUriLiveData = viewModel.photoUri
            }
            updateLiveDataRegistration(17, savingUriLiveData)
            if (savingUriLiveData != null) {
                savingUri = savingUriLiveData.value as String?
            }
            savingUriNotNull = savingUri != null
            if ((dirtyFlags and 0x4000000L) != 0L) {
                // Bit 53 marks a saved uri while not recording. It leads to re-reading the
                // uri-is-video value for the duration-visibility case.
                dirtyFlags = dirtyFlags or (if (savingUriNotNull) 0x20000000000000L else 0x10000000000000L)
            }
        }
        // Outside its mask this resolves to false, but the matching apply step uses the same
        // 0xd00000 mask, so the false is never pushed to the view.
        val trueWaterMarkAddVisible = if ((dirtyFlags and 0xd00000L) != 0L) {
            trueWaterMarkIsNull || trueWaterMarkIdIsZero
        } else {
            false
        }
        // The tabs show only before a result exists and while not recording. For example, photoUri
        // null with recording false displays them, and a set photoUri hides them even while idle.
        val tabLayoutDisplayed = if ((dirtyFlags and 0xc20008L) != 0L) {
            savingUriIsNull && notVideoRecording
        } else {
            false
        }
        val uriFlags = dirtyFlags and 0xc21000L
        // The photo view shows a saved still image. For example, uri set with uriIsVideo false
        // gives true, and any video uri or a null uri gives false.
        val photoVisible = if (uriFlags != 0L) notUriIsVideo && savingUriNotNull else false
        // After a saved uri is confirmed while not recording, the uri-is-video value is refreshed
        // from the LiveData. When the view model is null, the value read earlier is used instead.
        if ((dirtyFlags and 0x20000000000000L) != 0L) {
            if (viewModel != null) {
                uriIsVideoLiveData = viewModel.oUriIsVideo
            }
            updateLiveDataRegistration(12, uriIsVideoLiveData)
            uriIsVideo = ViewDataBinding.safeUnbox(
                if (uriIsVideoLiveData != null) uriIsVideoLiveData.value as Boolean? else uriIsVideoValue
            )
            if (uriFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (uriIsVideo) 0x800000000000000L else 0x400000000000000L)
            }
        }
        // Bit 59 means the uri is a video. photoUri is re-read so that savingUriNotNull is also
        // set on paths where bits 26 and 39 were not set, such as while recording.
        if ((dirtyFlags and 0x800000000000000L) != 0L) {
            if (viewModel != null) {
                savingUriLiveData = viewModel.photoUri
            }
            updateLiveDataRegistration(17, savingUriLiveData)
            if (savingUriLiveData != null) {
                savingUri = savingUriLiveData.value as String?
            }
            savingUriNotNull = savingUri != null
            if ((dirtyFlags and 0x4000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (savingUriNotNull) 0x20000000000000L else 0x10000000000000L)
            }
        }
        // True only for a saved video while not recording. For example, not recording, uri "a" and
        // uriIsVideo true give true, so the duration stays visible after recording ends.
        val savedVideoShown = (dirtyFlags and 0x4000000L) != 0L && savingUriNotNull && uriIsVideo
        val visibilityFlags = dirtyFlags and 0xc21000L
        // The duration layout shows for a saved video. For example, uriIsVideo true with a
        // non-null uri shows it, and a null uri hides it.
        val videoLayoutVisible = if (visibilityFlags == 0L || !uriIsVideo) false else savingUriNotNull
        val recordDurationFlags = dirtyFlags and 0xc21008L
        // The duration text is visible during recording or when a saved video is shown. For
        // example, recording true gives true whatever the uri, and not recording with a null uri
        // gives false.
        val recordDurationVisible = if (recordDurationFlags != 0L) {
            isVideoRecording || savedVideoShown
        } else {
            false
        }
        // Photo mode shows the countdown button, and video mode hides it.
        if ((dirtyFlags and 0xc00020L) != 0L) {
            TakePhotoViewModel.bindBackgroundColor(bottomLayout, bottomLayoutColor!!)
            ViewVisibilityAdapter.setVisible(countDownButton, notRecordVideo)
        }
        // Text and icon controls that do the same job share one listener. recordText uses the
        // watermark listener, recordButton the take/save listener, and albumOrShareLabel the
        // album/share listener, so the photo and video layouts behave the same way.
        if ((dirtyFlags and 0xa00000L) != 0L) {
            ViewVisibilityAdapter.setOnClick(backButton, backListener)
            ViewVisibilityAdapter.setOnClick(cameraExchangeButton, cameraExchangeListener)
            ViewVisibilityAdapter.setOnClick(waterMarkText, waterMarkListener)
            ViewVisibilityAdapter.setOnClick(takeOrSaveButton, takeOrSaveListener)
            ViewVisibilityAdapter.setOnClick(albumOrShareText, albumOrShareListener)
            ViewVisibilityAdapter.setOnClick(recordText, waterMarkListener)
            ViewVisibilityAdapter.setOnClick(recordButton, takeOrSaveListener)
            ViewVisibilityAdapter.setOnClick(albumOrShareLabel, albumOrShareListener)
            ViewVisibilityAdapter.setOnClick(trueWaterMark, trueWaterMarkListener)
        }
        // The adapter formats the seconds count. The visibility of the duration text is set
        // separately under its own mask.
        if ((dirtyFlags and 0xc00004L) != 0L) {
            TakePhotoViewModel.bindRecordDuration(recordDurationText, videoRecordDuration)
        }
        if (recordDurationFlags != 0L) {
            ViewVisibilityAdapter.setVisible(recordDurationText, recordDurationVisible)
        }
        // The album/share layout and the live preview are shown only while no uri exists. The
        // photo view receives the uri, which may be null.
        if ((dirtyFlags and 0xc20000L) != 0L) {
            ViewVisibilityAdapter.setVisible(albumShareLayout, savingUriIsNull)
            ImageViewBindingAdapter.setImageDrawable(takeOrSaveButton, takeOrSaveDrawable)
            TextViewBindingAdapter.setText(albumOrShareText, albumOrShareName)
            ViewVisibilityAdapter.setCompoundDrawable(albumOrShareText, albumOrShareTextDrawable)
            TextViewBindingAdapter.setText(albumOrShareLabel, albumOrShareName)
            ViewVisibilityAdapter.setCompoundDrawable(albumOrShareLabel, albumOrShareLabelDrawable)
            WaterMarkBindingAdapter.loadImage(photo, savingUri)
            ViewVisibilityAdapter.setVisible(preview, savingUriIsNull)
        }
        if ((dirtyFlags and 0xc00002L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(flashButton, flashDrawable)
        }
        // Bit 23 is set only by invalidateAll, so these fixed settings are applied on full passes
        // only. They fade the buttons to 0.8 alpha and turn off the player's built-in controls.
        if ((dirtyFlags and 0x800000L) != 0L) {
            WaterMarkBindingAdapter.setButtonAlpha(flashButton, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(countDownButton, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(cameraExchangeButton, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(waterMarkText, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(takeOrSaveButton, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(albumOrShareText, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(recordText, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(recordButton, 0.8f)
            WaterMarkBindingAdapter.setButtonAlpha(albumOrShareLabel, 0.8f)
            videoPlayer.setUseController(false)
        }
        // Recording hides flash and camera switching, swaps the label and icon to the finish
        // state, and shows the pause text. All of these come from the same isVideoRecording read.
        if ((dirtyFlags and 0xc00008L) != 0L) {
            ViewVisibilityAdapter.setVisible(flashButton, showIdleControls)
            ViewVisibilityAdapter.setVisible(cameraExchangeButton, showIdleControls)
            TextViewBindingAdapter.setText(recordText, waterMarkLabel)
            ViewVisibilityAdapter.setCompoundDrawable(recordText, waterMarkDrawable)
            ViewVisibilityAdapter.setDisplayed(albumOrShareLabel, showIdleControls)
            ViewVisibilityAdapter.setDisplayed(pauseText, isVideoRecording)
        }
        // These four views are rebound together whenever the view model or a full pass is dirty. A
        // null view model detaches all four.
        if ((dirtyFlags and 0xc00000L) != 0L) {
            ViewVisibilityAdapter.setOnClick(flashButton, flashListener)
            ViewVisibilityAdapter.setOnClick(countDownButton, countDownListener)
            ViewVisibilityAdapter.setOnClick(hideSwitchButton, hideSwitchListener)
            ViewVisibilityAdapter.setOnClick(videoPlayButton, toggleVideoPlayListener)
        }
        if ((dirtyFlags and 0xc00080L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(countDownButton, countDownDrawable)
        }
        if ((dirtyFlags and 0xc00040L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(hideSwitchButton, hideSwitchDrawable)
        }
        // The photo actions and the record info are switched by whether the current uri is a
        // video. Both views are set in the same step.
        if ((dirtyFlags and 0xc01000L) != 0L) {
            ViewVisibilityAdapter.setVisible(photoActionsLayout, uriNotVideo)
            ViewVisibilityAdapter.setVisible(recordInfoLayout, uriIsVideo)
        }
        // The adapter chooses the record button's look from three inputs: the uri, recording and
        // paused. It is called whenever any of them, or the view model, changes.
        if ((dirtyFlags and 0xc24008L) != 0L) {
            TakePhotoViewModel.bindRecordButton(recordButton, savingUri, isVideoRecording, isVideoRecordPause)
        }
        if ((dirtyFlags and 0xc04000L) != 0L) {
            TextViewBindingAdapter.setText(pauseText, pauseLabel)
        }
        // dividerView is shown when the view model's screenFlashVisible is true.
        if ((dirtyFlags and 0xc00100L) != 0L) {
            ViewVisibilityAdapter.setVisible(dividerView, frontCameraFakeFlashShow)
        }
        if ((dirtyFlags and 0xc00010L) != 0L) {
            ViewVisibilityAdapter.setVisible(countDownLayout, countDownVisible)
            TakePhotoViewModel.bindCountDownText(countDownText, takeCountDown)
        }
        // This uses the same mask (0xc21000) under which photoVisible and videoLayoutVisible were
        // computed, so it never pushes a value computed from defaults.
        if (visibilityFlags != 0L) {
            ViewVisibilityAdapter.setVisible(durationLayout, videoLayoutVisible)
            ViewVisibilityAdapter.setVisible(photo, photoVisible)
        }
        if ((dirtyFlags and 0xc00001L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(videoPlayButton, videoPlayDrawable)
        }
        // Every brand value is passed in one call, with null for the fourth argument. A change in
        // any one brand field therefore rebinds the whole brand image.
        if ((dirtyFlags and 0xc1ae00L) != 0L) {
            WaterMarkBindingAdapter.bindBrandWaterMark(
                brandWaterMarkImage, brandScale, brandGravity, null, brandShow, brandImage, brandType
            )
        }
        if ((dirtyFlags and 0xc90000L) != 0L) {
            ViewVisibilityAdapter.setVisible(spotWaterMark, spotShow)
        }
        // setDisplayed is used rather than setVisible for the tab layout, matching the pause text
        // and the album/share label.
        if ((dirtyFlags and 0xc20008L) != 0L) {
            ViewVisibilityAdapter.setDisplayed(tabLayout, tabLayoutDisplayed)
        }
        if ((dirtyFlags and 0xd40000L) != 0L) {
            WaterMarkBindingAdapter.setTrueWaterMarkScale(trueWaterMark, trueWaterMarkScale)
        }
        // The add layout appears when no true watermark is chosen or its id is 0, as computed
        // above.
        if ((dirtyFlags and 0xd00000L) != 0L) {
            ViewVisibilityAdapter.setVisible(trueWaterMarkAddLayout, trueWaterMarkAddVisible)
        }
    }

    /**
     * Toggles the view model's countdown flag. The countdown icon then updates through slot 7.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            LiveDataToggles.toggle(value.countdownEnabled)
        }

        /**
         * Every holder's setValue stores the target and returns itself, or null when the target is
         * null. A null target therefore leaves the view with no click listener, and onClick's
         * non-null assertion is reached only if the view kept an older listener.
         */
        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Checks storage permission with a fixed request code and an explanation text before running
     * AlbumOrShareAction. What the action does depends on the fragment's state at that moment.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            TakePhotoFragment.requestPermissionThen(
                value,
                1012,
                "存储权限说明：\n获取存储权限用于让用户选择手机里的图片，在此之上添加水印",
                AlbumOrShareAction(value)
            )
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Delegates to the fragment's back handling.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Delegates to the fragment. The same listener serves takeOrSaveButton and recordButton.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            value!!.onClickTakeOrSave(view)
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The same listener is attached to waterMarkText and recordText. Its meaning depends on the
     * state when the click happens: finish recording in video mode while recording, otherwise open
     * the watermark chooser.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // While a video is being recorded the button finishes the recording
            if (value.getViewModel().isVideoMode.value == true && value.getViewModel().isRecordingVideo.value == true) {
                // The recording is stopped first, then the duration timer is cancelled, then the
                // state is cleared. Clearing isRecordingVideo flips the bound controls back to
                // the idle layout.
                value.recording?.stop()
                value.getViewModel().recordJob?.cancel()
                value.getViewModel().isRecordingVideo.value = false
            } else {
                // The dialog is launched before the showing flag is set and the watermark is
                // refreshed with a null argument and true.
                DialogLauncher.create(WaterMarkDialogConfigAction(value)).show(value)
                value.isWaterMarkDialogShowing = true
                value.refreshWaterMark(null, true)
            }
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the true-watermark dialog. While recording it shows a toast instead and changes
     * nothing.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.getViewModel().isRecordingVideo.value == true) {
                ToastUtil.show(value, "视频录制中，无法修改真实水印")
            } else {
                value.isTrueWaterMarkDialogShowing = true
                // The offset is applied only when the full-screen value is exactly false. A null
                // value leaves the translation unchanged.
                if (value.getViewModel().oIsPreviewFullScreen.value == false) {
                    value.getBinding().trueWaterMark.translationY = -value.getTrueWaterMarkOffset().toFloat()
                }
                DialogLauncher.create(TrueWaterMarkDialogConfigAction(value)).show(value)
            }
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Switches between the front and back camera and binds the preview again for the current mode.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The camera side is flipped before binding, so bindCameraPreview uses the new side.
            value.getViewModel().isBackCamera = !value.getViewModel().isBackCamera
            // In video mode any recording state is reset before the camera is bound again.
            if (value.getViewModel().isVideoMode.value == true) {
                value.resetRecording()
            }
            val surfaceProvider = value.getBinding().preview.surfaceProvider
            // Exactly one use case is bound: image capture in photo mode, video capture in video
            // mode. The aspect ratio (16:9 or 4:3) also follows the mode.
            TakePhotoHelper.bindCameraPreview(
                value,
                surfaceProvider,
                value.getViewModel().isBackCamera,
                if (value.getViewModel().isVideoMode.value == true) null else value.imageCapture,
                if (value.getViewModel().isVideoMode.value == true) value.videoCapture else null,
                if (value.getViewModel().isVideoMode.value == true) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3,
                CameraReferenceSetter(value)
            )
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the shared flash LiveData and then copies the new value into the field for the
     * current mode. In video mode the callback hears about the change only on the back camera.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val data = value.isFlashOn
            LiveDataToggles.toggle(data)
            // Video and photo mode keep their own flash state
            if (value.isVideoMode.value == true) {
                value.videoFlashOpen = data.value!!
                if (value.isBackCamera) {
                    value.callback?.onFlashLightChange(data.value!!)
                }
            } else {
                value.photoFlashOpen = data.value!!
            }
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Gates turning the watermark off the photo. Turning the hide option on may be blocked, but
     * turning it off is never blocked.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val hideWaterMark = value.hideWaterMark
            if (hideWaterMark.value == false) {
                // Only when the feature switch is on are non-VIP users without the unlock stopped.
                // They send event 2 through the callback and leave hideWaterMark unchanged.
                // Otherwise the value becomes true.
                if (FeatureSwitch.isEnabled()) {
                    if (!CommonAccount.isVip(value.app) && !value.hideWaterMarkUnlocked) {
                        value.callback?.onEvent(2, null)
                        return
                    }
                }
                hideWaterMark.value = true
            } else {
                hideWaterMark.value = false
            }
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles playback state. The play/stop icon then follows through slot 0.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            LiveDataToggles.toggle(value.oIsVideoPlaying)
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts. The array maps view ids to fixed slots in the bindings
         * array, so that mapBindings also captures views that have ids but no expressions.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.containerLayout, 31)
            sViewsWithIds.put(R.id.contentLayout, 32)
            sViewsWithIds.put(R.id.spotWaterMarkContainer, 33)
            sViewsWithIds.put(R.id.waterMarkContainer, 34)
            sViewsWithIds.put(R.id.trueWaterMarkContainer, 35)
            sViewsWithIds.put(R.id.paddingRoot, 36)
            sViewsWithIds.put(R.id.fakePreview, 37)
        }
    }

}
