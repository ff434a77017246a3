/*
 * Binds each OfficeBean to one list row. The row's image view is started with the entry's id, and
 * its text shows the subtitle, the same field the activities filter on.
 */
package com.example.jiating.tiaozhan;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ItemJianfeiDayBinding;

public class DuanlianAdapter extends BaseAdapter<ItemJianfeiDayBinding, Jianfe.OfficeBean> {
    @Override
    public void bindDataToView(VH<ItemJianfeiDayBinding> holder, Jianfe.OfficeBean item, ItemJianfeiDayBinding binding, int pos) {
        binding.image.start(item.getId());
        binding.titleTv.setText(item.getSubtitle());
    }
}
