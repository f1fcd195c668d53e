/*
 * Declares an event's properties: type and location enums, handler, condition, comment, database,
 * three timestamps, two boolean flags and a schedule list. Every property except LastExecuted
 * pairs its setter with unset and isSet methods, so whether a value was set can be queried apart
 * from the value itself. Boolean flags offer primitive and boxed getters and setters.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Event extends ObjectRoot  {
	EnumEventType getEventType_();

	EnumEventType getEventType();

	void setEventType_(EnumEventType value);

	void setEventType(EnumEventType value);

	void unsetEventType();

	boolean isSetEventType();



	String getHandler();

	void setHandler(String value);

	void unsetHandler();

	boolean isSetHandler();



	boolean isEnabled();

	Boolean getEnabled();

	void setEnabled(boolean value);

	void setEnabled(Boolean value);

	void unsetEnabled();

	boolean isSetEnabled();



	EnumEventLocation getLocation_();

	EnumEventLocation getLocation();

	void setLocation_(EnumEventLocation value);

	void setLocation(EnumEventLocation value);

	void unsetLocation();

	boolean isSetLocation();



	String getComment();

	void setComment(String value);

	void unsetComment();

	boolean isSetComment();



	String getCondition();

	void setCondition(String value);

	void unsetCondition();

	boolean isSetCondition();



	/**
	 * getSchedule returns typed Schedule elements while setSchedule accepts an untyped list; the
	 * whole list can also be unset.
	 */
	EList<Schedule> getSchedule();

	void setSchedule(List<?> value);

	void unsetSchedule();

	boolean isSetSchedule();


	/**
	 * createSchedule returns a Schedule object through the event itself.
	 */
	Schedule createSchedule();

	Date getCreated();

	void setCreated(Date value);

	void unsetCreated();

	boolean isSetCreated();



	Date getLastModified();

	void setLastModified(Date value);

	void unsetLastModified();

	boolean isSetLastModified();



	/**
	 * Unlike Created and LastModified, LastExecuted declares no unset or isSet method.
	 */
	Date getLastExecuted();

	void setLastExecuted(Date value);



	String getDatabase();

	void setDatabase(String value);

	void unsetDatabase();

	boolean isSetDatabase();



	/**
	 * Like Enabled, KeepOnCompletion has primitive and boxed accessors alongside unset and isSet.
	 */
	boolean isKeepOnCompletion();

	Boolean getKeepOnCompletion();

	void setKeepOnCompletion(boolean value);

	void setKeepOnCompletion(Boolean value);

	void unsetKeepOnCompletion();

	boolean isSetKeepOnCompletion();



}
