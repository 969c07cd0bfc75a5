/*
 * Inflates each of twelve generated view bindings through a real activity's LayoutInflater. It
 * checks that every binding has a root view and that no public field is left null, so a layout
 * without a view its binding expects fails here.
 */
package com.zenreria.zdzq.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // A set-up AppCompatActivity supplies the context the inflater needs.
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityAddNoteBinding::inflate, ActivityAnswerGameBinding::inflate,
            ActivityClickSettingBinding::inflate, ActivityFunBinding::inflate,
            ActivityNewHandBinding::inflate, ActivityRiddleBinding::inflate,
            DialogDeleteBinding::inflate, ItemNoteBinding::inflate, ItemRiddleBinding::inflate,
            Tab2Item1Binding::inflate, WindowABinding::inflate, WindowBBinding::inflate
        )
        for (inflate in bindings) {
            val binding = inflate(inflater)
            assertNotNull(binding.root)
            // `fields` lists only public fields, including inherited ones. The assertion message
            // names the binding class and the field, which pins down the missing view.
            for (field in binding.javaClass.fields) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }
}
