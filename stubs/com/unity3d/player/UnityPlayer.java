// Stand-in for the Unity engine's class, which sets currentActivity when the game's activity starts.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
