/*
 * Makes a game's calls into SdkMain and checks the callbacks collected in UnityPlayer.sent.
 */
package com.pelnoria.snakesdk;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class SdkMainTest {

	// Plays the game's part.
	public static void main(String[] args){
		SdkMain sdk = SdkMain.Instance("Old");
		sdk.ShowVideoAd("coins");
		sdk.AdsIniti("grid");
		sdk.VideoAdsIniti("video");
		SdkMain.Instance("Ads").ShowVideoAd("life");
		System.out.print(UnityPlayer.sent);
	}

	@Test
	public void gameHearsBack(){
		// sent is static and only grows, so the equality below holds only while it starts empty.
		main(null);
		// Shown before both inits, the coins ad fails; shown after them, the life ad succeeds.
		assertEquals("Old.VideoAdsFail(coins)\nAds.VideoAdsDone(life)\n", UnityPlayer.sent);
	}
}
