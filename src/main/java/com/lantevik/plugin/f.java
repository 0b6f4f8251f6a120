package com.lantevik.plugin;

import android.content.Context;

// One entry of the list.
public class f
{
    private final String key;
    private final int id;
    private final String name;
    private final String desc;
    private final int type;
    private final int icon;
    private boolean checked;

    public f(Context context, String key, int id, int name, String desc, int type, int icon)
    {
        this.key = key;
        this.id = id;
        this.name = context.getString(name);
        this.desc = desc;
        this.type = type;
        this.icon = icon;
    }

    public String e()
    {
        return key;
    }

    public String f()
    {
        return name;
    }

    public String g()
    {
        return desc;
    }

    public int h()
    {
        return icon;
    }

    public boolean j()
    {
        return checked;
    }

    public void b(boolean checked)
    {
        this.checked = checked;
    }

    // 1 is a toggle
    public int k()
    {
        return type;
    }

    public int t()
    {
        return id;
    }
}
