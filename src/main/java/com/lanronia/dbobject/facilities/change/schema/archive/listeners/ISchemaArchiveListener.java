package com.lanronia.dbobject.facilities.change.schema.archive.listeners;

/**
 * 
 * Receives archive events through the <code>archiveEventOccured</code>
 * method.
 * 
 */
public interface ISchemaArchiveListener {
	/**
	 * The event carries its type and progress, plus an optional message, exception and object
	 * identifier.
	 */
	public void archiveEventOccured(SchemaArchiveEvent event);
}
