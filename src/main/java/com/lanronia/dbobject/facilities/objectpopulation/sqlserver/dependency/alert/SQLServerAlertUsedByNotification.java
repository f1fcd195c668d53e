/*
 * Loads the notifications that depend on a SQL Server alert, turning each row of the bundle query
 * AlertUsedByNotification into a Notification placed under its alert. The filter base class drives
 * the run. The populators registered here look up the alert and create the notification.
 * createAndFillDependecy then reads the operator and method columns, and addDependency links the
 * result under the alert. Both the ordering and the where filter use the bundle entry AlertName.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.alert;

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

/**
 * Loader for the Alert - Notification - <b>Used By</b> dependency.
 * 
 */
public class SQLServerAlertUsedByNotification extends SQLServerFilterDependencyLoader {

	/**
	 * Instantiates a new sQL server alert used by notification.
	 * 
	 * @param parentPopulation
	 *            the parent population
	 */
	public SQLServerAlertUsedByNotification(MainPopulation parentPopulation) {
		super(parentPopulation);
	}	
	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#addCreateAndLookupPopulators()
	 */
	@Override
	protected void addCreateAndLookupPopulators() {
		// The alert is only looked up, not created, so each row is bound to an alert the
		// population already holds; the notification is the object built from each row.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ALERT), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.NOTIFICATION), 2);		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader
	 * #createAndFillDependecy(java.sql.ResultSet, java.lang.String)
	 */
	@Override
	protected ObjectRoot createAndFillDependecy(ResultSet resultSet, final String database) {
		// The cast depends on the create populator being registered for NOTIFICATION. Columns 3
		// and 4 are read below, past the positions 1 and 2 handed to the two populators.
		Notification notification = (Notification)super.createAndFillDependecy(resultSet, database);
		try {
			notification.setOperatorName(resultSet.getString(3));
			notification.setNotificationMethod(resultSet.getInt(4));
		} catch (SQLException e) {
			// A failed column read is reported as recoverable and does not abort the load. The
			// notification is still returned, possibly without its operator name or notification
			// method.
			final ThunderboltError error = new ThunderboltError(e.getMessage(), e,ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			parentPopulation.getErrorNotifier().notifyError(error);
		}
		return notification;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#addDependency(com.lanronia.dbobject.generic.ObjectRoot,
	 * com.lanronia.dbobject.generic.ObjectRoot, boolean)
	 */
	@Override
	protected void addDependency(ObjectRoot top, ObjectRoot dependentObject, boolean isBasic) {
		// Setting the alert's identifier as the parent scopes the notification under its alert
		// before the base overload records the link, with its last flag set to true.
		dependentObject.getObjectIdentifier().setParent(top.getObjectIdentifier());
		addDependency(top, dependentObject, isBasic, true);
	}
	

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#getDependencyQuery()
	 */
	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("AlertUsedByNotification");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#getHandledDependecyTypes()
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// A new unmodifiable one-element list is built on every call, so callers cannot change the
		// handled types.
		final List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.NOTIFICATION);
		return Collections.unmodifiableList(types);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerLocalDependencyLoader#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// The order-by and where helpers both receive the same AlertName entry, so rows are sorted
		// and filtered on the same alert name.
		return getOrderByColumns(SQLServerResourceBundle.getString("AlertName"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("AlertName"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#isUses()
	 */
	@Override
	protected boolean isUses() {
		// Returns false, in keeping with the Used By direction this loader serves.
		return false;
	}

}
