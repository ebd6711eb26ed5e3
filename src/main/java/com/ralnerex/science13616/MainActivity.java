/*
 * Shows the activity_main layout as the content of the app's only activity.
 */
package com.ralnerex.science13616;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
