package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * a set of handy utility methods for having to deal with a collection of ComparisonResult objects. These methods will be used by
 * my specific Alter implementations
 * <p>
 * Alter statements are only generated if the handler implementation does.
 * 
 */
public final class AlterCollectionUtils {
	/**
	 * ordered array of changeType objects to be processed in order specified here. Processing for each change type happens
	 * sequentially
	 */
	private static final ChangeType[] CHANGE_TYPES = {ChangeType.DELETE, ChangeType.ADD, ChangeType.INSERT, ChangeType.MULTIPLE
	};

	/**
	 * construct a change type handler map. Will be used when processing a collection of comparison results
	 * 
	 * @param addHandler
	 *            the handler for the ADD and INSERT changetypes
	 * @param deleteHandler
	 *            the handler for the DELETE change type
	 * @param multipleHandler
	 *            the handler for the MULTIPLE changetypes
	 * @return a map of change types and their associated handler objects
	 */
	private static Map<ChangeType, ComparisonResultHandler> setupChangeTypeHandlerMap(ComparisonResultHandler addHandler,
			ComparisonResultHandler deleteHandler, ComparisonResultHandler multipleHandler) {
		// ADD and INSERT share one handler, so both types go through the same code.
		Map<ChangeType, ComparisonResultHandler> changeTypeHandlerMap = new HashMap<ChangeType, ComparisonResultHandler>();
		changeTypeHandlerMap.put(ChangeType.ADD, addHandler);
		changeTypeHandlerMap.put(ChangeType.INSERT, addHandler);
		changeTypeHandlerMap.put(ChangeType.DELETE, deleteHandler);
		changeTypeHandlerMap.put(ChangeType.MULTIPLE, multipleHandler);

		return changeTypeHandlerMap;
	}

	private static void invokeHandler(Map<ChangeType, ComparisonResultHandler> handlerMap, ComparisonResult crObject,
			StringBuffer alterStatement) {
		ComparisonResultHandler handler = (ComparisonResultHandler) handlerMap.get(crObject.getChangeType());
		if (handler != null) {
			String statement = handler.handleChange(crObject);
			if (statement != null) {
				alterStatement.append("\n").append(statement);
			}
		} else {
			// Every type in CHANGE_TYPES has a map key, so this is reached only when the caller
			// passed a null handler for a type that actually occurs in the input.
			throw new AlterRuntimeException(AlterResourceBundle.getString("NoChangeTypeHandler"));
		}

	}

	/**
	 * process the collection of ComparisonResult objects returning one alter stmt per comparison result object. The order of
	 * processing for the various change types will be delete, add/insert, multiple
	 * 
	 * @param alterBasePrefix
	 *            they alter statement prefix - normally "alter xxx object-Type"
	 * @param crObjects
	 *            the comparison result collections
	 * @param addHandler
	 *            the processor for handling change types of ADD and INSERT
	 * @param deleteHandler
	 *            the processor for handling change types of DELETE
	 * @param multipleHandler
	 *            the processor for handling change types of MULTIPLE
	 * @return a collection of strings representing each a complete alterStatement
	 */
	public static Collection<String> doCollectionAlterMultipleStatements(String alterBasePrefix,
			Collection<ComparisonResult> crObjects, ComparisonResultHandler addHandler, ComparisonResultHandler deleteHandler,
			ComparisonResultHandler multipleHandler) {

		Map<ChangeType, ComparisonResultHandler> handlerMap = setupChangeTypeHandlerMap(addHandler, deleteHandler, multipleHandler);

		// A null input yields null, not an empty collection, so callers must check for it.
		if (crObjects == null) {
			return null;
		}

		Collection<String> allAlterStatements = new LinkedList<String>();

		// Each pass rescans the whole collection for one change type, so output is grouped as all
		// DELETE, then all ADD, then all INSERT, then all MULTIPLE. Results with any other type,
		// such as MODIFY, produce nothing here.
		for (int i = 0; i < CHANGE_TYPES.length; i++) {
			for (ComparisonResult crObject : crObjects) {
				if (crObject.getChangeType() == CHANGE_TYPES[i]) {
					// A fresh buffer per result gives one complete statement per comparison
					// result, each starting with the prefix.
					StringBuffer alterSB = new StringBuffer(alterBasePrefix);
					//invoke the handler for this
					invokeHandler(handlerMap, crObject, alterSB);
					// The handler path appends "\n" before any non-null statement, so the buffer
					// grows exactly when the handler returned non-null. A null return leaves only
					// the prefix, and that result is dropped.
					if (alterSB.length() > alterBasePrefix.length()) {
						// we have a non-null and non-empty string after processing
						allAlterStatements.add(alterSB.toString());
					}
				}
			}
		}
		return allAlterStatements;

	}

	/**
	 * filter a collection of comparison results and return only the objects that match the supplied changetype
	 */
	private static Collection<ComparisonResult> selectObjects(Collection<ComparisonResult> crObjects, final ChangeType desiredType) {

		Predicate predicate = new ChangeTypePredicate(desiredType);

		Collection<ComparisonResult> filteredObjects = CollectionUtils.select(crObjects, predicate);
		return filteredObjects;
	}

