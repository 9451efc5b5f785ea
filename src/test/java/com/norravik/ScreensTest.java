/*
 * Robolectric tests that inflate layouts and a menu from two resource packages into one bare
 * Activity and check that the expected views, menu items and strings resolve. Each layout replaces
 * the previous content view, so ids are looked up only in the layout just set. The last test
 * reflects over every generated R field and checks that its id maps back to the same type and name
 * under the com.norravik package.
 */
package com.norravik;

import static com.norravik.security.R.id.*;
import static com.norravik.security.R.layout.*;
import static com.norravik.security.R.menu.*;
import static com.norravik.security.R.string.*;
import static com.norravik.transfer.R.id.*;
import static com.norravik.transfer.R.layout.*;
import static com.norravik.transfer.R.string.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    Activity a = Robolectric.setupActivity(Activity.class);

    void open(int layout, int... ids) {
        a.setContentView(layout);
        // The first id missing from the just-set layout fails the test.
        for (int id : ids) assertNotNull(a.findViewById(id));
    }

    @Test
    public void vaultScreen() {
        open(activity_vault, vault_list, vault_empty);
        open(item_vault, vault_name, vault_size);
        // The popup only supplies an empty Menu to inflate into.
        var m = new PopupMenu(a, null).getMenu();
        a.getMenuInflater().inflate(menu_vault, m);
        assertNotNull(m.findItem(vault_add));
        assertNotNull(m.findItem(vault_lock));
        // Compares against an English literal, so this depends on the default string resources.
        assertEquals("Wrong password", a.getString(vault_wrong_password));
    }

    @Test
    public void transferScreens() {
        open(activity_transfer, tbTransfer, layBt, layHttp);
        open(activity_http, tbHttp, tvDir, tvUrl, tvLogTitle, tvLog, tvHint, btnPickDir, btnStartStop, btnCopy);
        assertEquals("Start", a.getString(http_start));
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        // getInt(null) reads each static field's id, and getResourceName must give back
        // "com.norravik:type/field", for example "com.norravik:id/vault_add".
        for (Class<?> r : new Class<?>[] {com.norravik.security.R.class, com.norravik.transfer.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field f : type.getFields())
                    assertEquals("com.norravik:" + type.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
    }
}
