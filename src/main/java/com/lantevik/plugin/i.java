package com.lantevik.plugin;

// The host's control, handed in by the program that loads the plug-in.
public interface i
{
    boolean getIsOwned(String key);
}
