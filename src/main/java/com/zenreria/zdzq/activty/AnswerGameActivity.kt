/*
 * Shows one riddle at a time from a list passed in through a Bundle, lets the user move between
 * riddles and pick one of four options, and marks the pick right or wrong. Launcher.start packs
 * the title, list, starting index and type under the keys that initView reads back. A pick stores
 * its number in selectedOption and calls onOptionSelected, but the answer is checked only when
 * onAdClosed runs. The shared toggle flag makes successive ad closes alternate between checking
 * the pick and redrawing the riddle. Moving forward is allowed only onto a riddle whose type is 1,
 * and a right answer for types 1 to 12 saves the list to preferences.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.util.PrefsStore
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityAnswerGameBinding
import com.zenreria.zdzq.entity.RiddleEntity
import kotlin.properties.Delegates

class AnswerGameActivity : AdActivity<ActivityAnswerGameBinding>() {
    /**
     * Index into content of the riddle shown; Delegates.notNull makes any read before initView
     * assigns it throw IllegalStateException.
     */
    private var id by Delegates.notNull<Int>()
    /**
     * Chooses the preference key checkAnswer saves under; the bundle default of 0 matches no
     * branch, so nothing is saved.
     */
    private var type: Int? = null
    /**
     * True means the next onAdClosed checks the pick, false means it redraws the riddle;
     * checkAnswer flips it and showRiddle sets it true.
     */
    private var toggle = false

    private lateinit var content: List<RiddleEntity>
    private lateinit var title: String

    /**
     * Holds 1 to 4 for options A to D once a pick is made, and -1 before any pick.
     */
    private var selectedOption = -1

    override fun initView() {
        setToolbar(binding.contentFrame)
        binding.backImage.setOnClickListener {
            finish()
        }
        // 接收数据并设置到UI
        val bundle = intent.getBundleExtra("bundleKey")

        @Suppress("UNCHECKED_CAST")
        content = (bundle?.getSerializable("content")) as List<RiddleEntity>
        title = bundle!!.getString("title", "简单模式")
        id = bundle.getInt("id", 0)
        type = bundle.getInt("type", 0)
        binding.titleText.text=title
        // "nor" matches neither branch in showRiddle, so this only draws the riddle at the
        // starting id and sets toggle.
        showRiddle("nor")

        binding.previousButton.setOnClickListener {
            // Keeps showRiddle("reduce") from taking id below 0.
            if (id==0){
                Toast.makeText(
                    context,
                    "已经是第一题啦",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                showRiddle("reduce")
            }
        }

        binding.nextButton.setOnClickListener {
            // Keeps content[id + 1] in showRiddle in range: with 10 riddles, id 9 only shows the
            // toast.
            if (id==content.size-1){
                Toast.makeText(
                    context,
                    "已经是最后一题啦",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
               showRiddle("add")
            }
        }

        binding.tipsButton.setOnClickListener {
            // The tip stays shown until the next showRiddle hides it.
            binding.answerTipsText.visibility=View.VISIBLE
        }

        binding.optionATextView.setOnClickListener {
            // checkAnswer turns these numbers into the strings "1" to "4" and compares them with
            // rightAnswer.
            selectedOption = 1
            onOptionSelected()
        }
        binding.optionBTextView.setOnClickListener {
            selectedOption = 2
            onOptionSelected()
        }
        binding.optionCTextView.setOnClickListener {
            selectedOption = 3
            onOptionSelected()
        }
        binding.optionDTextView.setOnClickListener {
            selectedOption = 4
            onOptionSelected()
        }
    }

    private fun checkAnswer(selected: String) {
            toggle = !toggle//这句话是为了每当刷新一次就控制这个变量取相反的值，也就是说，每次执行这个if语句时，
        //就控制其下一次在onAdClosed中不去执行
        val sp = PrefsStore(context, "adsp")
        //如果是对应的
        if (selected == content[id].rightAnswer) {
            // Only the picked option changes to answer_ic11; the other three keep the answer_ic6
            // set by showRiddle.
            when (selected) {
                "1" -> {
                    binding.optionATextView.setBackgroundResource(R.mipmap.answer_ic11)
                }

                "2" -> {
                    binding.optionBTextView.setBackgroundResource(R.mipmap.answer_ic11)
                }

                "3" -> {
                    binding.optionCTextView.setBackgroundResource(R.mipmap.answer_ic11)
                }

                "4" -> {
                    binding.optionDTextView.setBackgroundResource(R.mipmap.answer_ic11)
                }


            }
            // Only types 1 to 12 persist progress; any other type, including the default 0, saves
            // nothing. id + 1 is the index of the following riddle, e.g. answering riddle 2 passes
            // 3; answering an earlier riddle again keeps the riddles already unlocked after it.
            val unlockTo = maxOf(id + 1, content.indexOfLast { it.type == 1 })
            // With no type-1 riddle in content, indexOfLast gives -1, so unlockTo is id + 1; with
            // id 2 and the last type-1 riddle at index 5, it is 5. Each type from 1 to 12 runs
            // updateType and then writes the whole list under its own key in the store named
            // "adsp", e.g. type 3 under "data3".
            if (type == 1) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data1", content)
            } else if (type == 2) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data2", content)
            } else if (type == 3) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data3", content)

            } else if (type == 4) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data4", content)
            } else if (type == 5) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data5", content)
            } else if (type == 6) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data6", content)
            } else if (type == 7) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data7", content)
            } else if (type == 8) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data8", content)
            } else if (type == 9) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data9", content)
            } else if (type == 10) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data10", content)
            } else if (type == 11) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data11", content)
            } else if (type == 12) {
                RiddleEntity.updateType(content, unlockTo)
                sp.put("data12", content)
            }
        } else {
            // A wrong pick marks the chosen option with answer_ic10, and the next when marks the
            // right one with answer_ic11, so both stay visible until a redraw; nothing is saved.
            when (selected) {
                "1" ->
                    binding.optionATextView.setBackgroundResource(R.mipmap.answer_ic10)

                "2" ->
                    binding.optionBTextView.setBackgroundResource(R.mipmap.answer_ic10)
                "3" ->
                    binding.optionCTextView.setBackgroundResource(R.mipmap.answer_ic10)
                "4" ->
                    binding.optionDTextView.setBackgroundResource(R.mipmap.answer_ic10)
            }
            when (content[id].rightAnswer) {
                "1" ->
                    binding.optionATextView.setBackgroundResource(R.mipmap.answer_ic11)
                "2" ->
                    binding.optionBTextView.setBackgroundResource(R.mipmap.answer_ic11)
                "3" ->
                    binding.optionCTextView.setBackgroundResource(R.mipmap.answer_ic11)
                "4" ->
                    binding.optionDTextView.setBackgroundResource(R.mipmap.answer_ic11)
            }
        }
    }

    companion object Launcher {
        /**
         * The bundle keys here must match the ones initView reads; the ArrayList goes in as a
         * Serializable.
         */
        fun start(
            context: Context,
            title: String,
            content: ArrayList<RiddleEntity>,
            id: Int,
            type: Int
        ) {
            val intent = Intent(context, AnswerGameActivity::class.java)
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putInt("id", id)
            bundle.putSerializable("content", content)
            bundle.putInt("type", type)
            intent.putExtra("bundleKey", bundle)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showRiddle(step: String){
        // Every refresh sets toggle, so the next pick on the riddle shown is checked, whatever
        // steps came before it.
        toggle = true
        if (step == "add") {//如果等于则++
            // The next riddle's type must be 1; otherwise id stays and the same riddle is drawn
            // again, e.g. at id 3 of 10 the counter still reads "4/10".
            if (content[id + 1].type != 1) {
                Toast.makeText(
                    context,
                    "请先答对当前题目吧",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                id += 1
            }
        }else if (step == "reduce") {//这里能实现到上一题的功能,点击数减1
            id -= 1
        }
        // The counter is 1-based: id 0 of 10 riddles shows "1/10".
        binding.tipsText.text = "${id + 1}/${content.size}"
        binding.questionText.text = content[id].question
        binding.optionATextView.text = content[id].answerA
        binding.optionBTextView.text = content[id].answerB
        binding.optionCTextView.text = content[id].answerC
        binding.optionDTextView.text = content[id].answerD
        binding.answerTipsText.text = "提示:${content[id].tips}"
        binding.answerTipsText.visibility = View.INVISIBLE //使其不显示

        // Each redraw resets all four backgrounds, clearing the marks checkAnswer set.
        binding.optionATextView.setBackgroundResource(R.mipmap.answer_ic6)
        binding.optionBTextView.setBackgroundResource(R.mipmap.answer_ic6)
        binding.optionCTextView.setBackgroundResource(R.mipmap.answer_ic6)
        binding.optionDTextView.setBackgroundResource(R.mipmap.answer_ic6)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // After a pick, the first close finds toggle true and checks the answer, and checkAnswer
        // sets toggle to false. The second close then redraws through showRiddle(""), which sets
        // toggle back to true.
        if (toggle) {//可控制使其不重复执行
            checkAnswer(selectedOption.toString()) // 选项加载完成后检查答案
        } else {
            // An empty string neither advances nor goes back; it only redraws the current riddle
            // and resets its option backgrounds, and it sets toggle again.
            showRiddle("")
        }
    }
}
