package com.lantevik.plugin;

public class d
{
    public static final int a = R.layout.row;
    public static final int b = R.layout.panel;
}
