package app.util

import android.content.Context
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * The SharedPreferences file [name]. Lists are kept as Base64 text of their Java serialization.
 */
class PrefsStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Writes [default] only where [key] holds nothing yet. */
    fun ensureKey(key: String, default: Boolean) {
        if (!prefs.contains(key)) setFlag(key, default)
    }

    fun setFlag(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun put(key: String, list: List<Serializable>) {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(ArrayList(list)) }
        prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply()
    }

    /** The list saved under [key], or an empty one where nothing was saved. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String): ArrayList<T> {
        val text = prefs.getString(key, null) ?: return ArrayList()
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        return ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() as ArrayList<T> }
    }
}
