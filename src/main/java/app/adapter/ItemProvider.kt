/*
 * Base class for a renderer of one list item type backed by BaseViewHolder. Subclasses supply the
 * layout id and convert() to bind an item, and onCreateViewHolder inflates that layout through
 * ItemViewInflater. The other hooks do nothing or return false unless overridden: partial payload
 * refresh, clicks, long clicks, attach, detach and recycle. context is lateinit, so it must be
 * assigned before anything reads it. The click and child id lists are created empty on first
 * access and handed out as mutable lists for callers to fill.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.view.ItemViewInflater
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ItemProvider<T> {
    lateinit var context: Context
    /**
     * The lazy mode is NONE, with no locking, so both id lists must only be touched from one
     * thread.
     */
    private val clickIdList by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    private val childIdList by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    open fun convertPayloads(
        helper: BaseViewHolder,
        item: T,
        payloads: List<Any?>
    ) {
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun onItemClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ) = false

    open fun onItemChildClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ) {
    }

    open fun onItemLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ) {
    }

    open fun onItemChildLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ) = false

    open fun onViewAttached(holder: BaseViewHolder) {
    }

    open fun onViewDetached(holder: BaseViewHolder) {
    }

    open fun onViewRecycled(
        viewHolder: BaseViewHolder,
        position: Int
    ) {
    }

    open fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = BaseViewHolder(ItemViewInflater.inflate(parent, getItemLayoutId()))

    @LayoutRes
    abstract fun getItemLayoutId(): Int

    fun getClickIds() = clickIdList

    fun getChildIds() = childIdList
}
