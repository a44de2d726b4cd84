// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;
  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }
  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
