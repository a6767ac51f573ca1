/*
 * Provides shared helpers for the photo screen: permission requests with a reason dialog,
 * reflective view-binding inflation, CameraX preview binding, opening the watermark editor and
 * setting window brightness. Both permission methods reuse one lazily created rationale dialog and
 * overwrite its bindAction before showing it. Camera binding first waits for the
 * ProcessCameraProvider future and then runs CameraBindTask with the use cases and the getCamera
 * callback.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogPermissionReasonBinding
import dialog.BindDialogScope
import dialog.DialogLauncher
import permission.PermissionHelper
import toast.ToastUtil

object TakePhotoHelper {
    /**
     * Created on first use and shared by both request methods, so the bindAction set by the latest
     * caller decides which reason text appears.
     */
    val rationaleDialog: BindDialogScope<DialogPermissionReasonBinding> by lazy {
        DialogLauncher.create(PermissionReasonDialogConfigurator)
    }

    fun requestFragmentPermissions(
        fragment: Fragment,
        permissionRationale: String,
        permissionReason: String,
        requestCode: Int,
        vararg permissions: String
    ) {
        // Show the reason dialog when no permission asks for a rationale
        if (permissions.firstOrNull { fragment.shouldShowRequestPermissionRationale(it) } == null) {
            // The reason text is bound to the dialog layout's viewModel variable.
            rationaleDialog.bindAction = { binding, _ ->
                binding.viewModel = permissionReason
            }
            rationaleDialog.show(fragment)
        }
        // The system request is made whether or not the reason dialog was shown, using the
        // caller's requestCode.
        PermissionHelper.requestPermissions(fragment, permissionRationale, requestCode, *permissions)
    }

    fun requestActivityPermissions(
        activity: FragmentActivity,
        permissionRationale: String,
        permissionReason: String,
        vararg permissions: String
    ) {
        // The dialog appears only when no permission asks for a rationale. That happens on a first
        // request, and also after the user has chosen not to be asked again.
        if (permissions.firstOrNull { activity.shouldShowRequestPermissionRationale(it) } == null) {
            rationaleDialog.bindAction = { binding, _ ->
                binding.viewModel = permissionReason
            }
            rationaleDialog.showInActivity(activity)
        }
        // Activity requests always use request code 1102, so results must be matched against that
        // value.
        PermissionHelper.requestPermissions(activity, permissionRationale, 1102, *permissions)
    }

    fun dismissDialog(commonBindDialog: BindDialogScope<*>) {
        // Allowing state loss lets the dismissal run after onSaveInstanceState without throwing.
        commonBindDialog.dismissAllowingStateLoss()
    }

    // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean)
    fun invokeInflate(className: String, inflater: LayoutInflater, container: FrameLayout?): ViewBinding {
        // className must be the fully qualified name of a generated binding class. An unknown name
        // or a missing inflate method throws, and the inflated view is never attached to
        // container.
        val bindingClass = Class.forName(className)
        return bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(bindingClass, inflater, container, false) as ViewBinding
    }

    /**
     * Both capture use cases default to null, and the aspect ratio defaults to 4:3.
     */
    fun bindCameraPreview(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        isBackCamera: Boolean,
        imageCapture: ImageCapture? = null,
        videoCapture: VideoCapture<*>? = null,
        aspectRatio: Int = AspectRatio.RATIO_4_3,
        getCamera: (Camera) -> Unit
    ) {
        // The provider resolves asynchronously; CameraBindTask binds on the main thread once
        // it is ready.
        ProcessCameraProvider.getInstance(fragment.requireContext()).also { providerFuture ->
            providerFuture.addListener(
                CameraBindTask(
                    providerFuture,
                    aspectRatio,
                    isBackCamera,
                    getCamera,
                    fragment,
                    imageCapture,
                    videoCapture,
                    surfaceProvider
                ),
                ContextCompat.getMainExecutor(fragment.requireContext())
            )
        }
    }

    /**
     * A tap on the watermark over the preview: its editor, behind the VIP / reward-ad gate; once
     * the edit reward video is watched, straight to the editor.
     */
    fun chooseWaterMarkColor(fragment: TakePhotoFragment, waterMark: WaterMark) {
        // When the scene is already unlocked, the VIP check is skipped and
        // HandleRewardResultAction runs directly. Both actions receive the same first argument, 1.
        if (fragment.getViewModel().sceneOneUnlocked) HandleRewardResultAction(1, waterMark, fragment).invoke()
        else VipCheckAction(1, waterMark, fragment).invoke()
    }

    fun setWindowBrightness(fragment: Fragment, brightness: Int) {
        // Maps the 0..255 input onto the window's 0..1 scale, so 255 gives 1.0 and 51 gives 0.2. A
        // negative input gives a negative value, which the window treats as no brightness
        // override.
        val screenBrightness = brightness.toFloat() / 255.0f
        // The attributes are assigned back because the window applies changed layout params only
        // through its setter.
        fragment.requireActivity().window.attributes = fragment.requireActivity().window.attributes.apply {
            this.screenBrightness = screenBrightness
        }
    }

    fun requestLocationWatermark(fragment: TakePhotoFragment, waterMark: WaterMark, coroutineScope: TakePhotoFragment) {
        // Missing fine-location permission only brings up a toast. The editor below still opens.
        if (!PermissionHelper.hasPermission(fragment.requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            ToastUtil.show(fragment, "缺少定位权限，请开启权限")
        }
        WaterMarkEditDialogBinder(fragment, waterMark, coroutineScope).let { binder ->
            // What was edited is kept for the next start once the editor closes.
            DialogLauncher.create(binder).apply { dismissAction = { fragment.getViewModel().saveRecords() } }.show(fragment)
        }
    }
}
