/*
 * View contract for the water screens; it declares nothing beyond BaseView.
 */
package com.example.jiating.heshui;

import com.example.jiating.base.BaseView;

public interface HeshuiView extends BaseView {

}
