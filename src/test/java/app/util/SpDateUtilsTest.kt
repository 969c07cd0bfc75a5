/*
 * Checks SpDateUtils. Today is formatted as yyyy-MM-dd. An update recorded for a name counts as
 * recent until 48 hours (172,800,000 ms) have passed. The recorded time is read as a Long stored
 * under the name plus "time", in the preferences file of that name.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SpDateUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun todayIsWrittenYearMonthDay() {
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), SpDateUtils.getToday())
        assertTrue(SpDateUtils.getToday().matches(Regex("""\d{4}-\d{2}-\d{2}""")))
    }

    @Test
    fun anUpdateCountsAsRecentFor48Hours() {
        assertFalse(SpDateUtils.isRecentlyUpdated(context, "notes"))

        // The short sleeps keep the recorded time apart from the surrounding clock reads.
        Thread.sleep(2)
        SpDateUtils.recordUpdate(context, "notes")
        Thread.sleep(2)
        assertTrue(SpDateUtils.isRecentlyUpdated(context, "notes"))

        val store = PrefsStore(context, "notes")
        // 48 h minus one minute back is 47 h 59 min ago, which is still recent.
        store.putLong("notestime", System.currentTimeMillis() - 172_800_000L + 60_000L)
        assertTrue(SpDateUtils.isRecentlyUpdated(context, "notes"))
        // Exactly 48 h back is at least 48 h old by the time of the check, so it is no longer
        // recent.
        store.putLong("notestime", System.currentTimeMillis() - 172_800_000L)
        assertFalse(SpDateUtils.isRecentlyUpdated(context, "notes"))
    }
}
