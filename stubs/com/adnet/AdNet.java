// Stand-in for the ad network's SDK: no ad service runs here.
package com.adnet;

import android.app.Activity;

public class AdNet {

	static String id;

	public static void init(Activity activity, String id){
		AdNet.id = id;
	}

	public static boolean play(Activity activity, String videoId){
		return id != null && videoId != null;
	}
}
