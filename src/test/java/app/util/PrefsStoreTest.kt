/*
 * Checks PrefsStore against Robolectric's SharedPreferences. Lists round-trip through their Base64
 * serialization and come back as ArrayList. Absent keys read as empty, and ensureKey writes only a
 * missing flag.
 */
package app.util

import com.zenreria.zdzq.entity.RiddleEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aSavedListComesBackAsAnArrayListAndAMissingOneIsEmpty() {
        val store = PrefsStore(context, "test")
        assertTrue(store.getValue<RiddleEntity>("nothing").isEmpty())

        val riddles = RiddleEntity.getData4()
        store.put("bank", riddles)

        // A second store on the same file reads the saved text back and deserializes a new list.
        val loaded: Any = PrefsStore(context, "test").getValue<RiddleEntity>("bank")
        assertTrue(loaded is java.util.ArrayList<*>)
        assertEquals(riddles, loaded)
    }

    @Test
    fun ensureKeyWritesOnlyAnAbsentFlag() {
        val store = PrefsStore(context, "flags")
        // Mode 0 is MODE_PRIVATE, so this reads the same file directly, bypassing PrefsStore.
        val prefs = context.getSharedPreferences("flags", 0)
        store.ensureKey("seen", false)
        assertFalse(prefs.getBoolean("seen", true))
        store.setFlag("seen", true)
        // The flag already holds true, so this call must leave it unchanged.
        store.ensureKey("seen", false)
        assertTrue(prefs.getBoolean("seen", false))
    }
}
