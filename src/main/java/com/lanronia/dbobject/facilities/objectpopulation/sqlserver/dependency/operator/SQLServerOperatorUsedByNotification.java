/*
 * Loads the notifications that refer to a SQL Server operator; the operator factory creates this
 * loader for one parent object type. The base class runs the query read from the resource bundle,
 * finds the operator through the lookup populator and builds each notification through the create
 * populator. This class then adds the alert name and notification method from the same row. It
 * also ties the notification's identifier to its operator before the dependency is recorded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.operator;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerOperatorUsedByNotification extends SQLServerFilterDependencyLoader {

	/**
	 * Parameterized constructor.
	 * 
	 * @param parentPopulation
	 *            {@link MainPopulation} holding references to different populators that can be used while populating
	 *            the dependencies.
	 */
	public SQLServerOperatorUsedByNotification(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {

		// The operator is matched by name and type only, with no schema populator, which is why
		// the where suffixes below pass null for the schema part.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.OPERATOR), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.NOTIFICATION), 2);

	}

	/**
	 * Creates {@link Notification} from the passed resultSet
	 * 
	 * @param resultSet
	 *            {@link ResultSet} object holding the data
	 * @param objectFullName
	 *            {@link String} representing the full name of the object.
	 * @return {@link ObjectRoot} object filled with the passed data.
	 */
	@Override
	protected ObjectRoot createAndFillDependecy(ResultSet resultSet, String objectFullName) {

		// The cast holds because the create populator registered above builds notifications;
		// registering another type there would make this line throw a ClassCastException.
		Notification notification = (Notification) super.createAndFillDependecy(resultSet, objectFullName);

		// A failure reading either column is reported as recoverable, carrying the driver's SQL
		// error code. The notification is still returned, so it may lack the alert name or the
		// method.
		try {
			notification.setAlertName(resultSet.getString(3));
			notification.setNotificationMethod(resultSet.getInt(4));
		} catch (SQLException e) {
			// Create a thunderbolt error.
			ThunderboltError thunderboltError = new ThunderboltError(e.getMessage(), e,
					ErrorSeverity.ERROR_RECOVERABLE);

			// Set sql error code.
			thunderboltError.setSqlErrorCode(e.getErrorCode());

			parentPopulation.getErrorNotifier().notifyError(thunderboltError);
		}

		return notification;
	}

	@Override
	protected void addDependency(ObjectRoot parent, ObjectRoot dependecy, boolean uses) {
		// Setting the parent first links the notification's identifier to its operator, so the
		// four-argument overload, called with true, receives an already linked dependency.
		dependecy.getObjectIdentifier().setParent(parent.getObjectIdentifier());
		addDependency(parent, dependecy, uses, true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("OperatorUsedByNotification");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {

		List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();

		handledDependencies.add(EnumObjectType.NOTIFICATION);

		return Collections.unmodifiableList(handledDependencies);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("OperatorName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("OperatorName"));
	}

	@Override
	protected boolean isUses() {
		// Returns false, matching the "used by" direction this loader is created for.
		return false;
	}

}