	private static class ChangeTypePredicate implements Predicate {

		private final ChangeType changeType;

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
		 */
		public boolean evaluate(Object arg0) {
			ComparisonResult cr = (ComparisonResult) arg0;
			// desiredType must be non-null, because equals is called on it. Elements must be
			// ComparisonResult, or the cast fails.
			return changeType.equals(cr.getChangeType());
		}

		public ChangeTypePredicate(ChangeType changeType) {
			this.changeType = changeType;
		}

	}

	public static Collection<String> handleEmbeddedResults(final Collection<ComparisonResult> crObjectsUnsorted,
			final EmbeddedListAlter alter) {
		// An empty prefix makes each returned statement consist only of the text the alter
		// produced.
		return handleEmbeddedResults("", crObjectsUnsorted, alter);
	}

	public static Collection<String> handleEmbeddedResults(final String alterPrefix,
			final Collection<ComparisonResult> crObjectsUnsorted, final EmbeddedListAlter alter) {

		final Collection<String> ddlList = new LinkedList<String>();

		handleEmbedded(crObjectsUnsorted, new DoMultipleClosure(alterPrefix, alter, ddlList), new SimpleAlterClosure(alterPrefix,
				alter, ddlList));
		return ddlList;
	}

	/**
	 * Process the embedded results from alter, but group drop statements to ensure add operations occur before drops.
	 */
	public static Collection<String> handleEmbeddedResultsWithAddBeforeDrop(final String alterPrefix,
			final Collection<ComparisonResult> crObjectsUnsorted, final EmbeddedListAlter alter) {

		final Collection<String> ddlList = new LinkedList<String>();

		handleEmbeddedWithAddBeforeDrop(crObjectsUnsorted, new DoMultipleClosure(alterPrefix, alter, ddlList),
				new SimpleAlterClosure(alterPrefix, alter, ddlList));
		return ddlList;

	}

	/**
	 * Handle embedded Results but return one statement
	 */
	public static Collection<String> handleEmbeddedResultsOneStatement(final String alterPrefix,
			final Collection<ComparisonResult> crObjectsUnsorted, final EmbeddedListAlter alter) {

		final Collection<String> ddlList = new LinkedList<String>();
		final SimpleAlterClosureOneStatement simpleAlterClosure = new SimpleAlterClosureOneStatement(alterPrefix, alter);

		handleEmbedded(crObjectsUnsorted, new DoMultipleClosureOneStatement(alterPrefix, alter, ddlList), simpleAlterClosure);

		// The nested MULTIPLE output is already in ddlList at this point, so the combined
		// statement for this level always comes last. It is added only if at least one action
		// produced text.
		String theDDL = simpleAlterClosure.getDDL();
		if (theDDL.length() > 0) {
			ddlList.add(theDDL);
		}

		return ddlList;
	}

