// Stand-in for the outside SDK's moments page; no registry serves it.
package com.demo.app;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Returns one centred TextView with fixed text and nothing else.
 */
public class PYQFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView tv = new TextView(inflater.getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText("朋友圈\n朋友圈服务不在本构建中。");
        return tv;
    }
}
