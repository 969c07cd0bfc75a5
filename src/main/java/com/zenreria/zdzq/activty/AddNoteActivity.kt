/*
 * Screen for adding or editing a note. An "id" extra selects edit mode, which loads that
 * NoteEntity through LitePal and prefills the text. Without it, saving creates a new entity dated
 * with getToday and tagged with the "type" extra. Saving refuses empty text, persists the note
 * with save(), shows a toast and closes. The Launcher companion builds the extras that drive these
 * branches.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.widget.Toast
import app.launch.ActivityStarter
import app.util.SpDateUtils
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityAddNoteBinding
import com.zenreria.zdzq.entity.NoteEntity
import org.litepal.LitePal

class AddNoteActivity : AdActivity<ActivityAddNoteBinding>() {
    override fun initView() {
        val topBarLayout = binding.topBarLayout
        // The presence of the id extra alone selects edit mode, and the same check is repeated at
        // save time.
        if (!intent.hasExtra("id")) {
            topBarLayout.setTitle("添加" + intent.getStringExtra("title"))
            //新增
        } else {
            topBarLayout.setTitle("编辑" + intent.getStringExtra("title"))
            val note = LitePal.find(NoteEntity::class.java, intent.getLongExtra("id", 0))
            binding.editText1.setText(note.content)
        }

        topBarLayout.addLeftBackImageButton().setOnClickListener {
            finish()
        }

        binding.saveTextView.setOnClickListener {
            val content: String = binding.editText1.text.toString()
            if (content.isEmpty()) {
                Toast.makeText(this, "请输入笔记", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Edit mode reloads the record here instead of reusing the one read in initView, then
            // overwrites only its content.
            val note = if (!intent.hasExtra("id")) {
                //新增
                NoteEntity(content, SpDateUtils.getToday(), intent.getStringExtra("type").toString())
            } else {
                //修改
                val storedNote = LitePal.find(NoteEntity::class.java, intent.getLongExtra("id", 0))
                storedNote.content = content
                storedNote
            }
            note.save()
            Toast.makeText(this, "保存成功~", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * Both launchers pass type and title. Only startWithId adds the id extra, which is what
     * switches the screen into edit mode.
     */
    companion object Launcher {
        fun start(
            mContext: Context,
            type: String,
            title: String,
        ) {
            ActivityStarter.start(mContext, AddNoteActivity::class.java, "type" to type, "title" to title)
        }

        fun startWithId(
            mContext: Context,
            type: String,
            title: String,
            id: Long?,
        ) {
            ActivityStarter.start(mContext, AddNoteActivity::class.java, "type" to type, "title" to title, "id" to id)
        }

    }

}
