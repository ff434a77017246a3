/*
 * Holds two lists of Main entries inside one MainData object, loaded from a JSON file named data
 * in the app's external files directory and written back by commit(). read() must run first,
 * because the list methods use data without a null check. The getters store any list they create
 * back into data, so adds and removals change what commit() writes.
 */
package com.example.jiating.util;

import android.content.Context;

import com.example.jiating.bean.Main;
import com.example.jiating.bean.MainData;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//操作数据类
public class DataManger {
    //单例
    private static DataManger dataManger;
    /**
     * Creates the instance with the first caller's context; later calls ignore their argument.
     */
    public static DataManger getInstance(Context context) {
        if (dataManger == null) {
            dataManger = new DataManger(context);
        }
        return dataManger;
    }

    private DataManger(Context context) {
        this.context = context;
    }
    //上下文
    Context context;
    //Main数据
    MainData data;
    //读取数据
    public void read() {
        // Only the first read loads the file, so later calls keep in-memory edits.
        if (data != null) {
            return;
        }
        //读取目录下data数据
        File dir = context.getExternalFilesDir(null);
        File file = new File(dir, "data");
        if (file.exists()) {
            String s = FileUtil.readText(file);
            Gson gson = new Gson();
            data = gson.fromJson(s, MainData.class);
        }
        //如果没有，就创建新的
        if (data == null) {
            // Covers a missing file or JSON that Gson parses to null.
            data = new MainData();
        }
    }
    /**
     * 获取收藏
     */
    public List<Main> getSc() {
        List<Main> sc = data.getSc();
        if (sc == null) {
            sc = new ArrayList<>();
            data.setSc(sc);
        }
        return sc;
    }
    public List<Main> getSh() {
        List<Main> sh = data.getSh();
        if (sh == null) {
            sh = new ArrayList<>();
            data.setSh(sh);
        }
        return sh;
    }
    /**
     * 保存收藏
     */
    public void saveSc(Main m) {
        getSc().add(m);
    }
    /**
     * 删除收藏
     */
    public void removeSc(Main m) {
        List<Main> sc = getSc();
        for (Main main : sc) {
            if (main.getUrl().equals(m.getUrl())) {
                // Removes only the first entry with the same url; the break leaves the loop before
                // the iterator sees the changed list.
                sc.remove(main);
                break;
            }
        }
    }
    public void removeSh(Main m) {
        List<Main> sh = getSh();
        for (Main main : sh) {
            if (main.getUrl().equals(m.getUrl())) {
                sh.remove(main);
                break;
            }
        }
    }
    public void saveSh(Main m) {
        getSh().add(m);
    }
/**
 * 提交保存数据
 */
    public void commit() {
        // Nothing is written if read() never ran; otherwise the whole object replaces the file.
        if (data == null) {
            return;
        }
        //保存数据
        File dir = context.getExternalFilesDir(null);
        File file = new File(dir, "data");
        Gson gson = new Gson();
        String s = gson.toJson(data);
        FileUtil.writeText(file, s);
    }
}
