/*
 * Describes an error log with a date string, a size offered through primitive and boxed getters,
 * and a list of entries.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface ErrorLog extends ObjectRoot  {
	String getDate();

	void setDate(String value);

	void unsetDate();

	boolean isSetDate();



	/**
	 * getSize_ returns a primitive long, while getSize returns a boxed Long.
	 */
	long getSize_();

	Long getSize();

	void setSize(long value);

	void setSize(Long value);

	void unsetSize();

	boolean isSetSize();



	EList<ErrorLogEntry> getEntries();

	void setEntries(List<?> value);



}
