// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
