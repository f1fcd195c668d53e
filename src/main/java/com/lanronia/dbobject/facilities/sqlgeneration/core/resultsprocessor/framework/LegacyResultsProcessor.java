/*
 * Base for results processors that turn result-set rows into object roots; processCurrentRow does
 * the work for each row. process walks the rows, records each one, filters them with includeRow
 * and collects each object once, even when consecutive rows return the same object. A call to
 * observe stops the walk at the next row. The last object seen is kept in a field, so it carries
 * over between process calls on one instance.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.NewCollectionObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.ResultsObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public abstract class LegacyResultsProcessor implements ResultsProcessor {
	protected ResultsObjectManager resultsObjectManager;
	private ObjectRoot previousObjectRoot;
	protected final PopulationParameters parameters;
	/**
	 * Integer.MAX_VALUE means no limit until setRequestedObjectCount is called.
	 */
	protected int objectCount = Integer.MAX_VALUE;

	private boolean cancelled = false;

	public LegacyResultsProcessor(PopulationParameters parameters) {
		this(new NewCollectionObjectManager(), parameters);
	}

	public LegacyResultsProcessor(ResultsObjectManager resultsObjectManager, PopulationParameters parameters) {
		this.resultsObjectManager = resultsObjectManager;
		this.parameters = parameters;
	}

	public List<ObjectRoot> process(ResultSet resultSet, List<Observer> observers, String dottedPO) throws SQLException {
		List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
		int rowCount = 0;
		// The recorder is fetched before the null check on resultSet.
		ResultSetRecorder resultSetRecorder = this.parameters.getPopulationRecorder().getResultSetRecorder(resultSet);
		if(null != resultSet) {
			// rowCount counts included rows, not distinct objects. With a limit of 2, two rows
			// belonging to the same object end the loop after that one object.
			while(resultSet.next() && rowCount < this.objectCount) {
				if(isCancelled()) {
					break;
				}
				// Every row read is recorded, including rows that includeRow drops afterwards.
				resultSetRecorder.recordRow();
				if(includeRow(resultSet)) {
					ObjectRoot objectRoot = processCurrentRow(resultSet, observers, dottedPO);
					// Objects are compared by identity, so an implementation that returns the same
					// instance for continuation rows gets it listed once.
					if(this.previousObjectRoot == null || this.previousObjectRoot != objectRoot) {
						objectRoots.add(objectRoot);
					}
					this.previousObjectRoot = objectRoot;
					rowCount++;
				}
			}
		}
		return objectRoots;
	}

	/**
	 * Every row is included by default; subclasses override this to filter rows.
	 */
	protected boolean includeRow(ResultSet resultSet) throws SQLException {
		return true;
	}

	public void setRequestedObjectCount(int objectCount) {
		this.objectCount = objectCount;
	}

	public void setObjects(ObjectRootList objects)	{
	}

	public boolean observe(Object subject, Object argument) {
		this.cancelled = true;
		return true;
	}

	protected boolean isCancelled() {
		return this.cancelled;
	}
}
