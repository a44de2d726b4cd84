// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;

/** A screen: the compiled screen subclasses it and builds itself in $define(). */
public abstract class Form extends AppInventorCompatActivity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  public static Form getActiveForm() {
    return activeForm;
  }
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }
  public abstract void $define();
  @Override
  public Form $form() {
    return this;
  }
  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
  public void AppName(String appName) {
    this.appName = appName;
  }
  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }
  public void Title(String title) {
    setTitle(title);
  }
  /** Runs the component's Initialize(), for those that have one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    for(Method method : component.getClass().getMethods())
      if(method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }
  /** Fires the screen's PermissionDenied event; when no block handles it, tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if(!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, "Permission " + permissionName + " denied to " + functionName,
        Toast.LENGTH_LONG).show();
  }
}
