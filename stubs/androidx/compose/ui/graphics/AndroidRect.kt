// Stand-in for compose-ui-graphics' RectHelper_androidKt (geometry Rect = b1.d_2).
@file:JvmName("RectHelper_androidKt")

package androidx.compose.ui.graphics

fun b1.d_2.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
