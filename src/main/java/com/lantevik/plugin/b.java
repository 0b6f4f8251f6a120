package com.lantevik.plugin;

public class b
{
    public static final int a = R.drawable.icon;
}
