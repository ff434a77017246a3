/*
 * Tests BaseAdapter through YinshiAdapter and an anonymous subclass. It checks how optional head,
 * foot and empty rows change the row count and view types. It checks that a click on a data row
 * reports the data index rather than the adapter position. It also checks that a subclass setting
 * itemView's tag during bind is refused while a click listener is set.
 */
package com.example.jiating.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.jiating.databinding.ItemPingbanBinding;
import com.example.jiating.databinding.ItemYinshiBinding;
import com.example.jiating.yinshi.YinshiAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseAdapterTest {
    /**
     * A head, foot or empty row whose bind does nothing; the tests need only its presence and its
     * binding.
     */
    private static BaseAdapter.CustomDataBind<ItemPingbanBinding> row() {
        return new BaseAdapter.CustomDataBind<ItemPingbanBinding>() {
            @Override
            public void bindDataToView(BaseAdapter.VH<ItemPingbanBinding> holder, ItemPingbanBinding dataBind) {
            }
        };
    }

    private static BaseAdapter.VH bind(BaseAdapter<?, ?> adapter, int position) {
        // A plain FrameLayout serves as parent so the holder can be created and bound directly,
        // without a RecyclerView.
        BaseAdapter.VH holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void headItemsFootAndEmptyRows() {
        YinshiAdapter adapter = new YinshiAdapter();
        adapter.setHead(row());
        adapter.setFoot(row());
        adapter.setNewData(Arrays.asList(1, 2, 3));
        // One head, three items and one foot give 5 rows: head at 0, items at 1 to 3, foot at 4.
        assertEquals(5, adapter.getItemCount());
        assertEquals(BaseAdapter.Type.HEAD, adapter.getItemViewType(0));
        assertEquals(BaseAdapter.Type.ITEM, adapter.getItemViewType(3));
        assertEquals(BaseAdapter.Type.FOOT, adapter.getItemViewType(4));
        // Null data leaves only head and foot; setting an empty row then puts it at 1, between
        // them, for 3 rows.
        adapter.setNewData(null);
        assertEquals(2, adapter.getItemCount());
        BaseAdapter.CustomDataBind<ItemPingbanBinding> empty = row();
        adapter.setEmpty(empty);
        assertEquals(3, adapter.getItemCount());
        assertEquals(BaseAdapter.Type.EMPTY, adapter.getItemViewType(1));
        assertEquals(BaseAdapter.Type.FOOT, adapter.getItemViewType(2));
        BaseAdapter.VH holder = bind(adapter, 1);
        // The empty row shows the root view of the binding held by the CustomDataBind that was
        // passed in, not a separate view.
        assertSame(empty.mBinding.getRoot(), holder.itemView);
    }

    @Test
    public void clickBehindHeadReportsDataIndex() {
        YinshiAdapter adapter = new YinshiAdapter();
        adapter.setHead(row());
        adapter.setNewData(Arrays.asList(7, 8));
        // A one-element array lets the anonymous listener store the click, since captured locals
        // must be effectively final.
        BaseAdapter.ClickBean<?, ?>[] clicked = new BaseAdapter.ClickBean<?, ?>[1];
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemYinshiBinding, Integer>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemYinshiBinding, Integer> clickBean) {
                clicked[0] = clickBean;
            }
        });
        BaseAdapter.VH holder = bind(adapter, 1);
        holder.itemView.performClick();
        // Adapter position 1 sits behind the head, so the click reports data index 0 and its value
        // 7, along with the row's own binding.
        assertEquals(0, clicked[0].position);
        assertEquals(7, clicked[0].data);
        assertSame(holder.mBinding, clicked[0].binding);
        // YinshiAdapter writes the row's value into the item text, here "第 7 天" for 7.
        assertEquals("第 7 天", ((TextView) holder.itemView.findViewById(com.example.jiating.R.id.item)).getText().toString());
    }

    @Test
    public void subclassMayNotReplaceItemTag() {
        BaseAdapter<ItemYinshiBinding, Integer> adapter = new BaseAdapter<ItemYinshiBinding, Integer>() {
            @Override
            public void bindDataToView(VH<ItemYinshiBinding> holder, Integer bean, ItemYinshiBinding dataBind, int position) {
                holder.itemView.setTag("mine");
            }
        };
        adapter.setNewData(Arrays.asList(1));
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemYinshiBinding, Integer>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemYinshiBinding, Integer> clickBean) {
            }
        });
        // With a click listener set, a tag placed by the subclass makes binding throw a
        // RuntimeException whose message names itemView.setTag.
        RuntimeException e = assertThrows(RuntimeException.class, () -> bind(adapter, 0));
        assertTrue(e.getMessage().contains("itemView.setTag"));
    }
}
