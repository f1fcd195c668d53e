package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;

import java.util.Collection;
import java.util.LinkedList;

/**
 * An {@link Observer} implementation which collects all {@link ThunderboltError}s that occur and are reported using that
 * observer. 
 * 
 */
public class ErrorObserver implements Observer {

  private final Collection<Throwable> errors = new LinkedList<Throwable>();
  private ErrorSeverity minimumSeverity;
  

  public ErrorObserver() {
    // By default errors of ERROR_RECOVERABLE severity and above are kept.
    this.minimumSeverity = ErrorSeverity.ERROR_RECOVERABLE;
  }

  /**
   * Constructor.
   * 
   * @param minimumSeverity
   *          The minimum severity.
   */
  public ErrorObserver(final ErrorSeverity minimumSeverity) {
    this.minimumSeverity = minimumSeverity;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean observe(final Object arg1, final Object arg2) {

    // The first argument must be a ThunderboltError, otherwise a ClassCastException is thrown; the
    // second argument is ignored.
    final ErrorSeverity errorSeverity = ((ThunderboltError) arg1).getSeverity();
    // Compares enum ordinals, so an error at exactly the minimum is kept, and reordering
    // ErrorSeverity constants changes what is kept.
    if (errorSeverity.ordinal() >= minimumSeverity.ordinal()) {
      errors.add((ThunderboltError) arg1);
    }

    // Returns true whether or not the error was recorded.
    return true;
  }

  /**
   * @return All {@link ThunderboltError}s that occurred.
   */
  public Collection<Throwable> getErrors() {
    // Returns the internal list itself, not a copy.
    return errors;
  }

  /**
   * @return The minimum {@link ErrorSeverity} to observe.
   */
  public ErrorSeverity getMinimumSeverity() {
    return minimumSeverity;
  }

  /**
   * Sets the minimum {@link ErrorSeverity} to observe.
   * 
   * @param minimumSeverity
   *          The minimum {@link ErrorSeverity}.
   */
  public void setMinimumSeverity(final ErrorSeverity minimumSeverity) {
    this.minimumSeverity = minimumSeverity;
  }
}
