// Stand-in for App Inventor's YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error in a block of the app, with the kind of error that its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
