// Stand-in for Unity's player: no engine runs here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

	public static Activity currentActivity;

	public static String sent = "";

	public static void UnitySendMessage(String obj, String method, String arg){
		sent += obj + "." + method + "(" + arg + ")\n";
	}
}
