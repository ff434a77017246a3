/*
 * View contract for Tab1Fragment, adding nothing to BaseView.
 */
package com.example.jiating.tab1;

import com.example.jiating.base.BaseView;

public interface Tab1View extends BaseView {
}
