// Stand-in for the maker's crop view (not published): the picture at a fixed width with a square
// crop frame over it that a finger moves along the picture; getCroppedBitmap gives what is inside.
package widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView

class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var lineColor = Color.WHITE
    var pointColor = Color.WHITE
    private val image = ImageView(context).apply { adjustViewBounds = true }
    private var bitmap: Bitmap? = null
    private var fixedWidth = false
    /** Where the frame sits along the picture's long side: 0 at its start, 1 at its end. */
    private var offset = 0.5f
    private var lastTouch = 0f
    private val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 4f }

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setWillNotDraw(false)
    }

    fun setFixedWidthEnable(enable: Boolean) {
        fixedWidth = enable
    }

    /** The picture's width on screen, when the width is fixed. */
    fun setViewWith(width: Int) {
        if (fixedWidth) image.layoutParams = (image.layoutParams as LayoutParams).apply { this.width = width }
    }

    fun setImageURI(uri: Uri) {
        bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        image.setImageBitmap(bitmap)
    }

    /** Lets block change the picture's place in the view, then lays it out again. */
    fun refresh(block: (LayoutParams, CropImageView) -> Unit) {
        image.layoutParams = (image.layoutParams as LayoutParams).also { block(it, this) }
    }

    /** The square inside the frame, from the picture itself. */
    fun getCroppedBitmap(): Bitmap? {
        val source = bitmap ?: return null
        val side = minOf(source.width, source.height)
        val x = ((source.width - side) * offset).toInt()
        val y = ((source.height - side) * offset).toInt()
        return Bitmap.createBitmap(source, x, y, side, side)
    }

    private fun frame(): FloatArray {
        val w = image.width.toFloat()
        val h = image.height.toFloat()
        val side = minOf(w, h)
        val left = image.left + (w - side) * offset
        val top = image.top + (h - side) * offset
        return floatArrayOf(left, top, left + side, top + side)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (bitmap == null) return
        val (l, t, r, b) = frame()
        canvas.drawRect(l, t, r, b, paint.apply { color = lineColor })
        paint.color = pointColor
        for ((x, y) in listOf(l to t, r to t, l to b, r to b)) canvas.drawCircle(x, y, 8f, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val wide = image.width > image.height
        val at = if (wide) event.x else event.y
        if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            val room = if (wide) image.width - image.height else image.height - image.width
            if (room > 0) offset = (offset + (at - lastTouch) / room).coerceIn(0f, 1f)
            invalidate()
        }
        lastTouch = at
        return true
    }
}
