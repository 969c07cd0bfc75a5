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


    fun isRecentlyUpdated(mContext: Context, spStr: String): Boolean {
        // Only the "xiaomi" channel is tracked; every other channel always returns false.
        if (mContext.getString(R.string.channel).equals("xiaomi")) {
            val sp = PrefsStore(mContext, spStr)
            sp.ensureKey(spStr, false)
            val oldtime = System.currentTimeMillis()
            // A missing timestamp defaults to now, so the interval becomes 0 and counts as not
            // recent.
            val lastUpdateTime = sp.getLong(spStr + "time", oldtime)
            Log.i("8989", "getSP: " + lastUpdateTime)
            //计算时间间隔
            val timeInterval = oldtime - lastUpdateTime
            // Recent means under 172,800,000 ms (48 hours) since recordUpdate and not exactly
            // zero.
            return timeInterval < 172_800_000L && timeInterval != 0L
        } else {
            return false
        }
    }

    fun recordUpdate(mContext: Context, spStr: String) {
        val sp = PrefsStore(mContext, spStr)
        sp.setFlag(spStr, true)
        // 更新时间和标志值
        val oldtime = System.currentTimeMillis()
        // isRecentlyUpdated reads this same spStr + "time" key.
        sp.putLong(spStr + "time", oldtime)
        Log.i("8989", "setSp: " + oldtime)
    }
}
