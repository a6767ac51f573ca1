/*
 * Drives the take-photo screen. onViewCreated wires the view model's LiveData to renderer and
 * action objects, while the fragment keeps camera, recording and overlay state in its own fields.
 * On a mode change, updateLayout restores that mode's flash setting, and refreshCamera binds the
 * preview with either ImageCapture or VideoCapture. The main button goes through
 * onClickTakeOrSave: with no photoUri it starts a countdown capture, with a photo it saves through
 * drawWaterMark, and with a video onClickRecord cycles through start, pause, resume and save.
 * Results of started activities and permission requests come back through activityResultCallback
 * and pendingPermissionAction.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import appstate.AppStateStore
import base.BaseFragment
import com.ahzy.base.arch.list.ListConfig
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.FragmentTakePhotoBinding
import com.velnerel.gongchengclock.util.OrientationHolder
import com.velnerel.gongchengclock.util.OrientationRotationListener
import com.velnerel.gongchengclock.util.VideoPlayUtil
import dialog.BindDialogScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.IntentBuilder
import org.koin.core.parameter.parametersOf
import permission.PermissionHelper
import toast.ToastUtil
import util.DimensUtil
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

/**
 * The take-photo screen: the camera preview with the chosen watermark over it; takes a photo (or
 * takes one from the album), then saves it with the watermark drawn in and offers to share it.
 * In video mode it records a video (pause, resume, finish), plays it and saves it to the gallery.
 */
class TakePhotoFragment : BaseFragment<FragmentTakePhotoBinding, TakePhotoViewModel>(), CoroutineScope by MainScope() {

    /**
     * The view model is built on first access with the fragment's arguments as its parameter, or
     * an empty Bundle when there are none; later changes to arguments are not seen.
     */
    private val viewModelLazy = lazy(
        FragmentViewModelProvider(this, null, FragmentViewModelStoreProvider(this)) { parametersOf(arguments ?: Bundle()) }
    )

    override fun getViewModel(): TakePhotoViewModel = viewModelLazy.value as TakePhotoViewModel

    override fun needsToolbar(): Boolean = false

    var camera: Camera? = null
    /**
     * ImageCaptureFactory makes it on first use, and refreshCamera reads it only in photo mode, so
     * a session that stays in video never creates it.
     */
    val imageCapture: ImageCapture by lazy { ImageCaptureFactory() as ImageCapture }
    /**
     * refreshCamera creates it the first time video mode is bound and reuses it after that;
     * startRecording needs it to be non-null.
     */
    var videoCapture: VideoCapture<*>? = null
    var recording: Recording? = null

    /** Camera callbacks run on the main thread, where the view model's values are set. */
    val cameraExecutor: Lazy<Executor> = lazy { ContextCompat.getMainExecutor(requireContext()) }

    /** Where the camera writes each photo. */
    val photoFile: Lazy<File> = lazy { File(requireContext().cacheDir, "take_photo.jpg") }

    /** The modes of the tabs under the buttons. */
    val modeTitles = listOf("拍照", "视频")

    /**
     * Kept as a Lazy so that onDestroy can release the player only when one was actually made.
     */
    private val videoPlayUtil = lazy { VideoPlayUtil(requireContext()) }

    /** Plays the recorded video. */
    val mVideoPlayUtil: VideoPlayUtil get() = videoPlayUtil.value

    /** The pages of the watermark picker: recently used, work templates, image templates. */
    val pageTitles = listOf("最近使用", "工作水印", "图片水印")

    /**
     * Both launchers ignore their results; the lazy only delays registration until value is read
     * in onCreate.
     */
    val vipLauncher = lazy { registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {} }
    val loginResultLauncher = lazy { registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {} }

    /** Gets the result of an activity this page started (album, brand picture). */
    var activityResultCallback: ((Int, Int, Intent?) -> Unit)? = null

    /**
     * One dialog serves the page's whole life: LoadingDialogFactory runs only on first use, and
     * the photo and video saves share the dialog it returns.
     */
    private val loadingDialog = lazy(LoadingDialogFactory)

    fun getLoadingDialog(): BindDialogScope<*> = loadingDialog.value as BindDialogScope<*>

    var isPermissionRequested = false
    var isPreviewing = false
    var isTranslating = false
    var isWaterMarkDialogShowing = false
    var isTrueWaterMarkDialogShowing = false
    /**
     * Set while the badge frame is turned; resetOrientation does nothing unless it is set.
     */
    var spotRotated = false

