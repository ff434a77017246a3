/*
 * Loads the exercise list for a given day. It first tries the per-day file in app external storage
 * that JianfeiDayActivity writes. If that file yields nothing, it parses the bundled
 * weightloss_desc.json asset instead. Either result is passed to the view through onData.
 */
package com.example.jiating.jianfei;

import android.content.Context;

import com.example.jiating.base.BasePresenter;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class JianfeiPresenter extends BasePresenter<JianfeiView> {

    public void getData(int day) {

        // The view is cast to Context, so the presenter only works when it is attached to an
        // Activity.
        Context context = (Context) mView;
        try {
            File dir = context.getExternalFilesDir(null);
            String name = "第" + day + "天";
            File file = new File(dir, name);

            String text = FileUtil.readText(file);
            // Empty text falls through to the asset, and so does any exception from reading or
            // parsing, such as a file that does not exist yet.
            if (text.length() > 0) {
                List<Jianfe.OfficeBean> list = new Gson().fromJson(text, new TypeToken<List<Jianfe.OfficeBean>>() {
                }.getType());
                mView.onData(list);
                // The return keeps the asset path from also calling onData and replacing the saved
                // list.
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            InputStream ins = context.getAssets().open("weightloss_desc.json");
            String text = FileUtil.readText(ins);
            Jianfe jianfe = new Gson().fromJson(text, Jianfe.class);
            // The full asset list is passed along, and JianfeiDayActivity removes five entries
            // from it.
            mView.onData(jianfe.getOffice());

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
