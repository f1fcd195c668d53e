/*
 * Fills the encryption properties of columns: Salted as a boolean and EncryptionAlgorithm as an
 * enum. Each row is matched to its column by parent owner, parent name and column name. The class
 * registers itself as an object closure, so closeObject runs on each populated column. There it
 * defaults a missing algorithm to NONE, derives Encrypted, and marks encrypted LOB columns on
 * version 11.1 or later as SecureFile. The normal and fast query strings are each resolved for DBA
 * or ALL views and for the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleColumnEncryptionProperties extends OracleFixupChildPopulationBaseImpl implements ObjectClosure {

	public OracleColumnEncryptionProperties(
			IObjectRootManager rootManager,
			Observable server,
			ObjectPopulationBaseImpl mainPopulation)
	{
		super(rootManager, server, mainPopulation);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	/**
	 * The identifier handlers are kept apart from the property handlers; getParameters registers
	 * them first.
	 */
	protected void addIdentifierParameters(InvocationHandlerUtility parameterHandler)
	{
		parameterHandler.addObjectParentOwnerHandler(
				OracleResourceBundle.getString("EncryptedColumnParentOwner") //$NON-NLS-1$
		);
		parameterHandler.addObjectParentNameHandler(
				OracleResourceBundle.getString("EncryptedColumnParentName"), //$NON-NLS-1$
				parentObjectType);
		parameterHandler.addObjectNameHandler(
				OracleResourceBundle.getString("EncryptedColumnName") //$NON-NLS-1$
		);
	}
	
	protected void getParameters(InvocationHandlerUtility parameterHandler)
	{
		addIdentifierParameters(parameterHandler);
		// Salted is read from the "ColumnSalted" result column through a string-to-boolean handler
		// that is given "YES" as its comparison text.
		parameterHandler.addStringToBooleanHandler(
				EnumColumnProperties.Salted, 
				OracleResourceBundle.getString("ColumnSalted"), //$NON-NLS-1$
				"YES"
		);
		// The algorithm text is mapped to EnumEncryptionAlgorithm by
		// OracleEncryptionAlgorithmConverter.
		parameterHandler.addEnumTypeHandler(
				EnumColumnProperties.EncryptionAlgorithm,
				OracleResourceBundle.getString("EncryptedColumnEncryptionAlgorithm"),
		        EnumEncryptionAlgorithm.class,
		        OracleEncryptionAlgorithmConverter.INSTANCE
		);
	}
	
	protected String getQueryString()
	{
		return OracleQueryResolver.resolve(
				OracleResourceBundle.getString("EncryptedColumns"),
				useDBAViews("DBA_ENCRYPTED_COLUMNS", "DBA_TAB_COLUMNS"), //$NON-NLS-1$ //$NON-NLS-2$
				EnumObjectType.COLUMN,
				getServerIdentifier().getServerVersion());
	}
	protected String getFastQueryString()
	{
		return OracleQueryResolver.resolve(
				OracleResourceBundle.getString("EncryptedColumnsFast") , //$NON-NLS-1$
				useDBAViews("DBA_ENCRYPTED_COLUMNS"), //$NON-NLS-1$
				EnumObjectType.COLUMN, 
				getServerIdentifier().getServerVersion()
		);
	}
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		suffixes.setSchema(OracleResourceBundle.getString("EncryptedColumnSchema")); //$NON-NLS-1$
		suffixes.setName(OracleResourceBundle.getString("EncryptedColumnParent")); //$NON-NLS-1$
	}
	public String getSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("EncryptedColumnSystemObjects"); //$NON-NLS-1$
	}
	public String getExcludeSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("EncryptedColumnSystemObjectsExclude"); //$NON-NLS-1$
	}
	/**
	 * Rows are ordered by parent owner, then parent name (string descriptor), then column id
	 * (integer descriptor).
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumnList = new ArrayList<IColumnData>();
		DatatypeInfo variableStringType = new DatatypeInfo(12, 10, false);
		DatatypeInfo integerType = new DatatypeInfo(4, 4, false);
		orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("EncryptedColumnParentOwner"), variableStringType)); //$NON-NLS-1$
		orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("EncryptedColumnParentName"), variableStringType)); //$NON-NLS-1$
        orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnId"), integerType)); //$NON-NLS-1$
		return orderByColumnList;
  }
	
	/**
	 * The inherited closures are kept and this object is appended, so closeObject runs after them
	 * for each child.
	 */
	protected void addObjectClosures(List<ObjectClosure> closures)
	{
		super.addObjectClosures(closures);
		closures.add(this);
	}
	
	/**
	 * The default must come before the derivation. With EncryptionAlgorithm requested and no value
	 * set, the algorithm becomes NONE, and if Encrypted is requested it becomes false. With only
	 * Encrypted requested and no algorithm, encrypted is also false. A non-NONE algorithm on a LOB
	 * column at V11_1 or later sets Encrypted and LOBSecurefile to true.
	 */
	public void closeObject(ObjectRoot currentChildObject) 
	{
		Column column = (Column)currentChildObject;
		// a missing encryption algorithm is set to NONE
		if(translator.isPropertyRequested(EnumColumnProperties.EncryptionAlgorithm) && column.getEncryptionAlgorithm() == null)
			column.setEncryptionAlgorithm(EnumEncryptionAlgorithm.NONE);
		// LOBSecurefile is only ever set to true here, never cleared, and only when Encrypted is
		// requested.
		if(translator.isPropertyRequested(EnumColumnProperties.Encrypted))
		{
			// encrypted when an algorithm other than NONE is set
			boolean encrypted = (column.getEncryptionAlgorithm() != null) && !EnumEncryptionAlgorithm.NONE.equals(column.getEncryptionAlgorithm());
			column.setEncrypted(encrypted);
			if (encrypted &&
					isV11LOB(column))
				column.setLOBSecurefile(true);
		}
	}
	
	/**
	 * A null datatype gives false. Because compareTo must be zero or more, V11_1 itself and every
	 * later version count.
	 */
	protected boolean isV11LOB(Column column) {
		return (column.getDatatype() != null) && column.getDatatype().isLOB() &&
		(server.getServerVersion().compareTo(ServerVersion.V11_1) >= 0);
	}
}
