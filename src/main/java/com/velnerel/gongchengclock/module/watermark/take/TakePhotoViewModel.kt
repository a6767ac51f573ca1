/*
 * Holds the state of the take-photo screen: camera, recording, countdown and flash flags exposed
 * as LiveData, the watermark lists and which watermark is selected. At construction it loads saved
 * watermark and true-watermark settings from preferences as JSON and copies them onto the built-in
 * templates. It then picks the initial watermark in a fixed order. saveRecords writes the settings
 * back, and the companion's binding adapters turn the state into the record button icon, countdown
 * animation, duration text and background colour.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.ahzy.base.net.convert.TypeHolder
import com.ahzy.common.AppConfig
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import org.koin.java.KoinJavaComponent
import util.SpUtils
import app.watermark.WaterMarkTemplates

/**
 * Property initializers and init blocks run top to bottom, so the preset pass, the custom pass and
 * the final fallback select a watermark in that order, and each later step acts only while nothing
 * is selected yet.
 */
class TakePhotoViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    // UI 状态
    var isCapturing = false
    var isRecording = false
    var countDownJob: Job? = null
    var recordJob: Job? = null
    var isCameraStarted = false
    var lastRecordPath: String? = null
    var cameraMode = 1
    var isFlashEnabled = false
    var isAudioEnabled = false

    // UI 数据
    val isProcessing = MutableLiveData<Boolean>(false)//是否正在处理图片
    val isCountingDown = MutableLiveData<Boolean>(false)//是否正在倒计时
    val toastMessage = MutableLiveData<String?>()
    // 倒计时与相机
    val countDown = MutableLiveData<Int>(0)
    var isBackCamera = true //摄像头方向:true为后置，false为前置

    // 是否正在录像
    val isRecordingVideo = MutableLiveData<Boolean>(false)

    // 是否正在保存视频
    val isSaving = MutableLiveData<Boolean>(false)

    // 是否显示操作提示
    val isShowingTip = MutableLiveData<Boolean>(false)

    // 是否静音
    val isMuted = MutableLiveData<Boolean>(false)

    // 闪光灯是否开启
    val isFlashOn = MutableLiveData<Boolean>(false)

    // 相机是否就绪
    val isCameraReady = MutableLiveData<Boolean>(false)

    // 录制秒数
    val recordSeconds = MutableLiveData<Int>(0)

    // 是否是视频模式
    val isVideoMode = MutableLiveData<Boolean>(false)

    // 录像是否暂停
    val isPaused = MutableLiveData<Boolean>(false)

    // 录好的视频是否在播放
    val oIsVideoPlaying = MutableLiveData<Boolean>(false)

    // 拍照倒计时开关
    val countdownEnabled = MutableLiveData<Boolean>(false)

    // 前置摄像头拍照时的屏幕补光
    val screenFlashVisible = MutableLiveData<Boolean>(false)

    // 拍好（或从相册选好）的照片或视频；为 null 时显示取景
    val photoUri = MutableLiveData<String?>()

    // 拍好的是否是视频
    val oUriIsVideo = MutableLiveData<Boolean>(false)

    // 保存时是否隐藏水印
    val hideWaterMark = MutableLiveData<Boolean>(false)

    // 取景是否全屏
    val oIsPreviewFullScreen = MutableLiveData<Boolean>(false)

    // 实况水印是否横向显示
    val isSpotMode = MutableLiveData<Boolean>(false)

    // 拍照和录像各自记住的闪光灯开关
    var photoFlashOpen = false
    var videoFlashOpen = false

    // 看过激励视频后本次可隐藏水印
    var hideWaterMarkUnlocked = false

    // 看过激励视频后本次可编辑水印
    @JvmField
    var sceneOneUnlocked = false

    // 刚看完隐藏水印的激励视频
    @JvmField
    val sceneTwoUnlockedEvent = MutableLiveData<Boolean>()

    // 水印选择弹窗当前的页
    @JvmField
    var selectedPageIndex = 0

    // 水印
    val selectedWaterMark = MutableLiveData<WaterMark?>()
    /**
     * Set to 1 when the selected watermark's typeId is 1, otherwise 2. It is also set to 1 when
     * nothing was saved, but a later selection can overwrite that.
     */
    var watermarkType = 0 // 由选中水印的 typeId 决定：1 或 2

    val isVip = MutableLiveData<Boolean>(AppConfig.isVip(app))
    /**
     * Bundle.getLong returns 0 when the key is absent, and 0 means no particular watermark was
     * requested.
     */
    val watermarkId: Long = bundle.getLong("intent_watermark_id")

    /**
     * inject returns a lazy holder, and reading value resolves Moshi right away, which the JSON
     * reads below need.
     */
    val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

    /**
     * The holder's type is passed to moshi.adapter so the adapter knows the list's element type.
     */
    class WaterMarkListType : TypeHolder<List<WaterMark>>()

    class TrueWaterMarkListType : TypeHolder<List<TrueWaterMark>>()

    // 1. 获取已保存的水印配置
    val savedWaterMarks: MutableList<WaterMark>? =
        moshi.adapter<List<WaterMark>>(WaterMarkListType().type)
            .fromJson(SpUtils.getString(app, "sp_watermark_record") ?: "[]")?.toMutableList()

    // 2. 获取默认（出厂）配置
    val presetWaterMarks = WaterMarkTemplates.createWorkMarks()

    init {
        /**
         * A missing record is read as "[]", so a first run gives an empty list and watermarkType
         * 1.
         */
        if (savedWaterMarks.isNullOrEmpty()) {
            watermarkType = 1
        }

        // 找出 savedWaterMarks 是否有和 presetWaterMarks 中的id一样，如果有就配置上保存的
        presetWaterMarks.forEach { newItem ->
            savedWaterMarks?.find { it.id == newItem.id }?.let { saved ->
                newItem.copyData(saved)
            }
        }

        /**
         * Only presets are searched here, and customWaterMarks does not exist yet at this point.
         */
        selectInitialWaterMark(presetWaterMarks)
    }

    val customWaterMarks: ArrayList<WaterMark> = WaterMarkTemplates.createImageMarks()

    init {
        // This can select only when no preset had watermarkId. Saved settings are never copied
        // onto these custom marks.
        selectInitialWaterMark(customWaterMarks)
    }

    // 实时水印：读取已保存的配置和选中位置
    val savedTrueWaterMarks: MutableList<TrueWaterMark>? =
        moshi.adapter<List<TrueWaterMark>>(TrueWaterMarkListType().type)
            .fromJson(SpUtils.getString(app, "sp_true_watermark_record") ?: "[]")?.toMutableList()

    /**
     * Used directly as an index into trueWaterMarks, so it must lie in 0..10.
     */
    val trueWaterMarkIndex: Int = SpUtils.getInt(app, "sp_true_watermark_select_INDEX")

    /**
     * The id 0 entry is the "no true watermark" choice, which the renderer shows as an empty
     * container.
     */
    val trueWaterMarks: List<TrueWaterMark> = listOf(
        TrueWaterMark(0L, ""),
        TrueWaterMark(1L, "true_wm_1", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        TrueWaterMark(2L, "true_wm_2", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        TrueWaterMark(3L, "true_wm_3", ObservableField("摸鱼水印"), ObservableField("相机"), 4, 2),
        TrueWaterMark(4L, "true_wm_4", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        TrueWaterMark(5L, "true_wm_5", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        TrueWaterMark(6L, "true_wm_6", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        TrueWaterMark(7L, "true_wm_7", ObservableField("水印"), ObservableField("相机"), 2, 2),
        TrueWaterMark(8L, "true_wm_8", ObservableField("表情"), ObservableField("相机"), 2, 2),
        TrueWaterMark(9L, "true_wm_9", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4),
        TrueWaterMark(10L, "true_wm_10", ObservableField("摸鱼"), ObservableField("水印相机"), 2, 4)
    )

    /**
     * runCatching means a saved entry whose data cannot be copied leaves that template at its
     * defaults.
     */
    init {
        // 有保存过相同 id 的实时水印时，套用保存的配置
        trueWaterMarks.forEach { newItem ->
            savedTrueWaterMarks?.find { it.id == newItem.id }?.let { saved ->
                runCatching { newItem.copyData(saved) }
            }
        }
    }

    /**
     * Declared after the copy above, so the selected object already carries the saved settings.
     */
    val selectedTrueWaterMark = MutableLiveData<TrueWaterMark>(
        trueWaterMarks[trueWaterMarkIndex].also { it.select.set(true) }
    )

    /**
     * Example: with no id requested and records [A, B], A is selected and its typeId decides
     * watermarkType. With no records, presetWaterMarks[1] is selected and watermarkType stays 1.
     * When an id was requested but matched nothing, no watermark is selected.
     */
    init {
        // 未指定水印时，优先选中已保存的第一个，否则选中默认列表中的第二个
        if (watermarkId == 0L && selectedWaterMark.value == null) {
            savedWaterMarks?.firstOrNull()?.let {
                it.select.set(true)
                selectedWaterMark.value = it
                watermarkType = if (it.typeId == 1L) 1 else 2
            } ?: run {
                // Requires at least two preset templates.
                val waterMark = presetWaterMarks[1]
                waterMark.select.set(true)
                selectedWaterMark.value = waterMark
            }
        }
    }

    // 辅助函数
    fun selectInitialWaterMark(watermarks: List<WaterMark>) {
        // Does nothing once a watermark is selected, so the first list that contains the id wins.
        if (watermarkId != 0L && selectedWaterMark.value == null) {
            val waterMark = watermarks.find { it.id == watermarkId }
            if (waterMark != null) {
                waterMark.select.set(true)
                selectedWaterMark.value = waterMark
                watermarkType = if (selectedWaterMark.value?.typeId == 1L) 1 else 2
            }
        }
    }

    /** Remembers the watermark in use (most recent first) and the true watermarks' settings. */
    fun saveRecords() {
        // Moves the current mark to the front and removes its older copy. Example: saved [A, B, C]
        // with B selected is written as [B, A, C]. With no selection the record is left unchanged,
        // but the true watermarks are still saved.
        selectedWaterMark.value?.let { mark ->
            val record = listOf(mark) + savedWaterMarks.orEmpty().filter { it.id != mark.id }
            SpUtils.putString(app, "sp_watermark_record", moshi.adapter<List<WaterMark>>(WaterMarkListType().type).toJson(record))
        }
        saveTrueWaterMarks()
    }

    fun saveTrueWaterMarks() {
        // Writes all eleven entries, the id 0 entry included, so every one can be matched by id on
        // the next load.
        SpUtils.putString(app, "sp_true_watermark_record", moshi.adapter<List<TrueWaterMark>>(TrueWaterMarkListType().type).toJson(trueWaterMarks))
    }

    /** Closes the page's loading dialog. */
    fun hideLoading() {
        (viewModelAction as? TakePhotoFragment)?.getLoadingDialog()?.dismissAllowingStateLoss()
    }

    interface WaterMarkCallback {
        fun onWaterMarkSelected(index: Int, watermark: WaterMark?)
        fun onRecordingChanged(isRecording: Boolean)
        fun onFlashLightChange(open: Boolean)
        fun onEvent(type: Int, data: Any?)
    }

    // 添加回调接口
    var callback: WaterMarkCallback? = null

    companion object {
        /**
         * The three attributes map in order to path, isRecording and isPaused. Since requireAll
         * defaults to true, the adapter runs only when all three are set in the layout.
         */
        @BindingAdapter(
            "bindRecordBtnForFoxDataBindingBug1",
            "bindRecordBtnForFoxDataBindingBug2",
            "bindRecordBtnForFoxDataBindingBug3"
        )
        @JvmStatic
        fun bindRecordButton(
            img: ImageView,
            path: String?,
            isRecording: Boolean,
            isPaused: Boolean
        ) {
            // A recorded video (path) always shows take_photo_save. Otherwise, before recording
            // it shows record, while recording record_stop, and while paused record_start.
            val resource =
                if (path == null) if (isRecording) if (isPaused) R.drawable.record_start else R.drawable.record_stop else R.drawable.record else R.drawable.take_photo_save
            img.setImageDrawable(AppCompatResources.getDrawable(img.context, resource))
        }

        // 设置倒计时字体和动效
        @BindingAdapter(value = ["bindTakePhotoCountDownTxt"])
        @JvmStatic
        fun bindCountDownText(tv: TextView, num: Int) {
            tv.text = num.toString()
            // Clearing first restarts the effect for each new number instead of letting the
            // previous one run on.
            tv.clearAnimation()
            // 放大 + 透明动效
            val animSet = AnimationSet(true)
            // Scales from 1 to 1.5 around the view's centre while alpha falls from 1 to 0.2, both
            // over 1000 ms on one shared interpolator. fillAfter keeps the faded, enlarged state
            // until the next number arrives.
            val scale = ScaleAnimation(
                1f, 1.5f, 1f, 1.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            )
            val alpha = AlphaAnimation(1f, 0.2f)
            animSet.addAnimation(scale)
            animSet.addAnimation(alpha)
            animSet.duration = 1000
            animSet.fillAfter = true
            tv.startAnimation(animSet)
        }

        @BindingAdapter(value = ["bindVideoRecordDuration"])
        @JvmStatic
        fun bindRecordDuration(tv: TextView, seconds: Int) {
            // Example: 75 gives "1:15" and 5 gives "0:05". Minutes are not padded or capped, so
            // 3600 gives "60:00".
            val min = seconds / 60
            val sec = seconds % 60
            val secStr = if (sec < 10) "0$sec" else "$sec"
            tv.text = "$min:$secStr"
        }

        @BindingAdapter(value = ["bg_color"], requireAll = false)
        @JvmStatic
        fun bindBackgroundColor(v: ConstraintLayout, bgColor: String) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything it cannot parse.
            val color = Color.parseColor(bgColor)
            v.setBackgroundColor(color)
        }
    }
}
