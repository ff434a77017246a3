package com.example.jiating.bean;

/**
 * An item kept in the favourites and history lists of MainData, known by its url.
 */
public class Main {
    private String url;

    public String getUrl() {
        return url;
    }
}
