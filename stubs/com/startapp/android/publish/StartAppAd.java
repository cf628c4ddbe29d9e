/*
 * Stand-in for StartApp's ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. It keeps the one call that the screens make and shows no ad.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	public static void showSlider(Activity activity) {
	}

}
