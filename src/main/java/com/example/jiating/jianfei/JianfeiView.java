/*
 * Callback that JianfeiPresenter uses to hand an exercise list to its activity.
 */
package com.example.jiating.jianfei;

import com.example.jiating.base.BaseView;
import com.example.jiating.bean.Jianfe;

import java.util.List;

public interface JianfeiView extends BaseView {

    void onData(List<Jianfe.OfficeBean> list);
}
