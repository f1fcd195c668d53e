/*
 * Populates server-level dump devices from SQL Server. The query text, column names and where
 * substitutions all come from the resource bundle. Each row yields a DumpDevice with a name, a
 * physical name, and a device type converted from a code string, and results are ordered by device
 * name. SQLServerDumpDevice8 extends this class with one more property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

import java.util.List;

public class SQLServerDumpDevice extends ServerObjectPopulationBaseImpl {
	
	public SQLServerDumpDevice(EnumObjectType objectType) {
		super(objectType);
	}
	
	/**
	 * Returns the bundle's DumpDeviceQuery entry, which acts as the query text for this
	 * population.
	 */
	protected String getMessage() {
		return SQLServerResourceBundle.getString("DumpDeviceQuery");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return DumpDevice.class;
	}
	
	protected void getParameters(InvocationHandlerUtility helper) {
		helper.addObjectNameHandler(SQLServerResourceBundle.getString("DumpDeviceName"));
		helper.addStringHandler(EnumDumpDeviceProperties.PhysicalName,SQLServerResourceBundle.getString("DumpDevicePhysicalName"));
		// The device type column goes through DumpDeviceTypeConverter. For example, the text "5"
		// becomes TAPE.
		helper.addEnumTypeHandler(EnumDumpDeviceProperties.DeviceType,SQLServerResourceBundle.getString("DumpDeviceType"),EnumDumpDeviceType.class,
				DumpDeviceTypeConverter.INSTANCE);
	}
	
	/**
	 * The array has eight slots. Slots one and two hold the dependency prefix and separator, and
	 * slot five holds the name substitution. The third slot, which SQLServerEndpoint fills with an
	 * owner substitution, stays empty here, as do all the remaining slots.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				"","",
				SQLServerResourceBundle.getString("DumpDeviceWhereNameSub"),"","",""};
	}
	
	public String getCaseInsensitiveKeyword() {
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
	}
	
	/**
	 * Ordering uses the device name column only, typed as VARCHAR(256).
	 */
	protected List<IColumnData> getOrderByColumns() {
		java.util.List<IColumnData> dataColumns = new java.util.ArrayList<IColumnData>();
		DatatypeInfo typeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,256,false);
		dataColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DumpDeviceName"),typeInfo));
		return dataColumns;
	}

	public String getDependencyQuotePrefix() {
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}
	
	/**
	 * A singleton converter whose keys are the code strings "2" through "6". Codes "3" and "4"
	 * both map to DISKETTE. Its base class is built with EnumDumpDeviceType.UNKNOWN.
	 */
	private static final class DumpDeviceTypeConverter extends EnumConverter {
		public static final DumpDeviceTypeConverter INSTANCE = new DumpDeviceTypeConverter();
		private DumpDeviceTypeConverter() {
			super(EnumDumpDeviceType.UNKNOWN);
			addToMap("2",EnumDumpDeviceType.DISK);
			addToMap("3",EnumDumpDeviceType.DISKETTE);
			addToMap("4",EnumDumpDeviceType.DISKETTE);
			addToMap("5",EnumDumpDeviceType.TAPE);
			addToMap("6",EnumDumpDeviceType.PIPE);
		}
	}
	
}
