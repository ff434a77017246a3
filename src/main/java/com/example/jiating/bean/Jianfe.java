package com.example.jiating.bean;

import java.util.List;

/**
 * The exercises of assets/weightloss_desc.json, read by Gson from the key office.
 */
public class Jianfe {
    private List<OfficeBean> office;

    public List<OfficeBean> getOffice() {
        return office;
    }

    public static class OfficeBean {
        // The ActionImage row, 1 to 90.
        private int id;
        private String title;
        // The exercise name the workout screens filter by.
        private String subtitle;
        private List<String> desc;
        // A field name in R.mipmap.
        private String muscleName;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<String> getDesc() {
            return desc;
        }

        public String getMuscleName() {
            return muscleName;
        }
    }
}
