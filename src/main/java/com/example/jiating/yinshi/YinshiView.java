/*
 * Callback through which the presenter delivers the parsed list of daily diets.
 */
package com.example.jiating.yinshi;

import com.example.jiating.base.BaseView;
import com.example.jiating.bean.Yinshi;

import java.util.List;

public interface YinshiView extends BaseView {

    void onData(List<Yinshi.DietBean> data);

}
