// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

/** What visible components are created in: the form or an arrangement. */
public interface ComponentContainer
{
  Form $form();
  void $add(AndroidViewComponent component);
}
