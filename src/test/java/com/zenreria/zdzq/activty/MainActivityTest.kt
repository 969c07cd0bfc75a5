/*
 * Checks the launcher's two lists under Robolectric. Brain rows show their labels and alternate
 * colour sets by row parity, and option buttons beyond a row's options are hidden. A double tap on
 * an option starts the level grid once, and a note saved later appears after a resume and opens
 * for editing with its id. row() idles the main looper first, so the asked position is laid out
 * and bound.
 */
package com.zenreria.zdzq.activty

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.adapter.Tab2Adapter1
import com.zenreria.zdzq.entity.NoteEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun row(activity: MainActivity, list: Int, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun textColor(row: View, id: Int) = row.findViewById<TextView>(id).currentTextColor

    @Test
    fun rowsShowTheirLabelsInTheEvenAndOddColourSets() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val even = row(activity, R.id.rv_brain, 0)
        val odd = row(activity, R.id.rv_brain, 1)

        // Row 0 is even and shows the first item's category.
        assertEquals("推理题", even.findViewById<TextView>(R.id.tv_category).text)
        // Row 1's third option carries the second item's third label.
        assertEquals("搞笑", odd.findViewById<TextView>(R.id.btn_option3).text)
        // Worked expectation: the even row colours options 1 to 3 with d91, EAF and FFA, and the
        // odd row with FFA, EAF and C87. The resource ids are resolved through getColor before
        // comparing.
        assertEquals(
            listOf(R.color.d91, R.color.EAF, R.color.FFA, R.color.FFA, R.color.EAF, R.color.C87).map { activity.getColor(it) },
            listOf(R.id.btn_option1, R.id.btn_option2, R.id.btn_option3).map { textColor(even, it) } +
                listOf(R.id.btn_option1, R.id.btn_option2, R.id.btn_option3).map { textColor(odd, it) }
        )
    }

    @Test
    fun optionButtonsBeyondARowsOptionsAreHidden() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Swaps in an adapter with one row that has only two options.
        activity.findViewById<RecyclerView>(R.id.rv_brain).adapter = Tab2Adapter1().apply {
            setList(listOf(Tab2Adapter1.BrainTrainingItem("推理题", "两类", listOf("神秘", "脑洞"))))
        }
        val row = row(activity, R.id.rv_brain, 0)

        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.btn_option2).visibility)
        // GONE, not INVISIBLE, so the unused button takes no space.
        assertEquals(View.GONE, row.findViewById<View>(R.id.btn_option3).visibility)
    }

    @Test
    fun anOptionOpensItsLevelGridOnceForTwoQuickTaps() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Row 1, third option: level 1*3+2+1 = 6.
        val option = row(activity, R.id.rv_brain, 1).findViewById<View>(R.id.btn_option3)

        option.performClick()
        // Two taps with no time between them.
        option.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RiddleGameActivity::class.java.name, started.component!!.className)
        assertEquals(6, started.getIntExtra("type", 0))
        // Only one start was recorded, so the second tap launched nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aSavedNoteShowsAfterResumingAndOpensForEditing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val note = NoteEntity("买牛奶", "2026-01-01", "note")
        // Saved after setup, so the first onResume's list lacks it and the pause and resume reload
        // the notes.
        note.save()
        controller.pause().resume()

        val item = row(controller.get(), R.id.rv_notes, 0)
        assertEquals("买牛奶", item.findViewById<TextView>(R.id.tv_content).text)
        item.performClick()

        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(AddNoteActivity::class.java.name, started.component!!.className)
        // The "id" extra carries the id LitePal set on save().
        assertEquals(note.id, started.getLongExtra("id", 0))
    }
}
