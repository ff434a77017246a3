/*
 * Tests a plan day's screen. Day 4 must show five exercises, and the same set on a second opening.
 * A tapped row opens JianfeiDescActivity with the exercise as JSON, and that screen shows its
 * title, description lines and muscle image. A saved file for day 9 supplies that day's exercises
 * instead of the asset.
 */
package com.example.jiating.jianfei;

import static com.example.jiating.Screens.rowTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class JianfeiDayActivityTest {

    @Test
    public void dayKeepsItsFiveExercisesAndOpensOne() throws Exception {
        Intent intent = new Intent().putExtra("day", 4);
        Activity day = Robolectric.buildActivity(JianfeiDayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, rowTitles(day).size());
        Activity again = Robolectric.buildActivity(JianfeiDayActivity.class, intent).setup().get();
        // Comparing as sets checks that the same five exercises come back, in any order.
        assertEquals(titles(day), titles(again));

        RecyclerView rv = day.findViewById(R.id.rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(day).getNextStartedActivity();
        assertEquals(JianfeiDescActivity.class.getName(), next.getComponent().getClassName());
        // The "data" extra carries the chosen OfficeBean as Gson JSON; decoding it recovers the
        // exercise.
        Jianfe.OfficeBean bean = new Gson().fromJson(next.getStringExtra("data"), Jianfe.OfficeBean.class);
        assertTrue(titles(day).contains(bean.getTitle()));

        Activity desc = Robolectric.buildActivity(JianfeiDescActivity.class, next).setup().get();
        assertEquals(bean.getTitle(), ((TextView) desc.findViewById(R.id.title)).getText().toString());
        ViewGroup list = desc.findViewById(R.id.list);
        assertEquals(bean.getDesc().size(), list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each description line gets its own TextView, with a newline added after its text.
            assertEquals(bean.getDesc().get(i) + "\n", ((TextView) list.getChildAt(i)).getText().toString());
        }
        // The bean's muscle name is the name of an R.mipmap field, read by reflection to get the
        // resource id the image must come from.
        int muscle = R.mipmap.class.getField(bean.getMuscleName()).getInt(null);
        ImageView image2 = desc.findViewById(R.id.image2);
        assertEquals(muscle, shadowOf(image2.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedDayFileWinsOverTheAsset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Jianfe.OfficeBean> all = new Gson().fromJson(
                FileUtil.readText(app.getAssets().open("weightloss_desc.json")), Jianfe.class).getOffice();
        // The asset weightloss_desc.json holds the full exercise list; subList's end is exclusive,
        // so entries 40 to 44 make five.
        List<Jianfe.OfficeBean> chosen = new ArrayList<>(all.subList(40, 45));
        // The file is named "第9天" in the app's external files dir, and its JSON list must replace
        // the asset's choice for day 9.
        FileUtil.writeText(new File(app.getExternalFilesDir(null), "第9天"), new Gson().toJson(chosen));
        Set<String> expected = new HashSet<>();
        for (Jianfe.OfficeBean b : chosen) {
            expected.add(b.getTitle());
        }
        Activity day = Robolectric.buildActivity(JianfeiDayActivity.class, new Intent().putExtra("day", 9))
                .setup().get();
        assertEquals(expected, titles(day));
    }

    private static Set<String> titles(Activity act) {
        // rowTitles binds each row afresh, so the titles come from the adapter's data rather than
        // from views on screen.
        return new HashSet<>(rowTitles(act));
    }
}
