/*
 * Date and update-time helpers. getToday formats the current date as year-month-day, and
 * recordUpdate stores a timestamp under key + "time" that isRecentlyUpdated later compares with
 * now.
 */
package app.util

import android.content.Context
import android.util.Log
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SpDateUtils {
    fun getToday(): String {
        val date = Date()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(date)
    }


    fun isRecentlyUpdated(mContext: Context, key: String): Boolean {
        // On any other channel string the result is always false.
        if (mContext.getString(R.string.channel).equals("xiaomi")) {
            val sp = PrefsStore(mContext, key)
            sp.ensureKey(key, false)
            val now = System.currentTimeMillis()
            // A missing timestamp defaults to now, which gives an interval of 0 and so counts as
            // not recent.
            val lastUpdateTime = sp.getLong(key + "time", now)
            Log.i("8989", "getSP: " + lastUpdateTime)
            //计算时间间隔
            val timeInterval = now - lastUpdateTime
            // 172_800_000 ms is 48 hours. Example: an update recorded 3 hours ago gives
            // 10_800_000, so the result is true.
            return timeInterval < 172_800_000L && timeInterval != 0L
        } else {
            return false
        }
    }

    fun recordUpdate(mContext: Context, key: String) {
        val sp = PrefsStore(mContext, key)
        sp.setFlag(key, true)
        // 更新时间和标志值
        val now = System.currentTimeMillis()
        // isRecentlyUpdated reads this same key + "time" key.
        sp.putLong(key + "time", now)
        Log.i("8989", "setSp: " + now)
    }
}
