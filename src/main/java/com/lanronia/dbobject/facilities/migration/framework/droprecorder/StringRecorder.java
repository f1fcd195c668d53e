package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import java.util.Collection;
import java.util.Iterator;

/**
 * Interface for an object that will temporarily hold Strings (for
 * DDL statements or ObjectIdentifiers).
 * <p>
 * Users of implementations of this interface must ensure that...
 * <ul>
 * <li>StringRecorder.init() is called once before any others</li>
 * <li>StringRecorder.close() is called once the StringRecorder is
 * not needed, so that its resources are released</li>
 * <li>After StringRecorder.init() is called, StringRecorder.getIterator()
 * may be called. It may be called before any statements are added to
 * the StringRecorder</li>
 * <li>No Strings are added after StringRecorder.getIterator() has been
 * called</li>
 * </ul>
 * If this recorder is created with forward set to true, the iterator
 * returns the Strings in the order they were added; otherwise it returns
 * them in the opposite order.
 */
public interface StringRecorder {

	/**
	 * Initializes the StringRecorder, allocating
	 * any necessary resources.
	 */
	void init();

	/**
	 * Adds all the Strings in a collection to the
	 * StringRecorder.
	 * @param ddl The Strings to add.
	 */
	void add(Collection<String> ddl);

	/**
	 * Adds a single String to the StringRecorder.
	 * @param ddl The String to add.
	 */
	void add(String ddl);

	/**
	 * Gets an Iterator over the Strings in this StringRecorder, in the
	 * direction given by {@link #getForward()}.
	 * @return Iterator over the recorded Strings.
	 */
	Iterator<String> getIterator();

	/**
	 * Tells the recorder that it is done with all adds/gets --
	 * it's ok to release resources now. Failing to call this
	 * method will result in excess system resources being used.
	 */
	void close();
	
	/**
	 * Indicates whether the Strings are iterated in the order they were
	 * added or in reverse order.
	 * @return <code>true</code> for forward iteration, <code>false</code>
	 * for reverse iteration.
	 */
	boolean getForward();

}
