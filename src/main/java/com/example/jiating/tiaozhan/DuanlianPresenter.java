/*
 * Loads weightloss_desc.json from the app's assets, parses it with Gson into a Jianfe, and passes
 * its office list to the view within the same call.
 */
package com.example.jiating.tiaozhan;

import android.content.Context;

import com.example.jiating.base.BasePresenter;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;

public class DuanlianPresenter extends BasePresenter<DuanlianView>{

     public void getData(){
        // Works only when the view is itself a Context, as both list activities are.
        Context context = (Context) mView;
         try {
             InputStream inputStream = context.getAssets().open("weightloss_desc.json");
             String text = FileUtil.readText(inputStream);

             Jianfe jianfe = new Gson().fromJson(text,Jianfe.class);
             mView.onData(jianfe.getOffice());
         } catch (IOException e) {
             e.printStackTrace();
         }

     }


}
