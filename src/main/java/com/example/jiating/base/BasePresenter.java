package com.example.jiating.base;

/**
 * Holds the view a presenter reports to, from attachView until detachView.
 */
public class BasePresenter<V extends BaseView> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
