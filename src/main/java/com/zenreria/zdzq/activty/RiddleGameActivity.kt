/*
 * Shows one riddle category as a four-column grid of numbered questions and opens the answer
 * screen for a tapped question. The launcher passes a category number as the "type" extra.
 * initData reads it, loads that category's list from the "adsp" preference store, fills the tip
 * and title labels and builds the adapter from the same list. Tapping an entry whose type is 1
 * hands the whole list, the position and the category to AnswerGameActivity and closes this
 * screen; any other entry only shows a toast.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import app.util.PrefsStore
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.RiddleAdapter
import com.zenreria.zdzq.databinding.ActivityRiddleBinding
import com.zenreria.zdzq.entity.RiddleEntity
import kotlin.properties.Delegates

class RiddleGameActivity : AdActivity<ActivityRiddleBinding>() {

    /**
     * Category number from the intent; the notNull delegate throws if this is read before initData
     * assigns it.
     */
    private var type by Delegates.notNull<Int>()
    /**
     * Assigned only by the when branches for types 1 to 12; the adapter and the click handler both
     * read this same list.
     */
    private lateinit var list:List<RiddleEntity>
    private lateinit var mAdapter: RiddleAdapter
    override fun initData() {
        showAd(binding.frameLayout)
        type = intent.getIntExtra("type",0)
        val store = PrefsStore(this,"adsp")
        // Each case reads key "data" plus its number, so type 7 reads "data7", and puts the list
        // size into the tip, so 15 entries give "…共15道题"; only types 1 to 3 and 7 to 9 also set
        // the title.
        when (type) {
            1->{
                list = store.getValue<RiddleEntity>("data1")
                binding.tvTips.text = "神秘推理题,共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            2->{
                list = store.getValue<RiddleEntity>("data2")
                binding.tvTips.text = "脑洞推理题，共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            3->{
                list = store.getValue<RiddleEntity>("data3")
                binding.tvTips.text = "悬疑推理题,共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            4->{
                list =  store.getValue<RiddleEntity>("data4")
                binding.tvTips.text = "脑洞急转弯,急转弯 ,共${list.size}道题"
            }
            5->{
                list =  store.getValue<RiddleEntity>("data5")
                binding.tvTips.text = "脑洞推理题,脑洞，共${list.size}道题"
            }
            6->{
                list =  store.getValue<RiddleEntity>("data6")
                binding.tvTips.text = "脑洞推理题,搞笑,共${list.size}道题"

            }

            7->{
                list = store.getValue<RiddleEntity>("data7")
                binding.tvTips.text = "假设推理题,,共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            8->{
                list = store.getValue<RiddleEntity>("data8")
                binding.tvTips.text = "概率推理题,共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            9->{
                list = store.getValue<RiddleEntity>("data9")
                binding.tvTips.text = "因果推理题,,共${list.size}道题"
                binding.tvTitle.text = "推理题"
            }
            10->{
                list = store.getValue<RiddleEntity>("data10")
                binding.tvTips.text = "脑洞急转弯 ,共${list.size}道题"
            }
            11->{
                list = store.getValue<RiddleEntity>("data11")
                binding.tvTips.text = "猜想急转弯，共${list.size}道题"
            }
            12->{
                list = store.getValue<RiddleEntity>("data12")
                binding.tvTips.text = "逻辑急转弯,共${list.size}道题"
            }
        }
        binding.imgTitle.setOnClickListener { finish() }


        mAdapter = RiddleAdapter(list)
        // Four columns, so ten questions fill three rows of four, four and two.
        binding.recycleList.layoutManager = GridLayoutManager(this,4)
        binding.recycleList.adapter = mAdapter
        mAdapter.setOnItemClickListener{ _, _, position ->
            if (list[position].type==1){
                // Title for the answer screen by category, e.g. type 5 gives "脑筋急转弯"; a type
                // outside 1 to 12 gives an empty title.
                val title = when (type) {
                    1,2,3,7,8,9 -> "推理题"
                    4,5,6 ->   "脑筋急转弯"
                    10,11,12 -> "急转弯"
                    else -> ""
                }

                AnswerGameActivity.start(context,title, list as ArrayList<RiddleEntity>,position,type)
                // Closing the grid keeps it off the back stack behind the answer screen.
                finish()
            }else{
                Toast.makeText(this, "请先回答前面的问题吧", Toast.LENGTH_SHORT).show()
            }
        }

    }

    companion object Launcher {
        /**
         * The "type" key matches the one initData reads; a missing extra reads as 0, which matches
         * no branch there.
         */
        fun start(context: Context,type:Int) {
            val intent = Intent(context, RiddleGameActivity::class.java)
            intent.putExtra("type",type)

            context.startActivity(intent)
        }
    }
}
