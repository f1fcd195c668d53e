/*
 * Populates SystemConfiguration objects from the bundle's ServerConfigurationQuery, one object per
 * configuration row named by its name column. Typed handlers copy the value and run settings as
 * strings, two range pairs as ints, and the dynamic and read-only flags as booleans derived from
 * string columns. Results are ordered by configuration name, and the where-clause suffixes supply
 * only a prefix, a separator and a name substitution.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseSystemConfiguration extends ObjectPopulationBaseImpl {
	public SybaseSystemConfiguration(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return SybaseResourceBundle.getString("ServerConfigurationQuery"); //$NON-NLS-1$
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return SystemConfiguration.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("ServerConfigurationName")); //$NON-NLS-1$
		// Value and Run are kept as strings, not parsed as numbers.
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Value, SybaseResourceBundle.getString("ServerConfigurationValue")); //$NON-NLS-1$
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Run, SybaseResourceBundle.getString("ServerConfigurationRun")); //$NON-NLS-1$
		// Two separate int pairs are mapped: Minimum and Maximum from the Min/Max keys, and Min
		// and Max from the Minimum/Maximum keys. Each property reads its own bundle column.
		invocationHandlerUtility.addIntHandler(EnumSystemConfigurationProperties.Minimum, SybaseResourceBundle.getString("ServerConfigurationMin")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumSystemConfigurationProperties.Maximum, SybaseResourceBundle.getString("ServerConfigurationMax"));     //$NON-NLS-1$
		// Both flags compare their column's string against the literal "1" to decide the boolean.
		invocationHandlerUtility.addStringToBooleanHandler(EnumSystemConfigurationProperties.Dynamic, SybaseResourceBundle.getString("ServerConfigurationDynamic"), "1"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationHandlerUtility.addStringToBooleanHandler(EnumSystemConfigurationProperties.IsReadOnly, SybaseResourceBundle.getString("ServerConfigurationReadOnly"), "1"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationHandlerUtility.addIntHandler(EnumSystemConfigurationProperties.Min, SybaseResourceBundle.getString("ServerConfigurationMinimum")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumSystemConfigurationProperties.Max, SybaseResourceBundle.getString("ServerConfigurationMaximum")); //$NON-NLS-1$		
	}

	protected String[] getWhereSuffixes() {
		// Unlike the other Sybase populators, the unused slots here are null rather than empty
		// strings. Only slots 0, 1 and 4 carry bundle text.
		return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"), null, null, SybaseResourceBundle.getString("ServerConfigurationNameSub"), null, null }; //$NON-NLS-2$ //$NON-NLS-3$
	}

	public String getCaseInsensitiveKeyword() {
		// Text comes from the bundle's DefaultCaseSensitiveKeyword entry, the same key the segment
		// populator uses.
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Ordering uses the same name column that the object name handler reads.
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("ServerConfigurationName"), datatypeInfo)); //$NON-NLS-1$
		return columns;
	}
}
