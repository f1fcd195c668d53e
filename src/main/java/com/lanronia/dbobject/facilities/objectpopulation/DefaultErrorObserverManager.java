package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.Observer;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Holds the default error observers per thread; observers added on one thread are never seen by
 * another.
 */
public final class DefaultErrorObserverManager {

  /**
   * Only the static API should be available.
   */
  private DefaultErrorObserverManager() {
    /* Do nothing. */
  }

  /**
   * Every thread operates on its own {@link Collection} of {@link Observer}s.
   */
  private static ThreadLocalObservers threadLocalObservers = new ThreadLocalObservers();

  /**
   * @return All the default Error {@link Observer}s for a given thread.
   */
  public static synchronized Collection<Observer> getObservers() {
    // Callers get a wrapped collection; change the list through addObserver, removeObserver and
    // clearObservers.
    return CollectionUtils.unmodifiableCollection(threadLocalObservers.get());
  }

  /**
   * Adds a given {@link Observer} to the default Error {@link Observer}s of the
   * current thread.
   * 
   * @param observer
   *          The {@link Observer} to add as default Error {@link Observer} for
   *          the current thread.
   */
  public static synchronized void addObserver(final Observer observer) {
    // The list allows the same observer twice, and remove drops only the first occurrence.
    threadLocalObservers.get().add(observer);
  }

  /**
   * Removes a given {@link Observer} from the default Error {@link Observer}s
   * of the current thread.
   * 
   * @param observer
   *          The {@link Observer} to remove as default Error {@link Observer}
   *          for the current thread.
   */
  public static synchronized void removeObserver(final Observer observer) {
    threadLocalObservers.get().remove(observer);
  }

  /**
   * Removes all default Error {@link Observer}s of the current thread.
   */
  public static synchronized void clearObservers() {
    // Clears only the calling thread's list; a reused pooled thread keeps its observers until this
    // is called.
    threadLocalObservers.get().clear();
  }

  /**
   * Basic class that encapsulates a list of {@link Observer}s per thread.
   * 
   */
  private static class ThreadLocalObservers extends ThreadLocal<Collection<Observer>> {

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.ThreadLocal#initialValue()
     */
    @Override
    public Collection<Observer> initialValue() {
      // Each thread gets its own empty list the first time it touches the manager.
      return new LinkedList<Observer>();
    }
  }
}
