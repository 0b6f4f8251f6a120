package com.lantevik.plugin.entry;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lantevik.plugin.R;
import com.lantevik.plugin.f;
import com.lantevik.plugin.i;
import com.lantevik.plugin.mono.NativeUtils;

import java.util.Iterator;
import java.util.Vector;

public class PluginEntryView extends FrameLayout
{
    private ItemAdapter adapter;
    private Vector listinfo;
    public static Context context;
    public static Context targetContext;
    public static i pluginControl;

    public PluginEntryView(Context ctx, Context target_ctx, i plugin_ctrl)
    {
        super(ctx);
        this.adapter = new ItemAdapter(this);
        this.listinfo = new Vector();
        context = ctx;
        targetContext = target_ctx;
        pluginControl = plugin_ctrl;
        init();
    }

    // Writes unlock flags and levels straight into the game's preferences.
    final void unlockAll()
    {
        SharedPreferences prefs;
        int i;
        prefs = targetContext.getSharedPreferences("com.ChillyRoom.DungeonShooter.v2.playerprefs", 0);
        for(i = 0; i < 10; ++i)
        {
            prefs.edit().putString((new StringBuilder("c")).append(i).append("_unlock").toString(), "true").commit();
            prefs.edit().putInt((new StringBuilder("c")).append(i).append("_level").toString(), 10).commit();
        }

        for(i = 0; i < 7; i++)
            prefs.edit().putString((new StringBuilder("p")).append(i).append("_unlock").toString(), "true").commit();
    }

    public String OnActivityResumeFilter()
    {
        return null;
    }

    public void closeFunction(f info)
    {
    }

    public Bitmap getIcon()
    {
        return BitmapFactory.decodeResource(getResources(), R.drawable.icon);
    }

    public Vector getListinfo()
    {
        listinfo.add(new f(getContext(), "KYXINuYn2x", 3, R.string.cheat3, "", 1, 0));
        listinfo.add(new f(getContext(), "7mwZ7JF1F2", 4, R.string.cheat4, "", 1, 0));
        listinfo.add(new f(getContext(), "r0qo18Aiwt", 5, R.string.cheat5, "", 1, 0));
        return listinfo;
    }

    public void init()
    {
        inflate(getContext(), R.layout.panel, this);
        ((ListView)findViewById(R.id.list)).setAdapter(adapter);
    }

    public int isInGame()
    {
        return 1;
    }

    public void setListinfo(Vector vector)
    {
        listinfo = vector;
        Iterator iterator = listinfo.iterator();
        do
        {
            if(!iterator.hasNext())
            {
                adapter.addDatas(listinfo);
                return;
            }
            f info = (f)iterator.next();
            // Re-apply the stored state of toggle entries
            if(info.k() == 1)
                NativeUtils.nativeProcessCheat(info.t(), 0, ((info.j()) ? 1 : 0));
        } while(true);
    }
}
