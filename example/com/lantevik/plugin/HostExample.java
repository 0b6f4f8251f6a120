package com.lantevik.plugin;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.entry.PluginEntryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

// Does the host's part: builds the panel, hands its entries back and prints what the user sees.
// Its control is the host's billing stand-in: it answers unpaid for every key.
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
    @Test
    public void run()
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PluginEntryView view = new PluginEntryView(activity, activity, key -> false);
        activity.setContentView(view);
        view.setListinfo(view.getListinfo());
        shadowOf(getMainLooper()).idle();
        ListView list = view.findViewById(R.id.list);
        for(int n = 0; n < list.getChildCount(); n++)
        {
            CheckBox cb = list.getChildAt(n).findViewById(R.id.check);
            TextView name = list.getChildAt(n).findViewById(R.id.name);
            System.out.println(cb.getVisibility() == View.VISIBLE ? (cb.isChecked() ? "[x] " : "[ ] ") + cb.getText() : name.getText());
        }
        Bitmap icon = view.getIcon();
        System.out.println("icon " + icon.getWidth() + "x" + icon.getHeight());
    }
}