    /** The chosen watermark shows the "实况" badge. */
    val spotEnabled: Boolean get() = getViewModel().selectedWaterMark.value?.spotWaterMarkWidget?.isShow?.get() == true

    var offsetX = 0f
    var offsetY = 0f
    var watermarkOffsetX = 0f
    var watermarkOffsetY = 0f

    /** Takes the last drawn watermark's callbacks off its mark again (WaterMarkRenderer). */
    var releaseWaterMarkCallbacks: () -> Unit = {}

    /**
     * The action waiting on the storage permission; onRequestPermissionsResult takes it and clears
     * it whatever the answer.
     */
    private var pendingPermissionAction: (() -> Unit)? = null
    private val orientationListener by lazy { OrientationRotationListener(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Result launchers must be registered before the page starts.
        vipLauncher.value
        loginResultLauncher.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().setViewModelAction(this)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // With the view's lifecycle as owner, LiveData bound in the layout updates only while the
        // view exists, not for the fragment's whole life.
        getBinding().lifecycleOwner = viewLifecycleOwner
        // Every selectedWaterMark change reuses this one renderer, whereas refreshWaterMark makes
        // a new renderer on each call.
        val renderer = WaterMarkRenderer(this)
        getViewModel().selectedWaterMark.observe(viewLifecycleOwner) { renderer(it) }
        val trueRenderer = TrueWaterMarkRenderer(this)
        getViewModel().selectedTrueWaterMark.observe(viewLifecycleOwner) { trueRenderer(it) }
        getViewModel().sceneTwoUnlockedEvent.observe(viewLifecycleOwner) { if (it) HandleRewardResultAction(2, null, this)() }
        val locationHandler = LocationUpdateHandler(this)
        AppStateStore.location.observe(viewLifecycleOwner) { locationHandler(it) }
        getViewModel().callback = object : TakePhotoViewModel.WaterMarkCallback {
            override fun onWaterMarkSelected(index: Int, watermark: WaterMark?) {}
            override fun onRecordingChanged(isRecording: Boolean) {}
            // video mode's flash: the back camera's torch
            override fun onFlashLightChange(open: Boolean) {
                // Before a camera is bound, camera is null and the torch call is skipped.
                camera?.cameraControl?.enableTorch(open)
            }
            // 2: hiding the watermark needs VIP or the reward video
            override fun onEvent(type: Int, data: Any?) {
                if (type == 2) VipCheckAction(2, getViewModel().selectedWaterMark.value, this@TakePhotoFragment)()
            }
        }
        val videoUriChange = VideoUriChangeAction(this)
        getViewModel().photoUri.observe(viewLifecycleOwner) { videoUriChange(it) }
        val videoPlayToggle = VideoPlayToggleAction(this)
        getViewModel().oIsVideoPlaying.observe(viewLifecycleOwner) { videoPlayToggle(it) }
        getBinding().tabLayout.apply {
            adapter = TakeTxtAdapter(ListConfig(), TabClickListener(this@TakePhotoFragment)).apply { submitList(modeTitles) }
            setPageTransformer(AlphaPageTransformer())
            registerOnPageChangeCallback(PageChangeCallback(this@TakePhotoFragment))
            // the other mode's title shows beside the current one
            (getChildAt(0) as RecyclerView).apply {
                clipToPadding = false
                setPadding(DimensUtil.dp2px(context, 50), 0, DimensUtil.dp2px(context, 50), 0)
            }
        }
        // once laid out, the tabs select their first page, which binds the camera (updateLayout)
        AppStateStore.observeEdits(viewLifecycleOwner, WaterMarkEditHandler(this))
    }

    override fun onResume() {
        super.onResume()
        // The callback is set on resume and cleared on pause, so OrientationHolder refers to this
        // page only while it is resumed.
        OrientationHolder.callback = OrientationListener(this)
        orientationListener.enable()
    }

    override fun onPause() {
        orientationListener.disable()
        OrientationHolder.callback = null
        super.onPause()
    }

    override fun onDestroy() {
        // This ends the MainScope the fragment delegates to, which cancels any countdown capture,
        // record ticker or video save launched here.
        cancel()
        if (videoPlayUtil.isInitialized()) mVideoPlayUtil.player.release()
        super.onDestroy()
    }

    /** Binds the preview and the mode's capture (photo or video) to the camera on the chosen side. */
    fun refreshCamera() {
        val viewModel = getViewModel()
        val video = viewModel.isVideoMode.value == true
        if (video && videoCapture == null) videoCapture = VideoCapture.withOutput(Recorder.Builder().build())
        // Exactly one capture use case is passed for the mode: photo mode binds imageCapture at
        // 4:3, and video mode binds videoCapture at 16:9.
        TakePhotoHelper.bindCameraPreview(
            this, getBinding().preview.surfaceProvider, viewModel.isBackCamera,
            if (video) null else imageCapture, if (video) videoCapture else null, if (video) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3
        ) {
            CameraReferenceSetter(this)(it)
            // The torch turns on only for video on the back camera with the video flash setting
            // on; the front camera never gets it.
            if (video && viewModel.isBackCamera && viewModel.videoFlashOpen) it.cameraControl.enableTorch(true)
        }
    }

    /** The mode changed: the camera is bound for it, and its own flash setting comes back. */
    fun updateLayout() {
        val viewModel = getViewModel()
        // Photo and video keep separate flash settings, and isFlashOn takes the current mode's
        // setting before the camera is rebound. Example: with photoFlashOpen true and
        // videoFlashOpen false, switching to video sets isFlashOn to false.
        viewModel.isFlashOn.value = if (viewModel.isVideoMode.value == true) viewModel.videoFlashOpen else viewModel.photoFlashOpen
        refreshCamera()
    }

    fun onClickBack(view: View) {
        closePage()
    }

    /** Takes a photo, or, once there is one, saves it with the watermark. */
    fun onClickTakeOrSave(view: View) {
        val viewModel = getViewModel()
        // Whenever oUriIsVideo is true, every tap goes to onClickRecord instead.
        if (viewModel.oUriIsVideo.value == true) return onClickRecord()
        if (viewModel.photoUri.value == null) {
            // The flag is set before launching, so a second tap during the countdown returns at
            // once; CapturingResetRunnable clears it.
            if (viewModel.isCapturing) return
            viewModel.isCapturing = true
            launch { TakePhotoCaptureRoutine(this@TakePhotoFragment).captureWithCountdown() }
        } else {
            viewModel.saveRecords()
            saveWithWaterMark(Uri.parse(viewModel.photoUri.value))
        }
    }

    /** Saves the photo with the watermark drawn in, then offers to share it (SaveBitmapCallback). */
    fun saveWithWaterMark(photo: Uri) {
        getLoadingDialog().show(this)
        // Any exception from drawWaterMark, such as a uri that cannot be opened or decoded,
        // reaches SaveBitmapCallback as null instead of escaping here; the loading dialog is shown
        // first.
        SaveBitmapCallback(this)(runCatching { drawWaterMark(photo) }.getOrNull())
    }

    /** Starts, pauses or resumes the recording; once it is recorded, saves the video to the gallery. */
    private fun onClickRecord() {
        val viewModel = getViewModel()
        when {
            viewModel.photoUri.value != null -> {
                // a failed save has dropped lastRecordPath: the clip still shown is saved again
                val path = viewModel.lastRecordPath ?: Uri.parse(viewModel.photoUri.value).path!!
                getLoadingDialog().show(this)
                launch { SaveVideoAction(this@TakePhotoFragment, path, SaveVideoResultHandler(this@TakePhotoFragment))(true) }
            }
            viewModel.isRecordingVideo.value != true -> startRecording()
            viewModel.isPaused.value == true -> {
                recording?.resume()
                viewModel.isPaused.value = false
                viewModel.recordJob = launch { CounterTickerCoroutine(viewModel).tick() }
            }
            else -> {
                // The ticker job is cancelled so that it does not run during the pause; resuming
                // launches a fresh one.
                recording?.pause()
                viewModel.recordJob?.cancel()
                viewModel.isPaused.value = true
            }
        }
    }

    /** Records into a new file; once finished the video shows in place of the preview. */
    private fun startRecording() {
        val viewModel = getViewModel()
        // The name is the start time in milliseconds, so each recording gets its own file in the
        // cache.
        val file = File(requireContext().cacheDir, "${System.currentTimeMillis()}.mp4")
        viewModel.lastRecordPath = file.path
        // The consumer is built before start returns the Recording, so it reaches the Recording
        // through this holder, which is filled right after start.
        val holder = Ref.ObjectRef<Recording?>()
        // When the consumer passes a null uri, the recording state is reset instead of a video
        // being shown.
        val recorded: (Uri?) -> Unit = { if (it != null) viewModel.photoUri.value = it.toString() else resetRecording() }
        @Suppress("UNCHECKED_CAST")
        recording = (videoCapture!!.output as Recorder).prepareRecording(requireContext(), FileOutputOptions.Builder(file).build())
            .start(cameraExecutor.value, VideoRecordEventConsumer(1, recorded, holder) as Consumer<VideoRecordEvent>)
        holder.element = recording
        viewModel.recordSeconds.value = 0
        viewModel.isPaused.value = false
        setVideoRecording(true)
        viewModel.recordJob = launch { RecordDurationTicker(viewModel).tick() }
    }

    fun setVideoRecording(recording: Boolean) {
        getViewModel().isRecordingVideo.value = recording
    }

    /** The dialog shown while saving. */
    fun currentDialog(): BindDialogScope<*> = getLoadingDialog()

    /** The watermark's moved place (null: back where it is put). */
    fun setWaterMarkData(x: Float?, y: Float?) {
        watermarkOffsetX = x ?: 0f
        watermarkOffsetY = y ?: 0f
    }

    /**
     * The photo with what lies over it on screen (watermark with brand, true watermark, "实况"
     * badge) drawn in at the photo's scale; without them while the watermark is hidden.
     */
    fun drawWaterMark(uri: Uri): Bitmap {
        // A null stream throws at the !!, and a stream that cannot be decoded throws at copy;
        // runCatching in saveWithWaterMark turns both into null.
        val photo = requireContext().contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        // copy makes a mutable ARGB_8888 bitmap, which the Canvas needs because it can only draw
        // into a mutable bitmap.
        val bitmap = photo.copy(Bitmap.Config.ARGB_8888, true)
        if (getViewModel().hideWaterMark.value == true) return bitmap
        val area = getBinding().containerLayout
        val canvas = Canvas(bitmap)
        // Screen pixels are scaled to photo pixels, each axis on its own. Example: a 1080 by 1440
        // area and a 3000 by 4000 photo both give a factor of about 2.78, so a layer 100 px from
        // the left lands about 278 px in.
        canvas.scale(bitmap.width / area.width.toFloat(), bitmap.height / area.height.toFloat())
        // Of area's direct children, all except contentLayout and trueWaterMark are drawn in child
        // order, and trueWaterMarkContainer is appended so that it is drawn last, over the rest.
        val layers = area.children.filter { it !== getBinding().contentLayout && it !== getBinding().trueWaterMark }
        for (layer in layers + getBinding().trueWaterMarkContainer) {
            // isShown is false when the view or any of its ancestors is not visible, so hidden
            // overlays are skipped.
            if (!layer.isShown) continue
            val at = Rect()
            // Starting from an empty Rect, this gives the layer's top-left in area's coordinates
            // even when the layer is nested below a direct child.
            area.offsetDescendantRectToMyCoords(layer, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            layer.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /** Draws mark (null: the chosen one) again over the preview. */
    fun refreshWaterMark(mark: WaterMark?, redraw: Boolean) {
        // With redraw false, a null mark draws nothing; each call makes a new WaterMarkRenderer.
        if (redraw || mark != null) WaterMarkRenderer(this)(mark ?: getViewModel().selectedWaterMark.value)
    }

    /** Lays the watermark out again after its frame changed. */
    fun refreshWaterMarkLayout() {
        getBinding().spotWaterMarkContainer.requestLayout()
        getBinding().waterMarkContainer.requestLayout()
    }

    /** Puts the watermark back to its scale once it is drawn again. */
    fun setWaterMarkScale(scale: Float) {
        getBinding().waterMarkContainer.children.firstOrNull()?.apply {
            scaleX = scale
            scaleY = scale
        }
    }

    /** A still frame over the preview (null removes it). */
    fun updatePreview(bitmap: Bitmap?, previewing: Boolean) {
        isPreviewing = previewing
        // A null bitmap clears the background and hides the view; isPreviewing is stored whatever
        // the bitmap.
        getBinding().fakePreview.background = bitmap?.let { BitmapDrawable(resources, it) }
        getBinding().fakePreview.isVisible = bitmap != null
    }

    fun updateOffset(x: Float, y: Float) {
        offsetX = x
        offsetY = y
    }

    /** Back to portrait: the "实况" badge frame unturned. */
    fun resetOrientation() {
        if (!spotRotated) return
        spotRotated = false
        getBinding().spotWaterMarkContainer.rotation = 0f
        getBinding().spotWaterMarkContainer.layoutParams =
            getBinding().spotWaterMarkContainer.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT; height = ViewGroup.LayoutParams.MATCH_PARENT }
    }

    fun trueWaterMarkHeight(): Int = getBinding().trueWaterMark.height

    /** How far the true watermark moves up so the bottom dialog doesn't cover it. */
    fun getTrueWaterMarkOffset(): Int = getBinding().bottomLayout.height

    fun resetRecording() {
        // With no recording, stop is skipped; the ticker and both flags are cleared either way, so
        // a repeated call changes nothing more.
        recording?.stop()
        recording = null
        getViewModel().recordJob?.cancel()
        getViewModel().isRecordingVideo.value = false
        getViewModel().isPaused.value = false
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is passed on together with its request code; the callback decides which
        // results it handles, and it stays set after being called.
        super.onActivityResult(requestCode, resultCode, data)
        activityResultCallback?.invoke(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty array of results counts as denied, and every requested permission must be
        // granted for the request to count as granted.
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // Location results go to AppStateStore and leave pendingPermissionAction untouched.
        if (requestCode == AppStateStore.LOCATION_REQUEST_CODE) {
            AppStateStore.onLocationPermission(requireContext(), granted)
            return
        }
        if (TakePhotoHelper.rationaleDialog.isAdded) TakePhotoHelper.rationaleDialog.dismiss()
        val action = pendingPermissionAction
        // The pending action is cleared before it runs, so it runs at most once, and a denial
        // drops it.
        pendingPermissionAction = null
        if (granted) action?.invoke() else ToastUtil.show(this, "需要同意存储权限才能选择图片")
    }

    companion object {
        fun start(fragment: Fragment, waterMarkId: Long?) {
            IntentBuilder(fragment).putExtra("intent_watermark_id", waterMarkId).startFragment(TakePhotoFragment::class.java)
        }

        /** After a video is saved: back to the preview, ready to record again. */
        fun resetVideoState(fragment: TakePhotoFragment) {
            // resetRecording runs first, and photoUri is cleared last, so its observers see the
            // recording state already reset.
            fragment.resetRecording()
            fragment.getViewModel().recordSeconds.value = 0
            fragment.getViewModel().photoUri.value = null
        }

        /** Runs action once storage may be read, asking for it with reason first if need be. */
        fun requestPermissionThen(fragment: TakePhotoFragment, requestCode: Int, reason: String, action: () -> Unit) {
            // If the permission is already held, the action runs at once and
            // pendingPermissionAction is not touched.
            if (PermissionHelper.hasPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                action()
            } else {
                // The action is stored before asking so that onRequestPermissionsResult can run
                // it; a second request made before the answer replaces the first action.
                fragment.pendingPermissionAction = action
                TakePhotoHelper.requestFragmentPermissions(
                    fragment, "需要同意存储权限才能选择图片", reason, requestCode, Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }

        @JvmStatic
        fun updateWaterMarkImage(view: ImageView, mark: WaterMark) = applyBrandImage(view, mark)

        /** The brand logo above the watermark (see WaterMarkBindingAdapter.bindBrandWaterMark). */
        fun applyBrandImage(view: ImageView, mark: WaterMark) {
            val brand = mark.brandWaterMarkWidget
            // The null is passed as it stands; every other value is read from the brand widget's
            // fields at this moment, so later changes need another call.
            WaterMarkBindingAdapter.bindBrandWaterMark(
                view, brand.scale.get(), brand.gravity.get(), null, brand.isShow.get(), brand.image.get(), brand.type.get()
            )
        }

        /** Keeps the watermark marginX / marginY dp off the edges it sits at. */
        fun applyWaterMarkPosition(view: View, mark: WaterMark) {
            // Example: marginX 16 and marginY 8 give 16 dp on the left and right and 8 dp at the
            // top and bottom, each converted to pixels for this screen.
            val x = DimensUtil.dp2px(view.context, mark.marginX)
            val y = DimensUtil.dp2px(view.context, mark.marginY)
            (view.layoutParams as? FrameLayout.LayoutParams)?.let {
                it.setMargins(x, y, x, y)
                view.layoutParams = it
            }
        }
    }
}
