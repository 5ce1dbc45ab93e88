/*
 * Provides standalone Android helpers for failure results, date formatting, clipboard, vibration,
 * sharing, async Handler creation, shake detection in Compose and text-selection geometry. The
 * functions share no state, and a few build on each other: vibrateShort gets its device from
 * getVibrator, getRangeForScreenRects makes two calls to getRangeForScreenRect, and
 * isWhitespaceExceptNewline narrows isWhitespaceCodePoint.
 */
@file:JvmName("PlatformUtils")

package app.divination

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import c3.c_2
import haptics.VibrationEffects
import z3.h_2
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ========== runCatching 工具函数 ==========

fun failure(exception: Throwable): h_2 = h_2(exception)

/**
 * 如果是失败结果则抛出其异常
 */
fun throwIfFailure(result: Any?) {
    // Only an h_2 instance makes this throw, and it throws the Throwable held in its d field. Any
    // other value, including null, returns normally.
    if (result is h_2) throw result.d
}

// ========== 工具函数 ==========

/**
 * 格式化日期时间
 */
fun formatDateTime(timestamp: Long): String {
    // A new formatter is built on each call because SimpleDateFormat is not thread-safe. Month and
    // day are unpadded, the hour uses the 24-hour clock, and the device's default time zone
    // applies.
    val sdf = SimpleDateFormat("yyyy年M月d日 HH:mm", Locale.CHINA)
    return sdf.format(Date(timestamp))
}

/**
 * 复制到剪贴板
 */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip always carries the fixed label "六爻" and replaces whatever primary clip was there
    // before.
    val clip = ClipData.newPlainText("六爻", text)
    clipboard.setPrimaryClip(clip)
}

/**
 * 获取振动器
 */
fun getVibrator(context: Context): Vibrator? {
    // From Android 12 (S) the vibrator comes from VibratorManager. The safe casts yield null when
    // a service is absent, so callers must handle null.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
        vibratorManager?.defaultVibrator
    } else {
        context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
}

/**
 * 短振动反馈
 */
fun vibrateShort(context: Context) {
    val vibrator = getVibrator(context)
    // With no vibrator this does nothing. Any Exception thrown by vibrate is swallowed, so haptic
    // feedback cannot break the calling UI flow.
    if (vibrator != null) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffects.shortEffect())
            } else {
                // Before API 26 a plain 20 ms vibration stands in for the effect object.
                @Suppress("DEPRECATION")
                vibrator.vibrate(20)
            }
        } catch (e: Exception) {
            // 忽略振动异常
        }
    }
}

/**
 * 分享文本
 */
fun shareText(context: Context, text: String) {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    val shareIntent = Intent.createChooser(sendIntent, "分享")
    // NEW_TASK lets the chooser start from a non-Activity context, such as the application
    // context, without the platform rejecting the launch.
    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(shareIntent)
}

/**
 * 创建兼容的 Handler
 * 在 API 28+ 上使用 async handler
 */
fun createCompatHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // On API 28 and later the Handler comes from c_2.a. Earlier versions use the reflective
        // path below.
        return c_2.a(looper)
    } else {
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The trailing true is the async flag of the hidden constructor. If the constructor
            // cannot be found or called, the fallback is an ordinary Handler whose messages are
            // synchronous.
            constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: InvocationTargetException) {
            // A RuntimeException or Error thrown by the constructor is rethrown as is. Any other
            // cause is wrapped, so callers never see a checked exception.
            val targetException = e.cause
            if (targetException is RuntimeException) {
                throw targetException
            }
            if (targetException is Error) {
                throw targetException
            }
            // 否则，保留原始异常
            throw RuntimeException(targetException)
        }
    }
}

/**
 * 摇一摇监听，仅在 enabled 为 true 时生效
 */
@Composable
@JvmName("detectShake")
fun ShakeDetector(enabled: Boolean, onShake: () -> Unit) {
    val context = LocalContext.current
    // rememberUpdatedState lets the registered listener always call the latest onShake without
    // registering again on every recomposition.
    val currentOnShake = rememberUpdatedState(onShake)
    // The effect is keyed on enabled alone. Each toggle disposes it, which runs the unregister
    // function returned by registerShakeListener, and then registers again only when enabled is
    // true.
    DisposableEffect(enabled) {
        val unregister = if (enabled) {
            registerShakeListener(context) { currentOnShake.value() }
        } else {
            null
        }
        onDispose { unregister?.invoke() }
    }
}

