package com.example.jiating.bean;

import java.util.List;

/**
 * The 30 days of a diet asset, read by Gson from the key diet; each day holds five meal lists.
 */
public class Yinshi {
    private List<DietBean> diet;

    public List<DietBean> getDiet() {
        return diet;
    }

    public static class DietBean {
        private List<String> breakfast;
        private List<String> second_breakfast;
        private List<String> lunch;
        private List<String> afternoon_snack;
        private List<String> dinner;

        public List<String> getBreakfast() {
            return breakfast;
        }

        public List<String> getSecond_breakfast() {
            return second_breakfast;
        }

        public List<String> getLunch() {
            return lunch;
        }

        public List<String> getAfternoon_snack() {
            return afternoon_snack;
        }

        public List<String> getDinner() {
            return dinner;
        }
    }
}
