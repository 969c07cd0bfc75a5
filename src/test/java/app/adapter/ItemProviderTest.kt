/*
 * Checks a minimal ItemProvider subclass under Robolectric. A holder made from its layout gets its
 * text bound, and the inflated view is left unattached. getClickIds returns a list that keeps ids
 * added to it.
 */
package app.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pzcux.zbgutcwlap.qrewtwmacoe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemProviderTest {
    private class NoteProvider : ItemProvider<String>() {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_content, item)
        }

        override fun getItemLayoutId() = R.layout.item_note
    }

    @Test
    fun aSubclassInflatesItsLayoutIntoAHolderAndKeepsLiveIdLists() {
        val provider = NoteProvider()
        val parent = FrameLayout(RuntimeEnvironment.getApplication())

        val holder = provider.onCreateViewHolder(parent, 0)
        provider.convert(holder, "便签")

        assertEquals("便签", holder.getView<TextView>(R.id.tv_content).text)
        // The view must not be attached, since RecyclerView adds item views itself.
        assertNull(holder.itemView.parent)
        // The same list comes back on the next call, so adding to it registers the id.
        provider.getClickIds().add(R.id.bg)
        assertEquals(listOf(R.id.bg), provider.getClickIds())
    }
}
