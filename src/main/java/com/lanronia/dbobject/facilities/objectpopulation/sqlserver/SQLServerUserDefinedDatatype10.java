/*
 * Extends the datatype population so that table types also get their columns and constraints.
 * getSecondaryPopulators first keeps the inherited bind loading. Then, if columns are requested,
 * it builds a manager holding only the table types and attaches a column populator whose observer
 * puts each loaded Column into its parent datatype's column list, plus constraint populators.
 * getUsedByPopulators likewise adds constraint dependency populators after the inherited ones.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserDefinedDatatype10 extends SQLServerUserDefinedDatatype9 {

	public SQLServerUserDefinedDatatype10(EnumObjectType populationType) {
		super(populationType);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		super.getSecondaryPopulators(populators);

		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Columns)) {
			// The return value is discarded; only the call's effect matters, since getIsTableType
			// reads the objectRootManager field directly in iterator mode.
			getObjectRootManager();
			final IObjectRootManager isTType = getIsTableType();
			// Null means nothing to load, so neither columns nor constraints are added.
			if (isTType != null) {
				final SQLServerTableTypeColumn columnPopulator = new SQLServerTableTypeColumn(new TableTypeColumnObserver(isTType), observable, this,
					false, false, new HashMap<>());
				populators.add(new SecondaryChildLoadPopulator(columnPopulator));
				// Constraint populators are registered only in this branch, after the column
				// populator.
				ConstraintPopulationHelper.getSecondaryPopulators(populators, new SQLServerDatatypeConstraintPopulation(this));

			}
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		super.getUsedByPopulators(populators, connectionWrapper);
		// A fresh SQLServerDatatypeConstraintPopulation is built for this call, separate from the
		// one used for secondary populators.
		ConstraintPopulationHelper.addDependencyPopulators(populators, populationType, translator,
			new SQLServerDatatypeConstraintPopulation(this), dependencyObjectTypeSelection);
	}

	/**
	 * Getting an ObjectRootManager for the IS_TABLE_TYPE property of UserDefinedDatatype.
	 * @return an ObjectRootManager for the IS_TABLE_TYPE property of UserDefinedDatatype or null!
	 */
	private IObjectRootManager getIsTableType() {
		// In iterator mode the shared manager is returned as is, without filtering to table types.
		if (isIteratorMode()) {
			return objectRootManager;
		}
		final Collection<? extends ObjectRoot> coll = getCollection();
		if (coll == null || coll.isEmpty()) { // When there are no datatypes there is nothing to be populated.
			return null;
		}
		final Collection<UserDefinedDatatype> tableTypes = new LinkedList<UserDefinedDatatype>();
		for (UserDefinedDatatype o : (Collection<UserDefinedDatatype>)coll) {
			// Exact, case-sensitive match; for example, of three datatypes whose base type names
			// are int, table type and varchar, only the second reaches the new manager.
			if ("table type".equals(o.getBaseTypeName())) {
				tableTypes.add(o);
			}
		}
		if (!tableTypes.isEmpty()) {
			return new ObjectRootManager(tableTypes, EnumObjectType.COLUMN);
		}
		return null;
	}

	/**
	 * Enables both index and check constraint population for table types, supplying version-10
	 * wrappers that use the enclosing populator's observable.
	 */
	private class SQLServerDatatypeConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {

		public SQLServerDatatypeConstraintPopulation(ObjectPopulationBaseImpl tablePopulation) {
			super(tablePopulation);
		}

		@Override
		public boolean getDoPopulateIndexConstraints() {
			return true;
		}

		@Override
		public boolean getDoPopulateCheckConstraints() {
			return true;
		}

		@Override
		public ChildWrapper getCheckConstraintWrapper(Observer obs) {
			return new SQLServerCheckConstraintChildWrapper10(obs, SQLServerUserDefinedDatatype10.this.observable, tablePopulation);
		}

		@Override
		public Collection<ChildWrapper> getIndexConstraintWrapper(Observer obs) {
			// A one-element list holding only the key constraint wrapper.
			final Collection<ChildWrapper> result = new LinkedList<ChildWrapper>();
			result.add(new SQLServerKeyConstraintChildWrapper10(obs, SQLServerUserDefinedDatatype10.this.observable, tablePopulation));
			return result;
		}

	}

	/**
	 * This Observer puts every populated Column object into the children of the corresponding
	 * table type.
	 */
	public static final class TableTypeColumnObserver implements Observer {

		private final IObjectRootManager objectRootManager;

		/**
		 * Constructor taking the ObjectRootManager which contains the results of the primary
		 * population.
		 * @param manager the ObjectRootManager which contains the results of the primary population.
		 */
		public TableTypeColumnObserver(IObjectRootManager manager) {
			objectRootManager = manager;
		}

		/**
		 * arg1 must be a Column whose identifier's parent names the table type; arg2 is ignored.
		 */
		@Override
		public boolean observe(Object arg1, Object arg2) {
			final ObjectRoot orig = (ObjectRoot)arg1;
			final ObjectIdentifier oid = orig.getObjectIdentifier().getParent();
			final UserDefinedDatatype tableType = (UserDefinedDatatype)objectRootManager.get(oid);
			if (tableType != null) {
				((List)tableType.getColumns()).add((Column)orig);
			} else {
				// A column whose table type is absent from the manager is dropped, leaving only a
				// debug message.
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
					oid.getType().getClassName(), ObjectUtils.generateFullObjectName(oid)));
			}
			// Returns true whether or not the column was placed.
			return true;
		}
	}

}