	public static Collection<String> handleEmbeddedResultsOneStatement(String alterPrefix,
			Collection<ComparisonResult> crObjectsUnsorted, Closure closure, EmbeddedListAlter alter) {
		
		final Collection<String> ddlList = new LinkedList<String>();
		final SimpleAlterClosureOneStatement simpleAlterClosure = new SimpleAlterClosureOneStatement(alterPrefix, alter);

		// The caller's closure handles MULTIPLE results and decides where their output goes. Only
		// the combined DELETE, ADD and MODIFY statement reaches the returned list.
		handleEmbedded(crObjectsUnsorted, closure, simpleAlterClosure);

		String theDDL = simpleAlterClosure.getDDL();
		if (theDDL.length() > 0) {
			ddlList.add(theDDL);
		}

		return ddlList;		
	}

	
	/**
	 * internal helper method that will pick out comparison results from the difference list collection and pass them to the
	 * closures in the order multiple, delete, add, modify
	 */
	private static void handleEmbedded(final Collection<ComparisonResult> crObjectsUnsorted, Closure multipleClosure,
			Closure simpleClosure) {

		// MULTIPLE results go first and recurse into their embedded lists. Then drops, adds and
		// modifies follow, each type in its own full scan. INSERT and other types are ignored
		// here.
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.MULTIPLE), multipleClosure);
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.DELETE), simpleClosure);
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.ADD), simpleClosure);
		/*
		 * add modify as well
		 */
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.MODIFY), simpleClosure);

	}

	private static void handleEmbeddedWithAddBeforeDrop(final Collection<ComparisonResult> crObjectsUnsorted, Closure multipleClosure,
			Closure simpleClosure) {
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.MULTIPLE), multipleClosure);
		// ADD is processed before DELETE, so new items exist before old ones are dropped. The
		// ordering applies to this level only.
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.ADD), simpleClosure);
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.DELETE), simpleClosure);
		CollectionUtils.forAllDo(selectObjects(crObjectsUnsorted, ChangeType.MODIFY), simpleClosure);

	}

	private final static class DoMultipleClosure implements Closure {

		private final Collection<String> ddl;
		private final EmbeddedListAlter alter;
		private final String alterPrefix;

		public DoMultipleClosure(final String alterPrefix, final EmbeddedListAlter alter, final Collection<String> ddl) {
			this.alter = alter;
			this.ddl = ddl;
			this.alterPrefix = alterPrefix;
		}

		public void execute(Object arg0) {
			ComparisonResult cr = (ComparisonResult) arg0;
			// Recursion goes through handleEmbeddedResults, which uses the drop-before-add order.
			// Embedded lists therefore do not inherit the add-before-drop order of
			// handleEmbeddedResultsWithAddBeforeDrop.
			ddl.addAll(handleEmbeddedResults(alterPrefix, cr.getEmbeddedResults(), alter));
		}
	}

	private final static class DoMultipleClosureOneStatement implements Closure {

		private final Collection<String> ddl;
		private final EmbeddedListAlter alter;
		private final String alterPrefix;

		public DoMultipleClosureOneStatement(final String alterPrefix, final EmbeddedListAlter alter, final Collection<String> ddl) {
			this.alter = alter;
			this.ddl = ddl;
			this.alterPrefix = alterPrefix;
		}

		public void execute(Object arg0) {
			ComparisonResult cr = (ComparisonResult) arg0;
			ddl.addAll(handleEmbeddedResultsOneStatement(alterPrefix, cr.getEmbeddedResults(), alter));
		}
	}

	/**
	 * Alter Closure will process one comparison result at a time - it will not recurse like the doMultipleClosure
	 */
	private static final class SimpleAlterClosure implements Closure {

		private final Collection<String> ddl;
		private final EmbeddedListAlter alter;
		private final String alterPrefix;
		private final StringBuffer ddlSbuf = new StringBuffer();
		private final Map<ChangeType, AlterAction> alterActions = new HashMap<ChangeType, AlterAction>();

		public SimpleAlterClosure(final String alterPrefix, final EmbeddedListAlter alter, final Collection<String> ddl) {
			this.alterPrefix = alterPrefix;
			this.alter = alter;
			this.ddl = ddl;
			alterActions.put(ChangeType.ADD, new Add());
			alterActions.put(ChangeType.DELETE, new Drop());
			alterActions.put(ChangeType.MODIFY, new Modify());
		}

		public void execute(Object arg0) {
			ComparisonResult cr = (ComparisonResult) arg0;
			// Only ADD, DELETE and MODIFY have actions, so this closure must be given results of
			// those types alone. handleEmbedded guarantees this. Any other type gives a null
			// action and fails on the next line.
			AlterAction action = alterActions.get(cr.getChangeType());
			String alterStmt = action.doAction(alter, cr);
			if (alterStmt != null && alterStmt.length() != 0) {
				//clear the buffer
				ddlSbuf.delete(0, ddlSbuf.length());
				ddlSbuf.append(alterPrefix).append(alterStmt);
				ddl.add(ddlSbuf.toString());
			}
		}

	}

	/**
	 * A simple alter closure that collects the generated statements into a single DDL string behind one prefix.
	 *
	 */
	private static final class SimpleAlterClosureOneStatement implements Closure {

		private final EmbeddedListAlter alter;
		private final StringBuffer buffer = new StringBuffer();
		private final String prefix;
		private final Map<ChangeType, AlterAction> alterActions = new HashMap<ChangeType, AlterAction>();
		private boolean prefixAdded;

		public SimpleAlterClosureOneStatement(final String prefix, final EmbeddedListAlter alter) {
			this.alter = alter;
			alterActions.put(ChangeType.ADD, new Add());
			alterActions.put(ChangeType.DELETE, new Drop());
			alterActions.put(ChangeType.MODIFY, new Modify());
			this.prefix = prefix;
			this.prefixAdded = false;
		}

		public void execute(Object arg0) {
			ComparisonResult cr = (ComparisonResult) arg0;
			AlterAction action = alterActions.get(cr.getChangeType());
			String alterStmt = action.doAction(alter, cr);
			if (alterStmt == null || alterStmt.length() == 0) {
				return;
			}

			// The prefix is written once, before the first non-empty statement, and later
			// statements are joined with a newline. With prefix "P " and statements "A" and "B",
			// the result is "P A\nB".
			if (!prefixAdded && alterStmt.length() > 0) {
				buffer.append(prefix);
				prefixAdded = true;
			} else {
				buffer.append("\n");
			}
			buffer.append(alterStmt);
		}

		public String getDDL() {
			return buffer.toString();
		}
	}

	private static interface AlterAction {
		String doAction(EmbeddedListAlter alter, ComparisonResult result);
	}

	private static final class Add implements AlterAction {
		public String doAction(EmbeddedListAlter alter, ComparisonResult result) {
			// Adds are built from the new value, and drops below from the old value.
			return alter.getAddDDL(result.getValue(), result);
		}
	}

	private static final class Modify implements AlterAction {
		public String doAction(EmbeddedListAlter alter, ComparisonResult result) {
			return alter.getModifyDDL(result);
		}
	}

	private static final class Drop implements AlterAction {
		public String doAction(EmbeddedListAlter alter, ComparisonResult result) {
			return alter.getDropDDL(result.getOldValue(), result);
		}
	}

	private AlterCollectionUtils() {
	}
}
