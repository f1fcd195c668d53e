/*
 * Turns result-set rows into populated object roots, using the populate lists, row key and row
 * predicate taken from a Population. process reads rows, filters them with the predicate and hands
 * each to processCurrentRow. That method either builds new objects or, when the row key repeats
 * the previous row's key, adds the row to the previous object through handleMultiRow. The previous
 * key and object live in fields, so only consecutive rows with equal keys merge into one object.
 * Each populate list reads its own consecutive block of columns, starting at 1, and observe
 * cancels the walk.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyPopulateList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class ResultsProcessorImpl implements ResultsProcessor {
	/**
	 * The lists run in order, and each one reads the column block that follows the previous list's
	 * block.
	 */
	private final List<PropertyPopulateList> propertyPopulateLists;
	private final RowKey rowKey;
	private ObjectRoot previousObject;
	private Object previousRowKey;
	private int numberOfRequestedObjects = Integer.MAX_VALUE;
	private boolean cancelled = false;
	private boolean isChildPopulation = false; 
	private final PopulationRecorder populationRecorder;
	private final RowPredicate predicate; 

	public ResultsProcessorImpl(Population population) {
		this.propertyPopulateLists = population.getPropertyListCollection().getPopulateLists(population.getPopulationParameters());
		this.rowKey = population.getRowKey();
		this.populationRecorder = population.getPopulationParameters().getPopulationRecorder();
		this.predicate = population.getRowPredicate();
		this.isChildPopulation = population.isChildPopulation();
	}

	public ObjectRoot processCurrentRow(final ResultSet resultSet, List<Observer> observers, String dottedPO) throws SQLException {
		// A row merges into the previous object only when a previous key exists and equals this
		// key.
		final Object rowKey = this.rowKey.get(resultSet, dottedPO);
		
		// If the previous row key is equal to this one, handle this row as a multi row value of the previous object
		if (this.previousRowKey != null && this.previousRowKey.equals(rowKey)) {
			return handleMultiRow(resultSet, dottedPO);
		}

		// Columns advance by each list's reader count. With lists of 3 and 2 readers, the first
		// reads columns 1 to 3 and the second reads 4 to 5.
		ObjectRoot returnObjectRoot = null;
		int column = 1;
		for(PropertyPopulateList propertyPopulateList : this.propertyPopulateLists) {
			// Get an identifier from the object creator
			ObjectIdentifier objectIdentifier = propertyPopulateList.getObjectCreator().createIdentifier(rowKey);
			// The identifier is populated before createObject receives it.
			propertyPopulateList.run(objectIdentifier, resultSet, column, dottedPO);
			for(ObjectRoot rowObjectRoot : propertyPopulateList.getObjectCreator().createObject(rowKey, objectIdentifier)) {
				propertyPopulateList.run(rowObjectRoot, resultSet, column);
				// The first object created for the row becomes the row's result. The action is
				// then called with it and each object, including itself on the first pass.
				if(returnObjectRoot == null) {
					returnObjectRoot = rowObjectRoot;
				}
				propertyPopulateList.getAction().handle(returnObjectRoot, rowObjectRoot);
			}
			column += propertyPopulateList.getReaderCount();
			// Cancellation is checked after each list. A cancelled row can be left partly
			// populated, yet its key and object still become the previous ones.
			if(this.cancelled) {
				break;
			}
		}
		this.previousRowKey = rowKey;
		this.previousObject = returnObjectRoot;
		return returnObjectRoot;
	}
	
	protected boolean includeRow(ResultSet resultSet) throws SQLException {
		return this.predicate.evaluate(resultSet);
	}

	public List<ObjectRoot> process(ResultSet resultSet, List<Observer> observers, String dottedPO) throws SQLException {
		List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
		// This local starts at null on each call, so the first object returned is added even when
		// it continues an object from an earlier call.
		ObjectRoot previousObject = null;
		ResultSetRecorder resultSetRecorder = this.populationRecorder.getResultSetRecorder(resultSet);
		if(null != resultSet) {
			while(resultSet.next() && !this.cancelled) {
				resultSetRecorder.recordRow();
				if(includeRow(resultSet)) {
					// The limit counts distinct objects. Observers are notified before the
					// limit is checked. Rows continuing the last object are still processed,
					// and the first row of a further object ends the loop.
					if(!objectRoots.isEmpty() && objectRoots.size() >= this.numberOfRequestedObjects) {
						Object currentRowKey = this.rowKey.get(resultSet, dottedPO);
						if(this.previousRowKey == null || !this.previousRowKey.equals(currentRowKey)) {
							break;
						}
					}
					ObjectRoot returnObject = processCurrentRow(resultSet, observers, dottedPO); 
					// Continuation rows return the previous object itself, so only a new object is
					// added and announced.
					if(previousObject != returnObject) {
						objectRoots.add(returnObject);
						for(Observer observer : observers) {
							// Child populations pass a PopulationInfo to observers; other
							// populations pass null.
							if ( ! isChildPopulation) {
								observer.observe(returnObject, null);
							} else {
								observer.observe(returnObject, new PopulationInfo("Child population", false, true));
							}
						}
					}
					previousObject = returnObject;
				}
			}
		}
		return objectRoots;
	}

	private ObjectRoot handleMultiRow(ResultSet resultSet, String dottedPO) throws SQLException {
		// The key is read again from the same row. It equals previousRowKey, which this method
		// leaves unchanged.
		Object identifier = this.rowKey.get(resultSet, dottedPO);
		int column = 1;
		for(PropertyPopulateList propertyPopulateList : this.propertyPopulateLists) {
			ObjectIdentifier objectIdentifier = propertyPopulateList.getObjectCreator().createMultiRowIdentifier(identifier);
			propertyPopulateList.runMultiRow(objectIdentifier, resultSet, column, dottedPO);
			// The multi-row object is created against the previous row's object. This method also
			// returns that object, so process does not list it again.
			ObjectRoot rowObjectRoot = propertyPopulateList.getObjectCreator().createMultiRowObject(identifier, objectIdentifier, this.previousObject);
			propertyPopulateList.runMultiRow(rowObjectRoot, resultSet, column);
			// createMultiRowObject may return null. In that case nothing is attached, but the
			// list's columns are still skipped.
			if(rowObjectRoot != null) {
				// add this object to the collection that this previousObject is parent of
				propertyPopulateList.getAction().handle(this.previousObject, rowObjectRoot);
			}
			column += propertyPopulateList.getReaderCount();
		}
		return this.previousObject;
	}

	public void setObjects(ObjectRootList objectRoots) {
		// Only the first populate list receives the objects. With no lists, get(0) throws
		// IndexOutOfBoundsException.
		this.propertyPopulateLists.get(0).setObjects(objectRoots);
	}

	public void setRequestedObjectCount(int numberOfRequestedObjects) {
		this.numberOfRequestedObjects = numberOfRequestedObjects;
	}

	/**
	 * Any notification cancels, whatever the subject or argument. process stops before its next
	 * row, and processCurrentRow stops after its current list.
	 */
	public boolean observe(Object subject, Object argument) {
		this.cancelled = true;
		return true;
	}
}
