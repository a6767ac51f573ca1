package com.velnerel.gongchengclock.module.watermark.take

import android.net.Uri
import androidx.core.view.children
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter

class VideoUriChangeAction(private val fragment: TakePhotoFragment) :
    ((String?) -> Unit) {
    /**
     * A non-null string is a video to load and null means it was cleared. The player is touched
     * only while oUriIsVideo is true, but the reset below runs regardless.
     */
    override fun invoke(photoUri: String?) {
        val isVideo = fragment.getViewModel().oUriIsVideo.value == true

        if (isVideo) {
            if (photoUri != null) {
                val videoPlayUtil = fragment.mVideoPlayUtil
                val videoPlayer = fragment.getBinding().videoPlayer
                val uri = Uri.parse(photoUri)
                // Order: attach the player to the view, set the source, prepare, then mark
                // oIsVideoPlaying true (which plays it).
                videoPlayer.player = videoPlayUtil.player
                val mediaSource = ProgressiveMediaSource.Factory(videoPlayUtil.mDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
                videoPlayUtil.player.setMediaSource(mediaSource)
                videoPlayUtil.player.prepare()
                fragment.getViewModel().oIsVideoPlaying.value = true
            } else {
                fragment.mVideoPlayUtil.player.stop()
                fragment.getViewModel().oIsVideoPlaying.value = false
            }
        }


        // oUriIsVideo returns to the mode's value before the watermark data is cleared and the layout
        // is refreshed.
        if (photoUri == null) {
            // 重置状态
            fragment.getViewModel().oUriIsVideo.value = fragment.getViewModel().isVideoMode.value
            fragment.setWaterMarkData(null, null)
            fragment.refreshWaterMarkLayout()

            // Only the first child is reset; any further children keep their transforms.
            fragment.getBinding().waterMarkContainer.apply {
                val child = this.children.firstOrNull()
                // 重置可能存在的多指操作缩放和位置
                child?.apply {
                    scaleX = 1f
                    scaleY = 1f
                    translationX = 0f
                    translationY = 0f
                }
            }

            // Unlike the other containers, this one returns to its stored scale rather than 1.
            // Scale is null when the live data holds no value.
            fragment.getBinding().trueWaterMark.apply {
                val selectedTrueWaterMark =
                    fragment.getViewModel().selectedTrueWaterMark.value
                val scale = selectedTrueWaterMark?.scale?.get() // 获取当前的缩放级别
                WaterMarkBindingAdapter.setTrueWaterMarkScale(this, scale ?: 0) // 应用缩放级别
                translationX = 0f
                translationY = 0f
            }

            // 实况类型多指操作缩放
            fragment.getBinding().spotWaterMark.apply {
                scaleX = 1f
                scaleY = 1f
                translationX = 0f
                translationY = 0f
            }
        }
    }
}
