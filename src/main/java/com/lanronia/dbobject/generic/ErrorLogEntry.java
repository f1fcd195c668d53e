/*
 * Describes one log entry with a Date timestamp, a process string and text, each of which can be
 * unset separately.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface ErrorLogEntry extends ObjectRoot  {
	Date getDate();

	void setDate(Date value);

	void unsetDate();

	boolean isSetDate();



	String getProcess();

	void setProcess(String value);

	void unsetProcess();

	boolean isSetProcess();



	String getText();

	void setText(String value);

	void unsetText();

	boolean isSetText();



}
