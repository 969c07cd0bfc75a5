/*
 * Renders training cards with a category, a description, a card background and up to three option
 * buttons, and reports which option on which card was tapped. convert fills each card, colours the
 * three button labels by whether the item's position is even or odd, shows one button per option
 * and hides the rest. A tap calls the function set through setListener with the card's layout
 * position and the button index, 0 to 2.
 */
package com.zenreria.zdzq.adapter

import android.view.View
import app.util.setOnDebouncedClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pzcux.zbgutcwlap.qrewtwmacoe.R

class Tab2Adapter1 : BaseQuickAdapter<Tab2Adapter1.BrainTrainingItem, BaseViewHolder>(R.layout.tab2_item1) {

    /**
     * Null until setListener runs, so taps before then do nothing.
     */
    private var listener: ((Int,Int) -> Unit)? = null
    fun setListener(listener: (Int,Int) -> Unit){
        this.listener = listener
    }

    data class BrainTrainingItem(
        val category: String,    // 分类标签
        val description: String,
        val options: List<String>,
        val cardBgResId: Int = R.mipmap.tab2_ic2,
        val buttonBgResId: Int = R.mipmap.tab2_ic3, // 默认按钮背景
    )

    override fun convert(holder: BaseViewHolder, item: BrainTrainingItem) {
        // 设置文字与卡片背景
        holder.setText(R.id.tv_category, item.category)
        holder.setText(R.id.tv_description, item.description)
        holder.setImageResource(R.id.card_bg, item.cardBgResId)

        // 按钮集合（顺序：option1, option2, option3）
        val buttons = listOf(
            holder.getView<View>(R.id.btn_option1),
            holder.getView<View>(R.id.btn_option2),
            holder.getView<View>(R.id.btn_option3)
        )

        //颜色种类通过position % 2 获得
        when (getItemPosition(item) % 2) {
            // Even positions use d91, EAF and FFA for buttons one to three; odd positions use FFA,
            // EAF and C87.
            0 -> {
                holder.setTextColorRes(buttons[0].id, R.color.d91)
                holder.setTextColorRes(buttons[1].id, R.color.EAF)
                holder.setTextColorRes(buttons[2].id, R.color.FFA)
            }
            1 -> {
                holder.setTextColorRes(buttons[0].id, R.color.FFA)
                holder.setTextColorRes(buttons[1].id, R.color.EAF)
                holder.setTextColorRes(buttons[2].id, R.color.C87)
            }
        }

        // 核心逻辑：动态设置按钮状态
        buttons.forEachIndexed { index, view ->
            if (index < item.options.size) {
                // 有选项数据
                view.visibility = View.VISIBLE
                holder.setText(view.id, item.options[index])
                holder.setBackgroundResource(view.id, item.buttonBgResId) // 设置背景

                // The listener is set again on every bind and reads layoutPosition at tap time, so
                // a recycled view reports its current row; with only two options, the third button
                // is GONE and gets no new listener.
                view.setOnDebouncedClickListener {
                    listener?.invoke(holder.layoutPosition,index)
                }
            } else {
                // 超出选项数量时隐藏
                view.visibility = View.GONE
            }
        }
    }
}
