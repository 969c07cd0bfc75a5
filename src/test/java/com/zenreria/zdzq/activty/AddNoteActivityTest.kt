/*
 * Drives the note editor from the launcher under Robolectric. The add button and a note row each
 * start AddNoteActivity, and openStarted builds that activity from the intent the launcher
 * recorded. The tests check titles and toasts, what LitePal holds after a save, and that saving or
 * going back finishes the screen.
 */
package com.zenreria.zdzq.activty

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.SpDateUtils
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.entity.NoteEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddNoteActivityTest {
    /**
     * Lazy, so a test can save notes before the launcher first runs onResume and lists them.
     */
    private val launcher by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * nextStartedActivity pops the most recent recorded intent, so each started screen can be
     * opened only once.
     */
    private fun openStarted() =
        Robolectric.buildActivity(AddNoteActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()

    private fun title(activity: AddNoteActivity) = activity.binding.topBarLayout.titleView!!.text.toString()

    private fun notes() = LitePal.findAll(NoteEntity::class.java)

    @Test
    fun addingANoteRefusesEmptyTextThenSavesIt() {
        launcher.findViewById<View>(R.id.btn_add_note).performClick()
        val activity = openStarted()
        assertEquals("添加笔记", title(activity))

        // With empty text, save must only toast: nothing is stored and the screen stays open.
        activity.binding.saveTextView.performClick()
        assertEquals("请输入笔记", ShadowToast.getTextOfLatestToast())
        assertTrue(notes().isEmpty())
        assertFalse(activity.isFinishing)

        activity.binding.editText1.setText("明天交作业")
        activity.binding.saveTextView.performClick()

        val saved = notes().single()
        // A new note gets today's date and the type "note" that the add button passes.
        assertEquals(listOf("明天交作业", SpDateUtils.getToday(), "note"), listOf(saved.content, saved.date, saved.type))
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun editingANoteChangesOnlyItsContent() {
        // Saved before the launcher is first touched, so its first onResume already lists this
        // note.
        NoteEntity("旧内容", "2020-01-01", "diary").save()
        val list = launcher.findViewById<RecyclerView>(R.id.rv_notes)
        // Idling lets the list lay out, so row 0 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val editor = openStarted()
        assertEquals("编辑笔记", title(editor))
        assertEquals("旧内容", editor.binding.editText1.text.toString())

        editor.binding.editText1.setText("新内容")
        editor.binding.saveTextView.performClick()

        val saved = notes().single()
        // One row still exists, with its date and type intact, so editing updated the loaded note
        // instead of adding one.
        assertEquals(listOf("新内容", "2020-01-01", "diary"), listOf(saved.content, saved.date, saved.type))
    }

    @Test
    fun theTopBarBackButtonClosesTheScreen() {
        // Started directly with a type and title and no id, as the add button does.
        AddNoteActivity.start(launcher, "note", "笔记")
        val activity = openStarted()
        // The left back button is the one the QMUI top bar adds.
        val back = activity.binding.topBarLayout.findViewById<View>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
