/*
 * Inflates layouts through DataBindingUtil and checks the concrete binding classes the data
 * binding layer returns. One test checks that a binding's fields are the very views found by id.
 * The other checks that fixed raw layout numbers still name the layouts given and inflate to their
 * Impl classes.
 */
package com.torrolia.handheldbusridecode.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.torrolia.handheldbusridecode.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun aMappedLayoutInflatesToItsBindingImplWithItsViews() {
        // Inflating with no parent and attach false returns the binding without adding the root
        // anywhere.
        val binding = DataBindingUtil.inflate<ItemSearchListBinding>(inflater, R.layout.item_search_list, null, false)
        // The exact class is compared, so a subclass or a different generated class fails.
        assertEquals(ItemSearchListBindingImpl::class.java, binding.javaClass)
        // assertSame requires the field and the id lookup to return one object, not two equal
        // views.
        assertSame(binding.root.findViewById(R.id.tv_name), binding.tvName)
        assertSame(binding.root.findViewById(R.id.tv_detail), binding.tvDetail)
    }

    @Test
    fun layoutNumbersOfTheIdTableAreTheLayoutsTheirNamesSay() {
        // The numbers are literals, so if resource numbering changes, the entry-name assertion
        // fails before any inflation.
        mapOf(
            2131427493 to Pair("city_item", CityItemBindingImpl::class.java),
            2131427500 to Pair("day30_item", Day30ItemBindingImpl::class.java),
            2131427585 to Pair("home_water15_item", HomeWater15ItemBindingImpl::class.java),
        ).forEach { (id, expected) ->
            assertEquals(expected.first, context.resources.getResourceEntryName(id))
            // Inflating by the raw number must give the same Impl class a lookup by layout name
            // would.
            assertEquals(expected.second, DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false).javaClass)
        }
    }
}
