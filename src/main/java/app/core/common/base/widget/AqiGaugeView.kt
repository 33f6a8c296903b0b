/*
 * Draws an air-quality gauge: a 280° background arc with seven tick marks, a thicker arc segment
 * whose length grows with the current value, and a centered label, number, level text and logo.
 * updateAqi stores a new value and logo, then invalidates. Every onDraw then calls updateArc to
 * rebuild the arc, ticks and PathMeasure from the current size before anything is painted. One
 * Paint is shared by all draw steps and is set up again by applyPaintStyle before each one. The
 * value maps linearly from valueRange onto lengthRange, and aqiText picks the level text from
 * ascending thresholds.
 */
package app.core.common.base.widget

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import app.utils.DensityUtils
import kotlin.math.cos
import kotlin.math.sin

class AqiGaugeView : View {

    /**
     * Current reading, drawn as an integer and mapped onto the arc; it stays 20 until updateAqi is
     * called.
     */
    private var aqiValue = 20f
    private var label = TextCipher.decryptText("")
    
    /**
     * Plain x/y pair, also reused as a (start, end) pair for lengthRange and valueRange.
     */
    data class GaugePoint(val x: Float, val y: Float)
    /**
     * Exclusive upper bound of a level, with the text shown when the value is below it.
     */
    data class AqiLevel(val value: Float, val text: String)
    /**
     * Drawable resource drawn beside the level text; updateAqi replaces it.
     */
    private var logoRes: Int = R.drawable.ic_aqi_level
    /**
     * Single paint shared by every draw step; applyPaintStyle resets it each time, so no setting
     * carries over from one step to the next.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()
    private val arcPath = Path()
    private val progressPath = Path()
    /**
     * Outer and inner ends of each tick, filled in parallel by updateArc, so index i of both lists
     * belongs to the same tick.
     */
    private val tickStarts = ArrayList<GaugePoint>()
    private val tickEnds = ArrayList<GaugePoint>()
    /**
     * Set only in updateArc; onDraw calls updateArc first, so it is initialized before getSegment
     * uses it.
     */
    private lateinit var pathMeasure: PathMeasure
    
    /**
     * x is the arc length where progress starts, and y is the length that corresponds to
     * valueRange.y.
     */
    private lateinit var lengthRange: GaugePoint
    /**
     * Values from 0 to 300 span the progress range; higher values produce a length past
     * lengthRange.y.
     */
    private val valueRange = GaugePoint(0f, 300f)
    
