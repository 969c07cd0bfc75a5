package com.zenreria.zdzq.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A BaseQuickAdapter over a read-only list: the adapter keeps its own copy of the items.
 */
abstract class BaseCheckPositionAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    data: List<T>
) : BaseQuickAdapter<T, VH>(layoutResId, data.toMutableList())
