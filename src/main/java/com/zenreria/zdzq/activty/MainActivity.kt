/*
 * Builds the launcher from two RecyclerViews and an add button. Four fixed brain-training items
 * each carry three option labels, and a tap on an option opens RiddleGameActivity with a level
 * number computed from the row and option indexes. Notes are reloaded from LitePal in each
 * onResume. A tap on a note opens AddNoteActivity with that note's type and id, while the add
 * button opens it with the fixed note type and no id.
 */
package com.zenreria.zdzq.activty

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.adapter.Tab2Adapter1
import com.zenreria.zdzq.adapter.Tab3Adapter
import com.zenreria.zdzq.entity.NoteEntity
import org.litepal.LitePal

/**
 * The launcher: the four brain-training rows, whose options open the twelve level grids, and the
 * notes.
 */
class MainActivity : AppCompatActivity() {
    /**
     * A field rather than a local, because onResume refills it after onCreate.
     */
    private val notesAdapter = Tab3Adapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val brainAdapter = Tab2Adapter1()
        brainAdapter.setList(
            listOf(
                Tab2Adapter1.BrainTrainingItem("推理题", "神秘、脑洞、悬疑推理题", listOf("神秘", "脑洞", "悬疑")),
                Tab2Adapter1.BrainTrainingItem("脑筋急转弯", "脑洞急转弯、脑洞、搞笑", listOf("脑洞急转弯", "脑洞", "搞笑")),
                Tab2Adapter1.BrainTrainingItem("推理题", "假设、概率、因果推理题", listOf("假设", "概率", "因果")),
                Tab2Adapter1.BrainTrainingItem("急转弯", "脑洞、猜想、逻辑急转弯", listOf("脑洞", "猜想", "逻辑"))
            )
        )
        // Worked example: row 1, option index 2 gives 1*3+2+1 = 6. Rows 0..3 with options 0..2
        // give levels 1..12.
        brainAdapter.setListener { row, option -> RiddleGameActivity.start(this, row * 3 + option + 1) }
        findViewById<RecyclerView>(R.id.rv_brain).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = brainAdapter
        }

        notesAdapter.setOnItemClickListener { _, _, position ->
            val note = notesAdapter.getItem(position)
            // The note is looked up by position in the adapter's current list, which the last
            // onResume set.
            AddNoteActivity.startWithId(this, note.type, NOTE_TITLE, note.id)
        }
        findViewById<RecyclerView>(R.id.rv_notes).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = notesAdapter
        }
        // A new note has no id yet, so start is used instead of startWithId.
        findViewById<View>(R.id.btn_add_note).setOnClickListener {
            AddNoteActivity.start(this, NOTE_TYPE, NOTE_TITLE)
        }
    }

    /**
     * onResume also follows the first onCreate, so the initial notes list comes from here too.
     */
    override fun onResume() {
        super.onResume()
        // Shows notes added or edited while another screen was open.
        notesAdapter.setList(LitePal.findAll(NoteEntity::class.java))
    }

    private companion object {
        const val NOTE_TYPE = "note"
        const val NOTE_TITLE = "笔记"
    }
}
