/*
 * Holds two lists of Main items, sh and sc, through plain getters and setters with no checks. Both
 * lists are null until they are set.
 */
package com.example.jiating.bean;

import java.util.List;

public class MainData {
    private List<Main> sh;
    private List<Main> sc;

    public List<Main> getSc() {
        return sc;
    }

    public void setSc(List<Main> sc) {
        this.sc = sc;
    }

    public List<Main> getSh() {
        return sh;
    }

    public void setSh(List<Main> sh) {
        this.sh = sh;
    }
}
