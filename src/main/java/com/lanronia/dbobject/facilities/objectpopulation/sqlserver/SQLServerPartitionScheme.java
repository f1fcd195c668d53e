/*
 * Builds PartitionScheme objects from a SQL Server catalog query, in the same way as the partition
 * function populator. Every row sets the scheme's name. The partition function name and the
 * filegroup list are read only when the translator requests those properties. Filegroups come
 * through a dependent column whose handler appends each non-null row value to the scheme's list.
 * Tables are registered as the objects that use a scheme.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.StringListInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerPartitionScheme extends SQLServerObjectPopulationBaseImpl {

	public SQLServerPartitionScheme(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("PartitionSchemeQuery"); //$NON-NLS-1$
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The array uses the same seven-slot layout as the partition function populator, and the
		// empty strings keep the later entries in position.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
				SQLServerResourceBundle.getString("DependencySeparator"), "", "", //$NON-NLS-1$ //$NON-NLS-2$
				SQLServerResourceBundle.getString("PartitionSchemeName"), "", ""}; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return PartitionScheme.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {		
		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("PartitionSchemeName")); //$NON-NLS-1$
		
		// The function name column is registered only when requested, so an unrequested property
		// costs no handler.
		if (translator.isPropertyRequested(EnumPartitionSchemeProperties.FunctionName)) {
			invocationHandlerUtility.addStringHandler(EnumPartitionSchemeProperties.FunctionName, SQLServerResourceBundle.getString("PartitionSchemeFunctionName")); //$NON-NLS-1$
		}
		if (translator.isPropertyRequested(EnumPartitionSchemeProperties.Filegroups)) {
			// getCurrentColumn() is taken before the filegroup column is added, and the predicate
			// keeps that index.
			invocationHandlerUtility.addDependentColumn(EnumPartitionSchemeProperties.Filegroups, SQLServerResourceBundle.getString("PartitionSchemeFilegroups"), //$NON-NLS-1$
				new PartitionSchemeFilegroupsPredicate(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier(), PartitionScheme.class), 1);
		}
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();		
		final DatatypeInfo stringData = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Ordering is by scheme name only, typed as VARCHAR with length 256.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("PartitionSchemeName"), stringData));
		return orderByColumns;
	}
	
	/**
	 * Each non-null filegroup name is appended to the scheme's existing list, and the full list is
	 * returned. For rows "FG1", null and "FG2", the list becomes ["FG1", "FG2"].
	 */
	class PartitionSchemFilegroupsConverter implements InvocationHandler.Conversion{
		@Override
		public Object convert(ObjectRoot root,Object arg0) {
			PartitionScheme scheme = (PartitionScheme)root;
			String fileGroup = (String) arg0;
			if (fileGroup != null){
				scheme.getFilegroups().add(fileGroup);
			}
			return scheme.getFilegroups();
		}
	}	

	/**
	 * decide ignores the result set and always returns the single handler built in the
	 * constructor.
	 */
	private class PartitionSchemeFilegroupsPredicate implements Predicate{
		protected final int column;
		private final InvocationHandler handler;
		protected final PartitionSchemFilegroupsConverter converter;

		public PartitionSchemeFilegroupsPredicate(int column, ErrorNotifier errorNotifier,Class geniricObjectType) {
			this.column = column;
			converter = new PartitionSchemFilegroupsConverter();
			handler = new StringListInvocationHandler(column, errorNotifier);
			// Binds the handler to the setFilegroups setter of the given class, with converter
			// applied to each value read.
			handler.setMethod("setFilegroups", geniricObjectType, converter);
		}

		@Override
		public InvocationHandler decide(final ResultSet resultSet) {		
			return handler;
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		// Tables are placed on partition schemes, so the secondary populators for TABLE are added
		// to the caller's collection.
		final Collection<SecondaryPopulator> usedByPopulators = FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE);
		populators.addAll(usedByPopulators);
	}	
}
