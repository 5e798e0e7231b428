// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError, which no registry serves: a runtime error with an error type (the alert title).
package com.google.appinventor.components.runtime.errors;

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
