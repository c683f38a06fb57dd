/*
 * Builds the main screen when the activity is created: the generated binding inflates the layout,
 * and the binding's root becomes the content view.
 */
package com.evrorio.luckygirl;

import android.app.Activity;
import android.os.Bundle;

import com.evrorio.luckygirl.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
