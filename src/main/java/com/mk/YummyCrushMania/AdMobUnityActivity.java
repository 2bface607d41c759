/*
 * Unity player activity whose creation step only defers to the parent.
 */
package com.mk.YummyCrushMania;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
	}
}
