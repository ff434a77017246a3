/*
 * Presenter for Tab1View, adding nothing to BasePresenter.
 */
package com.example.jiating.tab1;

import com.example.jiating.base.BasePresenter;

public class Tab1Presenter extends BasePresenter<Tab1View> {
}
