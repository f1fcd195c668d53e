/*
 * Row value for the queue table report data source, holding one queue's schema, name, type,
 * comment, creation date and last modification date, exposed only through getters.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import java.util.Date;

/**
 * One queue of a queue table for one row of QueueTableQueueDataSource. It is never changed after
 * construction.
 */
public class QueueTableQueueData {

	private String schema;
	private String name;
	private String type;
	private String comment;
	private Date created;
	private Date lastModified;

	/**
	 * Arguments are stored as given, in this order; none is checked, so any of them may be null.
	 */
	public QueueTableQueueData(String schema, String name, String type, String comment, Date created, Date lastModified) {
		this.schema = schema;
		this.name = name;
		this.type = type;
		this.comment = comment;
		this.created = created;
		this.lastModified = lastModified;
	}

	public String getSchema() {
		return schema;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getComment() {
		return comment;
	}

	public Date getCreated() {
		return created;
	}

	public Date getLastModified() {
		return lastModified;
	}
}