/**
 * 取起止两个屏幕矩形所覆盖的文本范围，任一为空则返回空范围
 */
fun getRangeForScreenRects(state: x.r0_2, startRect: b1.d_2, endRect: b1.d_2, granularity: Int): Long {
    val startRange = getRangeForScreenRect(state, startRect, granularity)
    // If d2.g0_2.b reports true for the first range, the second lookup is skipped and d2.g0_2.b is
    // returned.
    if (d2.g0_2.b(startRange)) {
        return d2.g0_2.b
    }
    val endRange = getRangeForScreenRect(state, endRect, granularity)
    if (d2.g0_2.b(endRange)) {
        return d2.g0_2.b
    }
    // 范围打包为 long：高 32 位为起点，低 32 位为终点
    val start = (startRange shr 32).toInt()
    val end = (endRange and 0xffffffffL).toInt()
    // The result spans the smaller of the two starts and the larger of the two ends, so the order
    // of the rects does not matter. For example, startRange 5..8 and endRange 12..20 give 5..20.
    return p4.a_2.f(minOf(start, (endRange shr 32).toInt()), maxOf(end, (startRange and 0xffffffffL).toInt()))
}

/**
 * 判断偏移处是否为双向文本方向边界
 */
fun isBiDiBoundary(layoutResult: d2.e0_2, offset: Int): Boolean {
    val line = layoutResult.f(offset)
    // Away from the ends of the line given by i(line) and e(line, false), the check compares a at
    // offset and offset-1. At those ends it compares j(offset) with a(offset) instead.
    return if (offset != layoutResult.i(line) && offset != layoutResult.e(line, false)) {
        layoutResult.a(offset) != layoutResult.a(offset - 1)
    } else {
        layoutResult.j(offset) != layoutResult.a(offset)
    }
}

/**
 * 按形状裁剪
 */
@JvmName("withShape")
fun Modifier.clipToShape(shape: Shape): v0.q_2 = graphicsLayer(shape = shape, clip = true) as v0.q_2

/**
 * 裁剪到边界
 */
fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

/**
 * 取手势位置所在的行，超出行边距或宽度范围时返回 -1
 */
fun getLineForGesture(multiParagraph: d2.m_2, localPoint: Long, viewConfiguration: v1.m2_2?): Int {
    // Without a view configuration the margin is 0, so the hit area is the bare line bounds.
    val lineMargin = if (viewConfiguration != null) viewConfiguration.f() else 0f
    val line = multiParagraph.c(b1.c_2.e(localPoint))
    // Each bound is widened by lineMargin. For example, with a margin of 4 and d(line) = 100, an e
    // coordinate of 97 is still accepted but 95 returns -1.
    if (b1.c_2.e(localPoint) < multiParagraph.d(line) - lineMargin ||
        b1.c_2.e(localPoint) > multiParagraph.b(line) + lineMargin ||
        b1.c_2.d(localPoint) < -lineMargin ||
        b1.c_2.d(localPoint) > multiParagraph.d + lineMargin
    ) {
        return -1
    }
    return line
}

/**
 * 取屏幕矩形所覆盖的文本范围，无布局信息时返回空范围
 */
fun getRangeForScreenRect(state: x.r0_2, rect: b1.d_2, granularity: Int): Long {
    val layoutProxy = state.d()
    val multiParagraph = if (layoutProxy != null) layoutProxy.a.b else null
    val coordinates = state.c()
    // A lookup happens only when both the multi-paragraph reached through state.d() and the
    // coordinates from state.c() are present. Otherwise d2.g0_2.b is returned.
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.f(rect.i(coordinates.v(0L)), granularity, d2.c0.b)
    }
    return d2.g0_2.b
}

/**
 * 判断码点是否为标点符号
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // This covers exactly the seven Unicode punctuation categories. Symbols such as currency or
    // math signs return false.
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * 判断码点是否为空白（含不换行空格 160）
 */
fun isWhitespaceCodePoint(codePoint: Int): Boolean {
    // Character.isWhitespace excludes the no-break space U+00A0, so it is added here explicitly.
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * 判断码点是否为除换行、行/段分隔符之外的空白
 */
fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
    if (isWhitespaceCodePoint(codePoint)) {
        val type = Character.getType(codePoint)
        // Line feed (10), U+2028 and U+2029 are rejected. Tab, space, carriage return and U+00A0
        // still return true.
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
            type != Character.LINE_SEPARATOR.toInt() &&
            codePoint != 10
        ) {
            return true
        }
    }
    return false
}
