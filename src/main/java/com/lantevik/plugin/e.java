package com.lantevik.plugin;

public class e
{
    public static final int a = R.string.cheat4;
    public static final int b = R.string.cheat3;
    public static final int c = R.string.cheat5;
}
