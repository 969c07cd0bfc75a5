/*
 * Lists notes by binding each NoteEntity's content into the tv_content view of the item_note
 * layout.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import com.zenreria.zdzq.entity.NoteEntity

class Tab3Adapter : BaseQuickAdapter<NoteEntity, BaseViewHolder>(R.layout.item_note) {
    override fun convert(holder: BaseViewHolder, item: NoteEntity) {
       holder.setText(R.id.tv_content,item.content)
    }
}
