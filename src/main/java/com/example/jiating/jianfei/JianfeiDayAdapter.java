/*
 * Binds one exercise entry to a list row by starting the row's image view with the entry id and
 * showing the entry title.
 */
package com.example.jiating.jianfei;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ItemJianfeiDayBinding;

public class JianfeiDayAdapter extends BaseAdapter<ItemJianfeiDayBinding, Jianfe.OfficeBean> {
    @Override
    public void bindDataToView(VH<ItemJianfeiDayBinding> holder, Jianfe.OfficeBean bean,
                               ItemJianfeiDayBinding binding, int i) {
        // The entry id goes straight to the image view's start method; JianfeiDescActivity does
        // the same for its own image.
        binding.image.start(bean.getId());


        binding.titleTv.setText(bean.getTitle());

    }
}
