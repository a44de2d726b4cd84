// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page; setting HomeUrl opens it. */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }
  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
