// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, added to its container when created. */
public abstract class AndroidViewComponent implements Component
{
  /** Width or Height -2 fills the parent, -1 fits the content, otherwise it is in pixels. */
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PREFERRED = -1;
  protected final ComponentContainer container;
  protected final View view;
  int column = -1;
  int row = -1;
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }
  public View getView() {
    return view;
  }
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
  public void Width(int width) {
    layoutParams().width = length(width);
    view.requestLayout();
  }
  public void Height(int height) {
    layoutParams().height = length(height);
    view.requestLayout();
  }
  private ViewGroup.LayoutParams layoutParams() {
    if(view.getLayoutParams() == null)
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return view.getLayoutParams();
  }
  private static int length(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
      : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
  /** The cell of a TableArrangement that the component sits in. */
  public void Column(int column) {
    this.column = column;
  }
  public void Row(int row) {
    this.row = row;
  }
}
