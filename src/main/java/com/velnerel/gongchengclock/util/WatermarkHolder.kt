/*
 * Keeps global state for the one draggable watermark: the installed touch listener, a base point
 * and the one-shot centering flags. recordBaseTranslation must run before applyCenterTranslation,
 * which offsets the listener's view from that point by half its size. All of this only has effect
 * when the installed listener is a WatermarkSize.
 */
package com.velnerel.gongchengclock.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.hypot

/** The watermark on the preview: its drag and pinch handling and its base position. */
object WatermarkHolder {
    var touchListener: View.OnTouchListener? = null

    /**
     * Null when no listener is set, or when the listener is some other OnTouchListener.
     */
    val current: WatermarkSize? get() = touchListener as? WatermarkSize

    /** One-shot: centre the next watermark laid out horizontally / vertically on its base point. */
    var centerHorizontally = false
    var centerVertically = false

    private var baseX = 0f
    private var baseY = 0f

    fun recordBaseTranslation(x: Float, y: Float) {
        baseX = x
        baseY = y
    }

    /**
     * Example: with baseX 300 and halfWidth 50, translationX becomes 250. An axis whose flag is
     * false keeps its translation, and nothing happens without a WatermarkSize listener.
     */
    fun applyCenterTranslation(halfWidth: Float, halfHeight: Float, horizontally: Boolean, vertically: Boolean) {
        val view = current?.view ?: return
        if (horizontally) view.translationX = baseX - halfWidth
        if (vertically) view.translationY = baseY - halfHeight
    }

    /**
     * Moves the view with one finger and scales it (0.5x to 2x) with two; a touch that doesn't move
     * is a click. width/height, when set, are the room it may move in around its place.
     */
    class WatermarkSize(val view: View) : View.OnTouchListener {
        var width = 0
        var height = 0
        private var lastX = 0f
        private var lastY = 0f
        private var startDistance = 0f
        /**
         * startDistance and startScale are captured when a second finger lands, so each move
         * rescales from that start rather than from the previous move.
         */
        private var startScale = 1f
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                    moved = false
                }
                MotionEvent.ACTION_POINTER_DOWN -> {
                    startDistance = distance(event, v)
                    startScale = v.scaleX
                }
                MotionEvent.ACTION_MOVE -> if (event.pointerCount >= 2 && startDistance > 0f) {
                    // Example: starting at 1x with the fingers 200 px apart, spreading them to 500
                    // px gives 2.5x, which is clamped to 2x.
                    val scale = (startScale * distance(event, v) / startDistance).coerceIn(0.5f, 2f)
                    v.scaleX = scale
                    v.scaleY = scale
                    moved = true
                } else if (event.pointerCount == 1) {
                    val dx = event.rawX - lastX
                    val dy = event.rawY - lastY
                    // Before the first move, lastX and lastY stay at the down point, so the slop
                    // test uses |dx|+|dy| from there. Once moved is set, every later move follows
                    // the finger without the slop check.
                    if (moved || abs(dx) + abs(dy) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                        // With width 100, translationX stays within -100..100; a room of 0 leaves
                        // that axis unbounded.
                        v.translationX = bounded(v.translationX + dx, width)
                        v.translationY = bounded(v.translationY + dy, height)
                        lastX = event.rawX
                        lastY = event.rawY
                        moved = true
                    }
                }
                // A pinch also sets moved, so lifting the fingers after scaling is not taken as a
                // click.
                MotionEvent.ACTION_UP -> if (!moved) v.performClick()
            }
            return true
        }

        private fun bounded(value: Float, room: Int): Float = if (room > 0) value.coerceIn(-room.toFloat(), room.toFloat()) else value

        /** The fingers' spread on screen: getX/getY are v's own coordinates, divided by its scale. */
        private fun distance(event: MotionEvent, v: View): Float =
            hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) * v.scaleX
    }
}
