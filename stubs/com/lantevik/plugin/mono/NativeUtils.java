// Stand-in for the bridge into the game's native runtime, which can't be had here:
// it keeps the last value sent for each cheat id, so that a run can see what the game was told.
package com.lantevik.plugin.mono;

import java.util.HashMap;
import java.util.Map;

public class NativeUtils
{
    public static final Map<Integer, Integer> sent = new HashMap<>();

    public static void nativeProcessCheat(int id, int arg, int value)
    {
        sent.put(id, value);
    }
}
