/*
 * Reads a diet JSON file from the app's assets, parses it with Gson into a Yinshi object and
 * passes its diet list to the attached view. The two loaders differ only in which asset they open,
 * regular or vegan.
 */
package com.example.jiating.yinshi;

import android.content.Context;

import com.example.jiating.base.BasePresenter;
import com.example.jiating.bean.Yinshi;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;

public class YinshiPresenter extends BasePresenter<YinshiView> {


    public void getData(){

        // The view is cast to a Context to reach the asset manager.
        Context context = (Context)mView;

        try {
            InputStream in = context.getAssets().open("diet_zh.json");
            String json = FileUtil.readText(in);
            Yinshi yinshi = new Gson().fromJson(json,Yinshi.class);

            mView.onData(yinshi.getDiet());

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void getVeganData(){

        Context context = (Context)mView;

        try {
            InputStream in = context.getAssets().open("diet_vegans_zh.json");
            String json = FileUtil.readText(in);
            Yinshi yinshi = new Gson().fromJson(json,Yinshi.class);

            mView.onData(yinshi.getDiet());

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
