package com.example.jiating.tiaozhan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;
import com.example.jiating.bean.Jianfe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuanlianActivityTest {

    private static final String ENTRIES = "[{'id':9,'subtitle':'A'},{'id':9,'subtitle':'B'},{'id':9,'subtitle':'A'}]";

    @Test
    public void filterKeepsDataOrderAndUsesEachNameOnce() {
        for (Class<? extends Activity> cls : List.of(DuanlianActivity.class, Duanlian2Activity.class)) {
            assertEquals(cls.getSimpleName(), List.of("A", "B"), filtered(cls, "B", "A"));
            assertEquals(cls.getSimpleName(), List.of("A", "A"), filtered(cls, "A", "Z", "A"));
        }
    }

    private static List<String> filtered(Class<? extends Activity> cls, String... arr) {
        Activity act = Robolectric.buildActivity(cls, new Intent().putExtra("arr", arr)).setup().get();
        List<Jianfe.OfficeBean> list = new Gson().fromJson(ENTRIES, new TypeToken<List<Jianfe.OfficeBean>>() {
        }.getType());
        ((DuanlianView) act).onData(list);
        RecyclerView rv = act.findViewById(R.id.rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder vh = rv.getAdapter().createViewHolder(rv, 2);
            rv.getAdapter().bindViewHolder(vh, i);
            names.add(((TextView) vh.itemView.findViewById(R.id.title_tv)).getText().toString());
        }
        return names;
    }
}
