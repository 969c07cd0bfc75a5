/*
 * View extension that drops clicks arriving within interval ms of the last accepted click.
 */
package app.util

import android.view.View

/**
 * One top-level value shared by every view that uses this listener.
 */
private var lastClickTime: Long = 0

/**
 * 两次点击时间间隔不能小于 interval 毫秒（默认500毫秒）
 */
fun View.setOnDebouncedClickListener(
    interval: Long = 500L,
    action: (View) -> Unit
) {
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            action(view)
        }
    }
}
