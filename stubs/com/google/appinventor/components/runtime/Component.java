// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to its dispatch delegate. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
