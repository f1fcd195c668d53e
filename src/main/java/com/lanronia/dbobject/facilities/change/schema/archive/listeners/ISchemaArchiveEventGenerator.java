package com.lanronia.dbobject.facilities.change.schema.archive.listeners;

/**
 * An implementation of this interface is able to generate archive events.
 * 
 */
public interface ISchemaArchiveEventGenerator {

	/**
	 * 
	 * @param listener
	 *            the listener to register
	 */
	public void addListener(ISchemaArchiveListener listener);

	/**
	 * 
	 * @param listener
	 *            the listener to unregister
	 */
	public void removeListener(ISchemaArchiveListener listener);

	/**
	 * send an event information
	 * 
	 * @param event
	 *            the event to send
	 */
	public void fireArchiveEvent(SchemaArchiveEvent event);
}
