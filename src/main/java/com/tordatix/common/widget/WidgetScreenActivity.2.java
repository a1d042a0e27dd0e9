/*
 * A minimal Android activity whose only work is calling super.onCreate and then inflating a single
 * layout as its content view.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.widget_widget_fzqyrgpqwlxg);
  }
}
