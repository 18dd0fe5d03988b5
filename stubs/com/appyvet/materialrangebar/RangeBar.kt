// Stand-in for RangeBar of com.appyvet:materialrangebar, which no registry here serves. Written
// from its one caller, ECommerceFilterActivityFragment: only the members it calls, with the types
// it passes. Ticks run one apart from tickStart to tickEnd; each pin sits on a tick index, and its
// value is that tick's number. Every change (ticks, pins, or a pin dragged) tells the listener.
package com.appyvet.materialrangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class RangeBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    interface OnRangeBarChangeListener {
        fun onRangeChangeListener(rangeBar: RangeBar?, leftPinIndex: Int, rightPinIndex: Int, leftPinValue: String?, rightPinValue: String?)
    }

    private var listener: OnRangeBarChangeListener? = null
    private var tickStart = 0
    private var tickEnd = 0
    private var leftPinIndex = 0
    private var rightPinIndex = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setOnRangeBarChangeListener(listener: OnRangeBarChangeListener) {
        this.listener = listener
    }

    fun setTickStart(tickStart: Int) {
        this.tickStart = tickStart
        changed()
    }

    fun setTickEnd(tickEnd: Int) {
        this.tickEnd = tickEnd
        changed()
    }

    fun setRangePinsByIndices(leftPinIndex: Int, rightPinIndex: Int) {
        this.leftPinIndex = leftPinIndex
        this.rightPinIndex = rightPinIndex
        changed()
    }

    // Keeps both pins on the bar, the left one not past the right one, and reports them.
    private fun changed() {
        val last = maxOf(tickEnd - tickStart, 0)
        leftPinIndex = leftPinIndex.coerceIn(0, last)
        rightPinIndex = rightPinIndex.coerceIn(leftPinIndex, last)
        listener?.onRangeChangeListener(this, leftPinIndex, rightPinIndex,
            (tickStart + leftPinIndex).toString(), (tickStart + rightPinIndex).toString())
        invalidate()
    }

    private fun x(index: Int) = paddingLeft + (width - paddingLeft - paddingRight) *
        index.toFloat() / maxOf(tickEnd - tickStart, 1)

    // A drag moves the pin nearer to the touch onto the nearest tick.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val span = width - paddingLeft - paddingRight
        if (span <= 0) return false
        val index = Math.round((event.x - paddingLeft) / span * (tickEnd - tickStart))
        if (Math.abs(event.x - x(leftPinIndex)) <= Math.abs(event.x - x(rightPinIndex)) && index <= rightPinIndex)
            setRangePinsByIndices(index, rightPinIndex)
        else setRangePinsByIndices(leftPinIndex, maxOf(index, leftPinIndex))
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((48 * resources.displayMetrics.density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        paint.strokeWidth = 4 * resources.displayMetrics.density
        paint.color = Color.LTGRAY
        canvas.drawLine(x(0), y, x(tickEnd - tickStart), y, paint)
        paint.color = Color.DKGRAY
        canvas.drawLine(x(leftPinIndex), y, x(rightPinIndex), y, paint)
        canvas.drawCircle(x(leftPinIndex), y, 3 * paint.strokeWidth, paint)
        canvas.drawCircle(x(rightPinIndex), y, 3 * paint.strokeWidth, paint)
    }
}
