/*
 * Screen that shows the activity_main layout on creation and builds its options menu from the
 * activity_main menu resource.
 */
package com.selsator.registro.civil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true tells Android to display the inflated menu.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
