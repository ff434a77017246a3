package com.example.jiating;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what the tests' screens show.
 */
public class Screens {
    public static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    // The title_tv text of every row of the screen's rv list, each row bound afresh.
    public static List<String> rowTitles(Activity act) {
        RecyclerView rv = act.findViewById(R.id.rv);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder vh = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(vh, i);
            titles.add(((TextView) vh.itemView.findViewById(R.id.title_tv)).getText().toString());
        }
        return titles;
    }

    // The progress views keep their value private.
    public static int progress(View processView) throws Exception {
        Field f = processView.getClass().getDeclaredField("process");
        f.setAccessible(true);
        return f.getInt(processView);
    }

    // Lays a view out at w x h pixels, draws it (native graphics) and reads the colour at (x, h / 2).
    public static int pixelAt(View view, int w, int h, int x) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, h / 2);
    }

    // Opens a settings row's dialog, types the value and presses its positive button.
    public static void enterInDialog(Activity act, int rowId, String value) {
        act.findViewById(rowId).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(value);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
