package com.lantevik.plugin.entry;

import android.app.Activity;
import android.view.View;
import android.widget.*;

import com.lantevik.plugin.*;
import com.lantevik.plugin.mono.NativeUtils;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PluginEntryViewTest
{
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private boolean owned = true;
    private final PluginEntryView view = new PluginEntryView(activity, activity, key -> owned);

    // Hands the entries back as the host does, and gives the list laid out
    private ListView show(Vector entries)
    {
        NativeUtils.sent.clear();
        activity.setContentView(view);
        view.setListinfo(entries);
        shadowOf(getMainLooper()).idle();
        return view.findViewById(R.id.list);
    }

    @Test
    public void listsEntriesAsCheckboxes()
    {
        ListView list = show(view.getListinfo());
        for(int n = 0; n < 3; n++)
        {
            CheckBox cb = list.getChildAt(n).findViewById(R.id.check);
            assertEquals("Cheat " + (n + 3), cb.getText().toString());
            assertTrue(cb.isShown());
            assertFalse(list.getChildAt(n).findViewById(R.id.name).isShown());
        }
    }

    @Test
    public void reappliesStoredTicks()
    {
        Vector entries = view.getListinfo();
        ((f)entries.get(1)).b(true);
        show(entries);
        assertEquals(Map.of(3, 0, 4, 1, 5, 0), NativeUtils.sent);
    }

    @Test
    public void tapsToggle()
    {
        CheckBox cb = show(view.getListinfo()).getChildAt(0).findViewById(R.id.check);
        cb.performClick();
        assertEquals(1, (int)NativeUtils.sent.get(3));
        cb.performClick();
        assertEquals(0, (int)NativeUtils.sent.get(3));
        owned = false;
        NativeUtils.sent.clear();
        cb.performClick();
        assertFalse(cb.isChecked());
        assertTrue(NativeUtils.sent.isEmpty());
    }

    @Test
    public void tapsPlainEntry()
    {
        Vector entries = new Vector();
        entries.add(new f(activity, "k", 11, R.string.cheat4, "", 0, 0));
        entries.add(new f(activity, "k", 7, R.string.cheat3, "", 0, 0));
        ListView list = show(entries);
        list.getChildAt(0).findViewById(R.id.name).performClick();
        var prefs = activity.getSharedPreferences("com.ChillyRoom.DungeonShooter.v2.playerprefs", 0);
        for(int n = 0; n < 10; n++)
        {
            assertEquals("true", prefs.getString("c" + n + "_unlock", null));
            assertEquals(10, prefs.getInt("c" + n + "_level", 0));
            assertEquals(n < 7 ? "true" : null, prefs.getString("p" + n + "_unlock", null));
        }
        assertTrue(NativeUtils.sent.isEmpty());
        assertEquals("Cheat 4", ShadowToast.getTextOfLatestToast());
        View name = list.getChildAt(1).findViewById(R.id.name);
        name.performClick();
        assertEquals(Map.of(7, 0), NativeUtils.sent);
        assertEquals("Cheat 3", ShadowToast.getTextOfLatestToast());
        owned = false;
        name.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Map.of(7, 0), NativeUtils.sent);
    }

    @Test
    public void givesIcon()
    {
        assertEquals(48, view.getIcon().getWidth());
    }
}
