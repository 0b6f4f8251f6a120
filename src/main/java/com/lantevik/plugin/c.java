package com.lantevik.plugin;

public class c
{
    public static final int a = R.id.list;
    public static final int b = R.id.check;
    public static final int c = R.id.desc;
    public static final int d = R.id.image;
    public static final int e = R.id.name;
}
