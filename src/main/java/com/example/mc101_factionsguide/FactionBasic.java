package com.example.mc101_factionsguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.elmerex.mc101factions.R;
import com.startapp.android.publish.StartAppAd;

/**
 * Shows the faction basics layout with a StartApp slider, and adds the faction_basic menu to the
 * action bar.
 */
public class FactionBasic extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_faction_basic);
		StartAppAd.showSlider(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.faction_basic, menu);
		// Returning true makes Android display the inflated menu; returning false would keep it
		// hidden.
		return true;
	}

}
