/*
 * Populates DB2 datatypes from the datatype query. Names are lowercased, and code page and scale
 * are read as ints. The class also registers itself as an object closure. In closeObject it
 * applies the provider's static datatype data for the server's version, then derives the LOB and
 * for-bit-data flags from the JDBC base type and the type name. Rows are ordered by type name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class DB2Datatype extends DB2PopulationBaseImpl implements ObjectClosure 
{

	/**
	 * A single DB2 provider, created once and shared by every instance.
	 */
	private static final DatatypeProvider PROVIDER = FactoryDatatypeProvider.create(EnumServerType.DB2);
	
	public DB2Datatype(EnumObjectType objType) 
	{
		super(objType);
	}

protected String getMessage()
{
	return DB2ResourceBundle.getString("DatatypePopulation");
}

protected void getParameters(InvocationHandlerUtility util)
{
		// Names are stored in lowercase. The name checks in closeObject are case-insensitive.
		util.addObjectNameHandler(DB2ResourceBundle.getString("DatatypeTypeName")
									, new NameConversionPopulator.ConvertLowercase());
		util.addIntHandler(EnumDatatypeProperties.CodePage, DB2ResourceBundle.getString("DatatypeCodepage"));
		util.addIntHandler (EnumDatatypeProperties.MaxScale, DB2ResourceBundle.getString("DatatypeScale"));
}

protected Class<? extends ObjectRoot> getGenericObjectClass()
{
	return Datatype.class;
}

protected String[] getWhereSuffixes()
{
	//no suffixes
	String[] pfxa = {"", "", "", "", "", "", ""};
	return pfxa;
}

public String getCaseInsensitiveKeyword()
{
	return "";
}

protected String getCollectionPopulationFailedMessage()
{
	// objectType is passed as argument {0} of the failure message pattern.
	Object[] dissectableParams = {objectType};
	return MessageFormat.format(PopulationResourceBundle.getString("PopulationCollectionAttributesFailed"), dissectableParams);
}

/**
 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure
 */
public void closeObject(ObjectRoot object) 
{
	Datatype dt = (Datatype) object;
	// A null object is skipped, leaving nothing set.
	if (dt!=null) 
	{
		// Static provider data for this server's version is applied first. After that, isLOB is
		// true only for a CLOB or BLOB base type whose name is not "xml", compared
		// case-insensitively. So xml on a CLOB base is not a LOB, and a null base type gives
		// false.
		PROVIDER.setDatatypePropertiesFromStaticData(EnumServerType.DB2, dt, this.server.getServerVersion());
		// lobs
		if (dt.getBaseType()!=null && 
				(dt.getBaseType().intValue()==Types.CLOB || dt.getBaseType().intValue()==Types.BLOB) && 
				!"xml".equalsIgnoreCase(dt.getName()))
			dt.setIsLOB(true);
		else
			dt.setIsLOB(false);
		//force bit data flag if necessary
		if (dt.getBaseType()!=null && 
				(dt.getBaseType().intValue()==Types.CHAR || 
				dt.getBaseType().intValue()==Types.VARCHAR || 
				(dt.getBaseType().intValue()==Types.LONGVARCHAR && !dt.isLOB())) &&
				!dt.getObjectIdentifier().getName().equalsIgnoreCase("graphic") &&
				!dt.getObjectIdentifier().getName().equalsIgnoreCase("vargraphic") &&
				!dt.getObjectIdentifier().getName().equalsIgnoreCase("long vargraphic")
				)
		{
			// Allowed only for CHAR, VARCHAR, or a LONGVARCHAR that is not a LOB, and only when
			// the identifier name is not graphic, vargraphic or long vargraphic. This relies on
			// isLOB being set just above. For example, vargraphic on a VARCHAR base gets false.
			dt.setIsForBitDataAllowed(true);
		}
		else
			dt.setIsForBitDataAllowed(false);
	}
}

protected void addObjectClosures(List<ObjectClosure> closures)
{
	// Adds this instance to the population's closures so that closeObject is part of them.
	closures.add(this);
}

@Override
protected List<IColumnData> getOrderByColumns()
{
	List<IColumnData> columns = new ArrayList<IColumnData> ();
	
	DatatypeInfo varcharType = new DatatypeInfo (Types.VARCHAR, 256, false);
	columns.add(new ColumnOrderData (DB2ResourceBundle.getString("DatatypeTypeName"), varcharType));
	return columns;
}


}
