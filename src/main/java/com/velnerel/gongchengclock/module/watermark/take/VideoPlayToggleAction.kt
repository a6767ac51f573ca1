/*
 * Maps a boolean onto the fragment's shared player: true resumes playback, false pauses it in
 * place.
 */
package com.velnerel.gongchengclock.module.watermark.take

class VideoPlayToggleAction(private val fragment: TakePhotoFragment) : (Boolean) -> Unit {
    override fun invoke(play: Boolean) {
        if (play) {
            fragment.mVideoPlayUtil.player.play()
        } else {
            fragment.mVideoPlayUtil.player.pause()
        }
    }
}
