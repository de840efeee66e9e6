/*
 * Shows a screen whose whole content view is inflated from the pushact layout binding.
 */
package com.ixvavik.app;

import android.app.Activity;
import android.os.Bundle;

import com.ixvavik.app.databinding.PushactBinding;

public class PushActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
