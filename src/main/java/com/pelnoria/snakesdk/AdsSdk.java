/*
 * Starts the ad network, stores a video id, then plays that video and reports the result to the
 * Unity game.
 */
package com.pelnoria.snakesdk;

import android.app.Activity;

import com.adnet.AdNet;
import com.unity3d.player.UnityPlayer;

public class AdsSdk {

	String videoId;
	
	public void initSdk(String GridId, Activity activity){
		AdNet.init(activity, GridId);
	}
	
	public void InitiVideoAds(String videoId){
		this.videoId = videoId;
	}
	
	public void ShowVideoAds(String p){
		boolean done = AdNet.play(SdkMain.activity, videoId);
		// p is passed back unchanged in both the done and the fail message.
		UnityPlayer.UnitySendMessage(SdkMain.GameObjectName, done ? "VideoAdsDone" : "VideoAdsFail", p);
	}
}
