// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/** A push button; a click fires its Click event. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
  /** Shows the image asset of that name as the button. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path))
    {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    }
  }
}
