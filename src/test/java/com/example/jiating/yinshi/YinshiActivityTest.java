/*
 * Checks the meal plan screens: the plan lists 30 days, and a tapped day opens YinshiDayActivity
 * with its one-based day number. That screen's five lists show the day's meals from the
 * diet_zh.json asset, or from diet_vegans_zh.json after the second tab is chosen. Expected lines
 * are read straight from the asset with Gson and compared list by list.
 */
package com.example.jiating.yinshi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;
import com.example.jiating.bean.Yinshi;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YinshiActivityTest {

    @Test
    public void dayCellOpensThatDaysMeals() throws Exception {
        Activity plan = Robolectric.buildActivity(YinshiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = plan.findViewById(R.id.rv);
        assertEquals(30, rv.getAdapter().getItemCount());
        // Position 2 is the third cell, so the day extra must be 3.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(plan).getNextStartedActivity();
        assertEquals(YinshiDayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("day", 0));

        Activity day = Robolectric.buildActivity(YinshiDayActivity.class, next).setup().get();
        assertEquals(meals(day, "diet_zh.json", 3), shown(day));
    }

    @Test
    public void secondTabReplacesWithTheVeganDay() throws Exception {
        Intent intent = new Intent().putExtra("day", 7);
        Activity day = Robolectric.buildActivity(YinshiDayActivity.class, intent).setup().get();
        // The tab click must leave all five lists showing day 7 of the vegan asset.
        day.findViewById(R.id.tab2).performClick();
        assertEquals(meals(day, "diet_vegans_zh.json", 7), shown(day));
    }

    private static List<List<String>> meals(Context c, String asset, int day) throws Exception {
        // Days are one-based, so day d is entry d - 1 of the diet list.
        Yinshi.DietBean d = new Gson().fromJson(FileUtil.readText(c.getAssets().open(asset)), Yinshi.class)
                .getDiet().get(day - 1);
        List<List<String>> lists = new ArrayList<>();
        // Meals run in the same order as list1 to list5.
        for (List<String> meal : List.of(d.getBreakfast(), d.getSecond_breakfast(), d.getLunch(),
                d.getAfternoon_snack(), d.getDinner())) {
            List<String> lines = new ArrayList<>();
            for (String s : meal) {
                // The screen adds a newline after each line, so the expected text does too.
                lines.add(s + "\n");
            }
            lists.add(lines);
        }
        return lists;
    }

    private static List<List<String>> shown(Activity act) {
        List<List<String>> lists = new ArrayList<>();
        // Collects the text of every child of each of the five lists, in display order.
        for (int id : new int[]{R.id.list1, R.id.list2, R.id.list3, R.id.list4, R.id.list5}) {
            ViewGroup list = act.findViewById(id);
            List<String> lines = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                lines.add(((TextView) list.getChildAt(i)).getText().toString());
            }
            lists.add(lines);
        }
        return lists;
    }
}
