package com.lantevik.plugin.entry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.R;
import com.lantevik.plugin.f;
import com.lantevik.plugin.mono.NativeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class ItemAdapter extends BaseAdapter
{
    private final PluginEntryView pluginEntryView;
    private List mList;

    ItemAdapter(PluginEntryView pluginEntryView)
    {
        super();
        this.pluginEntryView = pluginEntryView;
        mList = new ArrayList();
    }

    public void addDatas(Collection collection)
    {
        mList.clear();
        mList.addAll(collection);
        notifyDataSetChanged();
    }

    public int getCount()
    {
        return mList.size();
    }

    public Object getItem(int i)
    {
        return mList.get(i);
    }

    public long getItemId(int i)
    {
        return (long)i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        final ViewHolder holder;
        boolean flag;
        if(view == null)
        {
            View obj = View.inflate(pluginEntryView.getContext(), R.layout.row, null);
            holder = new ViewHolder(pluginEntryView);
            holder.i_name = (TextView)obj.findViewById(R.id.name);
            holder.i_cb = (CheckBox)obj.findViewById(R.id.check);
            holder.i_image = (ImageView)obj.findViewById(R.id.image);
            holder.i_desc = (TextView)obj.findViewById(R.id.desc);
            obj.setTag(holder);
            view = obj;
        } else
        {
            Object tag = view.getTag();
            holder = (ViewHolder)tag;
        }
        final f item = (f)getItem(i);
        if(item != null)
        {
            // Toggle entries show a checkbox, the others a plain clickable name
            if(item.k() == 1)
                flag = true;
            else
                flag = false;
            TextView textview = holder.i_name;
            int j;
            if(flag)
                j = View.GONE;
            else
                j = View.VISIBLE;
            textview.setVisibility(j);
            CheckBox checkbox = holder.i_cb;
            int k;
            if(flag)
                k = View.VISIBLE;
            else
                k = View.GONE;
            checkbox.setVisibility(k);
            holder.i_name.setText(item.f());
            holder.i_cb.setText(item.f());
            holder.i_cb.setChecked(item.j());
            holder.i_desc.setText(item.g());
            if(item.h() > 1)
                holder.i_image.setImageResource(item.h());
            holder.i_name.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    if(PluginEntryView.pluginControl.getIsOwned(item.e()))
                        // Id 11 unlocks everything through the preferences instead of the native side
                        if(item.t() == 11)
                        {
                            pluginEntryView.unlockAll();
                            Toast.makeText(pluginEntryView.getContext(), item.f(), Toast.LENGTH_LONG).show();
                        } else
                        {
                            NativeUtils.nativeProcessCheat(item.t(), 0, 0);
                            Toast.makeText(pluginEntryView.getContext(), item.f(), Toast.LENGTH_LONG).show();
                        }
                }

            });
            holder.i_cb.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    if(PluginEntryView.pluginControl.getIsOwned(item.e()))
                    {
                        item.b(holder.i_cb.isChecked());
                        NativeUtils.nativeProcessCheat(item.t(), 0, (item.j() ? 1 : 0));
                    } else
                    {
                        holder.i_cb.setChecked(false);
                    }
                }
            });
        }
        return view;
    }


};
