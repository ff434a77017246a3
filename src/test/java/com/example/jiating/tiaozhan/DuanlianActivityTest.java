/*
 * Feeds a fixed list of three entries to both routine screens through onData and reads back the
 * row titles, checking how the arr extra of wanted subtitles filters them.
 */
package com.example.jiating.tiaozhan;

import static com.example.jiating.Screens.rowTitles;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.example.jiating.bean.Jianfe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuanlianActivityTest {

    /**
     * Subtitles A, B and A share one id, so only the subtitle tells the entries apart.
     */
    private static final String ENTRIES = "[{'id':9,'subtitle':'A'},{'id':9,'subtitle':'B'},{'id':9,'subtitle':'A'}]";

    @Test
    public void filterKeepsDataOrderAndUsesEachNameOnce() {
        for (Class<? extends Activity> cls : List.of(DuanlianActivity.class, Duanlian2Activity.class)) {
            // With wanted names B then A, the rows come out A, B, which is the data's order. With
            // A, Z, A, both A entries appear once each and the unknown Z adds nothing.
            assertEquals(cls.getSimpleName(), List.of("A", "B"), filtered(cls, "B", "A"));
            assertEquals(cls.getSimpleName(), List.of("A", "A"), filtered(cls, "A", "Z", "A"));
        }
    }

    private static List<String> filtered(Class<? extends Activity> cls, String... arr) {
        Activity act = Robolectric.buildActivity(cls, new Intent().putExtra("arr", arr)).setup().get();
        List<Jianfe.OfficeBean> list = new Gson().fromJson(ENTRIES, new TypeToken<List<Jianfe.OfficeBean>>() {
        }.getType());
        ((DuanlianView) act).onData(list);
        return rowTitles(act);
    }
}