    /**
     * Thresholds must stay ascending, because aqiText returns the first level whose value exceeds
     * aqiValue.
     */
    private val aqiLevels = arrayListOf(
        AqiLevel(50f, TextCipher.decryptText("")),
        AqiLevel(100f, TextCipher.decryptText("")),
        AqiLevel(150f, TextCipher.decryptText("")),
        AqiLevel(200f, TextCipher.decryptText("")),
        AqiLevel(300f, TextCipher.decryptText("")),
        AqiLevel(1000f, TextCipher.decryptText(""))
    )
    private val labelOffset = DensityUtils.dp2px(18f)
    
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
    }

    fun resetGauge() {

    }

    fun redrawGauge() {
        for (i in 0 until 84) {}
        tickDial()

    }

    /**
     * Only stores the values and invalidates; geometry and text are recomputed in the next onDraw.
     */
    fun updateAqi(aqi: Int, logo: Int) {
        aqiValue = aqi.toFloat()
        logoRes = logo
        invalidate()

    }

    fun drawBackdrop() {
        for (i in 0 until 77) {}
        clearGauge()

    }

    fun tickDial() {
        for (i in 0 until 43) {}

    }

    fun fadeNeedle() {
        for (i in 0 until 43) {}

    }

    fun fadeGauge() {
        for (i in 0 until 87) {}

    }

    fun clearGauge() {
        for (i in 0 until 37) {}

    }

    fun updateProgress() {
        for (i in 0 until 59) {}

    }

    fun advanceNeedle() {
        for (i in 0 until 79) {}

    }

    /**
     * Returns the point at the given angle and radius around the center of bounds, so updateArc
     * must have set bounds first. Angles follow the canvas convention where y grows downward. For
     * example, 90° with r = 100 gives a point 100 px below the center.
     */
    private fun pointOnArc(degrees: Float, r: Float): GaugePoint {
        val bounds = bounds
        val centerPoint = GaugePoint(bounds.centerX(), bounds.centerY())
        val x = centerPoint.x.toDouble()
        val y = centerPoint.y.toDouble()
        val rDouble = r.toDouble()
        val d = (degrees * 3.14 / 180)
        val rCos = rDouble * cos(d)
        val rSin = rDouble * sin(d)
        return GaugePoint((x + rCos).toFloat(), (y + rSin).toFloat())

    }

    /**
     * Rebuilds all geometry from the current width and height, with the radius at 95% of half the
     * width and the arc centered in the view. For a 400 px wide view, r = 190, so the 280° arc is
     * about 2π·190·280/360 ≈ 928 px long, roughly 3.32 px per degree. lengthRange then starts 10°
     * in (≈33 px) and ends at 260° (≈862 px), leaving a 10° margin at each end.
     */
    private fun updateArc() {
        val aqiScale = 0.95F
        val startAngle = 130f
        val sweepAngle = 280f

        val aqiR = width / 2f * aqiScale
        val aqiCenterPoint = GaugePoint(width / 2f, height / 2f * 1f)
        bounds.set(
            aqiCenterPoint.x - aqiR, aqiCenterPoint.y - aqiR,
            aqiCenterPoint.x + aqiR, aqiCenterPoint.y + aqiR
        )
        arcPath.reset()
        arcPath.arcTo(bounds, startAngle, sweepAngle, true) // 角度0°为右, 顺时针

        tickStarts.clear()
        tickEnds.clear()
        // Seven ticks at 45° steps, running clockwise from 135° through the top to 45°, all inside
        // the arc that spans 130° to 410° (50°).
        for (it in arrayListOf(135f, 180f, 225f, 270f, 315f, 0f, 45f)) {
            val r = bounds.width() / 2f
            // Each tick runs 8 dp inward from the arc's radius.
            val long = DensityUtils.dp2px(8f)
            val rb = pointOnArc(it, r)
            val re = pointOnArc(it, r - long)
            tickStarts.add(rb)
            tickEnds.add(re)
        }

        pathMeasure = PathMeasure(arcPath, false)
        // Arc length per degree of sweep, used to turn the degree margins into lengths.
        val len = pathMeasure.length / sweepAngle
        val lenStart = 10 * len
        val lenEnd = (sweepAngle - 10 * 2) * len
        lengthRange = GaugePoint(lenStart, lenEnd)
    }

    /**
     * Resets the shared paint and applies one drawing style chosen by type code: 0 background arc,
     * 5 ticks, 2 progress arc, 9 label, 7 value number, 8 level text. Any other code, such as the
     * -1 used before the logo, leaves only anti-aliasing on.
     */
    private fun applyPaintStyle(type: Int, mPaint: Paint) {
        mPaint.apply {
            reset()
            isAntiAlias = true
            when(type) {
                6 -> {
                    textSize = ImageUtils.getDimension(R.dimen.text_size_txt_big)
                    color = ImageUtils.getColor(R.color.colorWhite_alp5)
                }

                5 -> {
                    strokeWidth = DensityUtils.dp2px(2f)
                    style = Paint.Style.STROKE
                    color = ImageUtils.getColor(R.color.colorWhite_alp5)
                    strokeCap = Paint.Cap.ROUND
                }

                7 -> {
                    textSize = DensityUtils.dp2px(57f)
                    color = ImageUtils.getColor(R.color.colorWhite)
                }

                9 -> {
                    textSize = DensityUtils.dp2px(15f)
                    color = ImageUtils.getColor(R.color.colorWhite)
                }

                8 -> {
                    textSize = DensityUtils.dp2px(18f)
                    color = ImageUtils.getColor(R.color.colorWhite)
                }

                2 -> {
                    color = ImageUtils.getColor(R.color.colorWhite)
                    strokeWidth = DensityUtils.dp2px(8f)
                    strokeCap = Paint.Cap.ROUND
                    style = Paint.Style.STROKE
                }

                0 -> {
                    strokeWidth = DensityUtils.dp2px(4f)
                    style = Paint.Style.STROKE
                    color = ImageUtils.getColor(R.color.colorWhite_alp5)
                    strokeCap = Paint.Cap.ROUND
                }
                else -> {}
            }
        }
    }


    /**
     * Walks the levels in order and returns the text of the first threshold strictly above
     * aqiValue. For example, 120 gives the 150 level's text, and exactly 150 gives the 200 level's
     * text. Values of 1000 or more fall through to the last level.
     */
    private val aqiText: String
        private get() {
            val size = aqiLevels.size
            if (size > 0) {
                for ((index) in aqiLevels.withIndex()) {
                    val aqiLevel = aqiLevels[index]
                    if (aqiValue < aqiLevel.value) {
                        return aqiLevel.text
                    }
                    if (index >= size - 1) {
                        break
                    }
                }
            }

            return aqiLevels.last().text
        }
    
    /**
     * Maps aqiValue linearly onto lengthRange: fraction = value / 300, and length = fraction ·
     * (end − start) + start. With the 400 px example, 150 gives 0.5 · 829 + 33 ≈ 448 px. A value
     * above 300 yields a length past the arc's end, which getSegment clamps to the path length.
     */
    private fun getCurrentValueToLenth(): Float {
        val baiFen = aqiValue / (valueRange.y - valueRange.x)
        val currentPathLength = baiFen * (lengthRange.y - lengthRange.x) + lengthRange.x
        return currentPathLength
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Must run first, because the ticks, bounds, pathMeasure and lengthRange used below all
        // come from it; recomputing here also picks up any size change.
        updateArc()

        applyPaintStyle(0, paint)
        canvas.drawPath(arcPath, paint)

        applyPaintStyle(5, paint)
        for (i in tickStarts.indices) {
            val tickStart = tickStarts[i]
            val tickEnd = tickEnds[i]
            canvas.drawLine(tickStart.x, tickStart.y, tickEnd.x, tickEnd.y, paint)
        }

        // Cleared before each draw, since getSegment adds to the destination path rather than
        // replacing it.
        progressPath.reset()
        // startWithMoveTo is true, so the segment begins a new contour at the arc's start.
        pathMeasure.getSegment(0f, getCurrentValueToLenth(), progressPath, true)

        applyPaintStyle(2, paint)
        canvas.drawPath(progressPath, paint)

        val labelX = bounds.centerX()
        // Text positions are offsets from the arc center, partly proportional to the gauge height
        // and partly fixed in dp.
        val labelY = bounds.centerY() - 0.04f * bounds.height() - DensityUtils.dp2px(27f)
        applyPaintStyle(9, paint)
        CanvasUtils.drawCenterText(canvas, label, labelX, labelY, paint)


        val aqiValueX = bounds.centerX()
        val aqiValueY = bounds.centerY() - 0.04f * bounds.height() + DensityUtils.dp2px(30f)
        applyPaintStyle(7, paint)
        CanvasUtils.drawCenterText(canvas, aqiValue.toInt().toString(), aqiValueX, aqiValueY, paint)

        val aqiTextX = bounds.centerX() - 0.01f * bounds.width() - DensityUtils.dp2px(6f)
        val aqiTextY = bounds.centerY() + 0.07f * bounds.height() + DensityUtils.dp2px(36f)

        val aqiicParam = 0.03f * bounds.height()
        val aqiText = aqiText
        applyPaintStyle(8, paint)
        // Level texts longer than one character shift 12.5 dp left, and the logo uses the same
        // shift so it moves with the text.
        val aqiTextLeftMargin = if (aqiText.length > 1) DensityUtils.dp2px(12.5f) else 0f
        CanvasUtils.drawText(canvas, aqiText, aqiicParam + aqiTextX - aqiTextLeftMargin, aqiTextY, paint)

        applyPaintStyle(-1, paint)
        val bitmap = ImageUtils.getBitmap(logoRes)
        CanvasUtils.drawBitmap(canvas, bitmap, aqiTextX - aqiTextLeftMargin, aqiTextY, paint)


        return
    }
}
