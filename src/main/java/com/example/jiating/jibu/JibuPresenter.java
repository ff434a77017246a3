/*
 * Presenter for the step screens, with no behaviour of its own.
 */
package com.example.jiating.jibu;

import com.example.jiating.base.BasePresenter;

public class JibuPresenter extends BasePresenter<JiBuView> {
}
