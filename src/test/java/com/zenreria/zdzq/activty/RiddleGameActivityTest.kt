/*
 * Robolectric tests that launch RiddleGameActivity with an Intent carrying an int "type" extra,
 * then check the header texts, the four-column grid and how grid cells respond to clicks. `open`
 * builds the activity, runs it through setup and drains the main looper, so the grid has laid out
 * its cells before `cell` fetches the item view at an adapter position. A click on an open cell
 * must start AnswerGameActivity with a "bundleKey" bundle and finish the grid. A click on a locked
 * cell must only show a toast.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RiddleGameActivityTest {
    private fun open(type: Int): RiddleGameActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RiddleGameActivity::class.java).putExtra("type", type)
        val activity = Robolectric.buildActivity(RiddleGameActivity::class.java, intent).setup().get()
        // Runs the work queued on the main looper so the grid has bound its view holders before
        // the test looks them up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Throws through `!!` if no view holder is bound at that position, such as a cell not yet laid
     * out.
     */
    private fun cell(activity: RiddleGameActivity, position: Int) =
        activity.binding.recycleList.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun anUnlockedCellOpensTheAnswerScreenAndClosesTheGrid() {
        val activity = open(1)
        assertEquals("神秘推理题,共20道题", activity.binding.tvTips.text)
        assertEquals("推理题", activity.binding.tvTitle.text)
        assertEquals(4, (activity.binding.recycleList.layoutManager as GridLayoutManager).spanCount)

        cell(activity, 0).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AnswerGameActivity::class.java.name, started.component!!.className)
        val bundle = started.getBundleExtra("bundleKey")!!
        // The first cell sends id 0, together with the type the grid was opened with.
        assertEquals(0, bundle.getInt("id"))
        assertEquals(1, bundle.getInt("type"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLockedCellIsRefused() {
        val activity = open(10)
        assertEquals("脑洞急转弯 ,共20道题", activity.binding.tvTips.text)

        // On a fresh start, position 1 (the second cell) is expected to be locked.
        cell(activity, 1).performClick()

        assertEquals("请先回答前面的问题吧", ShadowToast.getTextOfLatestToast())
        // A null here means the click fired no Intent at all.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theBackImageClosesTheGrid() {
        val activity = open(6)
        activity.binding.imgTitle.performClick()
        assertTrue(activity.isFinishing)
    }
}
