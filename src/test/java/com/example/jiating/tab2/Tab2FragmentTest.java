/*
 * Follows the exercise path from the second tab: the routine button opens a fixed ten-exercise
 * list, a body-part button opens that part's list, and a row there opens a description screen fed
 * by a JSON extra. Each step reads the intent the previous click queued and builds the next
 * activity from it, so the screens are checked in launch order.
 */
package com.example.jiating.tab2;

import static com.example.jiating.Screens.rowTitles;
import static com.example.jiating.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.MainActivity;
import com.example.jiating.R;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.tiaozhan.Duanlian2Activity;
import com.example.jiating.tiaozhan.DuanlianActivity;
import com.example.jiating.tiaozhan.DuanlianDescActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tab2FragmentTest {

    @Test
    public void routineAndBodyPartOpenTheirExercises() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        // The tab switch is completed by idling the main looper before the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle();
        View tab = null;
        // Keeps the view of the last Tab2Fragment found; if none is attached, tab stays null and
        // the next click throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof Tab2Fragment) {
                tab = f.getView();
            }
        }

        tab.findViewById(R.id.seven).performClick();
        Intent seven = shadowOf(main).getNextStartedActivity();
        assertEquals(DuanlianActivity.class.getName(), seven.getComponent().getClassName());
        // The routine screen is built from the captured intent, so its title and rows come only
        // from what the tab put in it.
        Activity routine = Robolectric.buildActivity(DuanlianActivity.class, seven).setup().get();
        assertEquals("7分钟锻炼", text(routine, R.id.title_tv));
        assertEquals(List.of("平板支撑", "深蹲", "靠墙半蹲", "弓步蹲", "反向弓步(右侧)", "反向弓步(左侧)",
                "弓步转体(右侧)", "弓步转体(左侧)", "后撑臂屈伸", "推墙式俯卧撑"), rowTitles(routine));

        tab.findViewById(R.id.xb).performClick();
        Intent chest = shadowOf(main).getNextStartedActivity();
        assertEquals(Duanlian2Activity.class.getName(), chest.getComponent().getClassName());
        Activity part = Robolectric.buildActivity(Duanlian2Activity.class, chest).setup().get();
        assertEquals("胸部", text(part, R.id.title_tv));
        assertEquals(List.of("俯卧撑", "推墙式俯卧撑", "跪姿俯卧撑", "哑铃卧推", "坐姿躯干伸展"), rowTitles(part));

        RecyclerView rv = part.findViewById(R.id.rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(part).getNextStartedActivity();
        assertEquals(DuanlianDescActivity.class.getName(), open.getComponent().getClassName());
        Activity desc = Robolectric.buildActivity(DuanlianDescActivity.class, open).setup().get();
        // The data extra holds the clicked entry as JSON; decoding it gives the expected title and
        // description lines.
        Jianfe.OfficeBean bean = new Gson().fromJson(open.getStringExtra("data"), Jianfe.OfficeBean.class);
        assertEquals("俯卧撑", bean.getSubtitle());
        assertEquals("胸部", text(desc, R.id.title_tv));
        assertEquals(bean.getTitle(), text(desc, R.id.title));
        ViewGroup list = desc.findViewById(R.id.list);
        // Each description line is shown as its own child view, with a trailing newline added.
        assertEquals(bean.getDesc().size(), list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(bean.getDesc().get(i) + "\n", ((TextView) list.getChildAt(i)).getText().toString());
        }
    }
}
