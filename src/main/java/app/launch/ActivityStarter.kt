package app.launch

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityStarter {
    /**
     * Starts activityClass with each pair as an extra: a String as a String, a Long as a Long.
     * A null value puts no extra.
     */
    fun start(context: Context, activityClass: Class<out Activity>, vararg extras: Pair<String, Any?>) {
        val intent = Intent(context, activityClass)
        for ((key, value) in extras) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
            }
        }
        context.startActivity(intent)
    }
}
