/*
 * Callbacks a presenter can use to drive a view's loading indicator and its error display.
 */
package com.example.jiating.base;

public interface BaseView {
    void showLoading();

    void hideLoading();

    void showError(String errorMsg);
}
