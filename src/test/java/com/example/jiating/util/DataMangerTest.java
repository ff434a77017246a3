/*
 * Checks that DataManger keeps two lists, saved through saveSc and saveSh, writes them to a data
 * file on commit and loads them back on read. A restart is simulated by clearing its static
 * instance and reading again.
 */
package com.example.jiating.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.jiating.bean.Main;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataMangerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Main main(String url) {
        return new Gson().fromJson("{\"url\":\"" + url + "\"}", Main.class);
    }

    /**
     * Clears the private static dataManger field by reflection so getInstance builds a new object,
     * then reads whatever was committed.
     */
    private DataManger fresh() throws Exception {
        Field f = DataManger.class.getDeclaredField("dataManger");
        f.setAccessible(true);
        f.set(null, null);
        DataManger dm = DataManger.getInstance(app);
        dm.read();
        return dm;
    }

    @Before
    public void setUp() throws Exception {
        fresh();
    }

    @Test
    public void savedItemsOutliveRemovalsAndRestart() throws Exception {
        DataManger dm = DataManger.getInstance(app);
        dm.saveSc(main("a"));
        dm.saveSc(main("b"));
        dm.saveSh(main("c"));
        dm.saveSh(main("d"));
        // Removal is given new objects carrying the same url; after commit, only b and c must
        // survive the restart.
        dm.removeSc(main("a"));
        dm.removeSh(main("d"));
        dm.commit();
        assertTrue(new File(app.getExternalFilesDir(null), "data").isFile());
        dm = fresh();
        assertEquals(1, dm.getSc().size());
        assertEquals("b", dm.getSc().get(0).getUrl());
        assertEquals(1, dm.getSh().size());
        assertEquals("c", dm.getSh().get(0).getUrl());
    }

    @Test
    public void rereadKeepsUnsavedItemsAndRemoveTakesOneDuplicate() {
        DataManger dm = DataManger.getInstance(app);
        dm.saveSc(main("a"));
        dm.saveSc(main("a"));
        // Reading with nothing committed keeps both unsaved a entries, and one removal then drops
        // just one of them.
        dm.read();
        dm.removeSc(main("a"));
        assertEquals(1, dm.getSc().size());
        assertEquals(0, dm.getSh().size());
    }
}
