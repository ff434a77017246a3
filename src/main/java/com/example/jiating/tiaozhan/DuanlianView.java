/*
 * Callback through which DuanlianPresenter hands parsed entries to an activity.
 */
package com.example.jiating.tiaozhan;

import com.example.jiating.base.BaseView;
import com.example.jiating.bean.Jianfe;

import java.util.List;

public interface DuanlianView extends BaseView {
    void onData(List<Jianfe.OfficeBean> list);
}
