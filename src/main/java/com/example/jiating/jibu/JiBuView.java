/*
 * Marker view contract for the step screens, with nothing beyond BaseView.
 */
package com.example.jiating.jibu;

import com.example.jiating.base.BaseView;

public interface JiBuView extends BaseView {
}
