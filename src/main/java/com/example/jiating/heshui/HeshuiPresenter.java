/*
 * Presenter shared by both water screens; it adds nothing to BasePresenter.
 */
package com.example.jiating.heshui;

import com.example.jiating.base.BasePresenter;

public class HeshuiPresenter extends BasePresenter<HeshuiView> {

}
