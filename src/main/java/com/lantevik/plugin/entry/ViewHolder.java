package com.lantevik.plugin.entry;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder
{
    TextView i_name;
    CheckBox i_cb;
    ImageView i_image;
    TextView i_desc;

    ViewHolder(PluginEntryView pluginEntryView)
    {
    }
}
