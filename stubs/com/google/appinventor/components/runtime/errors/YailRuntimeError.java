// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime.errors;

/** An error of a running block, reported to the user under its error type. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
  public String getErrorType() {
    return errorType;
  }
}
