/*
 * Plays riddles through the real screens under Robolectric. openFromGrid opens RiddleGameActivity
 * for a bank type, taps a cell, and builds AnswerGameActivity from the intent the grid started.
 * Progress is read straight from the bank saved under "dataN" in "adsp", so each check sees what
 * the game wrote back. There type 1 marks an unlocked riddle and 0 a locked one. Option
 * backgrounds are compared by the drawable resource each was created from.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.util.PrefsStore
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.entity.RiddleEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AnswerGameActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the level grid of [type] and taps its cell [position], as a player does. */
    private fun openFromGrid(type: Int, position: Int): AnswerGameActivity {
        // The "type" extra selects the bank the grid shows.
        val grid = Robolectric.buildActivity(
            RiddleGameActivity::class.java, Intent(app, RiddleGameActivity::class.java).putExtra("type", type)
        ).setup().get()
        // Idling lets the grid's list lay out, so the tapped cell has a holder.
        shadowOf(Looper.getMainLooper()).idle()
        grid.binding.recycleList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return Robolectric.buildActivity(AnswerGameActivity::class.java, shadowOf(grid).nextStartedActivity).setup().get()
    }

    private fun options(activity: AnswerGameActivity) = with(activity.binding) {
        listOf(optionATextView, optionBTextView, optionCTextView, optionDTextView)
    }

    private fun backgroundOf(view: View) = shadowOf(view.background).createdFromResId

    private fun bank(type: Int) = PrefsStore(app, "adsp").getValue<RiddleEntity>("data$type")

    @Test
    fun aRightPickMarksTheOptionAndUnlocksTheNextRiddleInTheGrid() {
        val activity = openFromGrid(2, 0)
        val riddle = bank(2)[0]
        // The counter shows the 1-based position out of the bank's 20 riddles.
        assertEquals("1/20", activity.binding.tipsText.text)
        assertEquals(riddle.question, activity.binding.questionText.text)
        // The answer tip stays hidden until the tips button is tapped.
        assertEquals(View.INVISIBLE, activity.binding.answerTipsText.visibility)
        activity.binding.tipsButton.performClick()
        assertEquals(View.VISIBLE, activity.binding.answerTipsText.visibility)

        // rightAnswer is a 1-based option number, so minus 1 indexes options; for example, 3 gives
        // optionC.
        val right = options(activity)[riddle.rightAnswer.toInt() - 1]
        right.performClick()

        assertEquals(R.mipmap.answer_ic11, backgroundOf(right))
        // After answering the first riddle, the first two riddles are unlocked and the third is
        // still locked.
        assertEquals(listOf(1, 1, 0), bank(2).take(3).map { it.type })
        // A newly built grid reads the saved bank, so cell 1 now shows the unlocked image and its
        // 1-based number "2".
        val grid = Robolectric.buildActivity(
            RiddleGameActivity::class.java, Intent(app, RiddleGameActivity::class.java).putExtra("type", 2)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val cell = grid.binding.recycleList.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(R.mipmap.item_riddle_ic1, backgroundOf(cell.findViewById<View>(R.id.img)))
        assertEquals("2", cell.findViewById<TextView>(R.id.tv).text)
    }

    @Test
    fun aWrongPickMarksItWrongAndTheRightOptionRight() {
        val activity = openFromGrid(7, 0)
        val rightIndex = bank(7)[0].rightAnswer.toInt() - 1
        // Worked example: a right index of 3 gives (3+1)%4 = 0, so the wrong pick always differs
        // from the right one.
        val wrongIndex = (rightIndex + 1) % 4

        options(activity)[wrongIndex].performClick()

        assertEquals(R.mipmap.answer_ic10, backgroundOf(options(activity)[wrongIndex]))
        assertEquals(R.mipmap.answer_ic11, backgroundOf(options(activity)[rightIndex]))
        // A wrong pick unlocks nothing past the first riddle.
        assertEquals(listOf(1, 0), bank(7).take(2).map { it.type })
    }

    @Test
    fun previousAndNextKeepToTheUnlockedRiddles() {
        val activity = openFromGrid(3, 0)
        // On the first riddle, previous only shows a toast.
        activity.binding.previousButton.performClick()
        assertEquals("已经是第一题啦", ShadowToast.getTextOfLatestToast())
        options(activity)[bank(3)[0].rightAnswer.toInt() - 1].performClick()
        activity.binding.nextButton.performClick()
        assertEquals("2/20", activity.binding.tipsText.text)
        // The second riddle is still unanswered, so next is refused and the counter stays at 2/20.
        activity.binding.nextButton.performClick()
        assertEquals("请先答对当前题目吧", ShadowToast.getTextOfLatestToast())
        assertEquals("2/20", activity.binding.tipsText.text)
        activity.binding.previousButton.performClick()
        assertEquals("1/20", activity.binding.tipsText.text)
        // A pick right after one step is checked and saved, not only redrawn.
        activity.binding.nextButton.performClick()
        val secondRight = options(activity)[bank(3)[1].rightAnswer.toInt() - 1]
        secondRight.performClick()
        assertEquals(R.mipmap.answer_ic11, backgroundOf(secondRight))
        assertEquals(listOf(1, 1, 1, 0), bank(3).take(4).map { it.type })
        // Answering an earlier riddle again locks none of those unlocked after it.
        activity.binding.previousButton.performClick()
        options(activity)[bank(3)[0].rightAnswer.toInt() - 1].performClick()
        assertEquals(listOf(1, 1, 1, 0), bank(3).take(4).map { it.type })

        // Every riddle is set unlocked, and the screen starts at index 19, the last, so next has
        // nowhere to go.
        val unlocked = ArrayList(bank(3).onEach { it.type = 1 })
        AnswerGameActivity.start(activity, "推理题", unlocked, unlocked.size - 1, 3)
        val last = Robolectric.buildActivity(
            AnswerGameActivity::class.java, shadowOf(activity).nextStartedActivity
        ).setup().get()
        last.binding.nextButton.performClick()
        assertEquals("已经是最后一题啦", ShadowToast.getTextOfLatestToast())
    }
}
