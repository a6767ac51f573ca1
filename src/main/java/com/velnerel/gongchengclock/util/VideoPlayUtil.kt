/*
 * Holds one ExoPlayer built for the given context, and a data source factory that is built only
 * when first needed.
 */
package com.velnerel.gongchengclock.util

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DataSource

/** Plays a recorded video on the take-photo screen: the player and the source of its data. */
class VideoPlayUtil(context: Context) {
    /**
     * The factory is created on first access, with ExoDataSourceFactoryProvider acting as the lazy
     * initializer, and is then reused.
     */
    val mDataSourceFactory: DataSource.Factory by lazy(ExoDataSourceFactoryProvider(context))

    val player: SimpleExoPlayer = SimpleExoPlayer.Builder(context).build()
}
