package com.lanronia.dbobject.facilities.ddlgeneration;

/**
 * A unchecked exception thrown whenever the property value present in the 
 * <code>ObjectRoot</code> is invalid in regards to the DDL that is being 
 * generated.  
 */
public class PropertyInvalidValueException extends DDLRuntimeException {

  /**
   * Message only, for invalid values detected directly rather than caught from another failure.
   */
  public PropertyInvalidValueException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying cause so the original failure stays visible in the stack trace.
   */
  public PropertyInvalidValueException(String message, Throwable cause) {
    super(message, cause);
  }
}
