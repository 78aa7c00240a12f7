/*
 * Forwards ad setup and display calls from Unity to one shared AdsSdk, after Instance records the
 * current Unity activity and a game object name.
 */
package com.pelnoria.snakesdk;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class SdkMain {

	// 单例
	private static SdkMain _instance;
	static Activity activity = null;
	
	public static String GameObjectName = null;
	
	public static SdkMain Instance(String unityGameObjectName){
		if(_instance == null){
			_instance = new SdkMain();
		}
		// These are reset on every call, even when the instance already exists.
		activity = UnityPlayer.currentActivity;
		GameObjectName = unityGameObjectName;
		return _instance;
	}
	
	AdsSdk adsSdk = new AdsSdk();
	
	/**
	 * Call Instance first, or activity is still null here.
	 */
	public void AdsIniti(String GridId){
		adsSdk.initSdk(GridId, activity);
	}
	
	public void VideoAdsIniti(String videoId){
		adsSdk.InitiVideoAds(videoId);
	}
	
	public void ShowVideoAd(String p){
		adsSdk.ShowVideoAds(p);
	}
	
	
}
