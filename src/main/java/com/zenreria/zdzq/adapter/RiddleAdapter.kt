/*
 * Binds each riddle to a grid cell: the id goes into the text view, and the entry's type picks the
 * cell background, one icon for type 0 and another for type 1; any other type returns before a
 * background is set.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.entity.RiddleEntity

class RiddleAdapter(list: List<RiddleEntity>):BaseCheckPositionAdapter<RiddleEntity, BaseViewHolder>(R.layout.item_riddle, list) {
    override fun convert(holder: BaseViewHolder, item: RiddleEntity) {
        holder.setText(R.id.tv,item.id.toString())
        val imgId = when (item.type) {
            0 -> R.mipmap.item_riddle_ic2
            1 -> R.mipmap.item_riddle_ic1
            else -> {
                return
            }
        }
        holder.setBackgroundResource(R.id.img,imgId)
    }
}
