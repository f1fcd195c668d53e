/*
 * Populates Sybase datatypes by reading the name, precision, create-parameter, nullability, case,
 * sign, money and scale columns into Datatype objects. The class registers itself as its own
 * ObjectClosure, so closeObject runs on each populated datatype. closeObject first applies static
 * provider data, then maps the lowercased name to a base type, then sets formatting flags from the
 * create-parameters text, and finally sets the LOB flag from the base type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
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
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SybaseDatatype extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Shared by all instances, and built once for the SYBASE server type.
	 */
	private final static DatatypeProvider PROVIDER = FactoryDatatypeProvider.create(EnumServerType.SYBASE);

	public SybaseDatatype(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseResourceBundle.getString("DatatypePopulation");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility iHandler)
	{
        // Names are lowercased, which is why the exact comparisons with "sysname" and
        // "longsysname" later use lowercase strings.
        iHandler.addObjectNameHandler(SybaseResourceBundle.getString("DatatypeTypeName"), new NameConversionPopulator.ConvertLowercase());
        iHandler.addIntHandler(EnumDatatypeProperties.MaxPrecisionOrSize, SybaseResourceBundle.getString("DatatypePrecision"));
        iHandler.addStringHandler(EnumDatatypeProperties.CreateParameters, SybaseResourceBundle.getString("DatatypeCreateParams"));
        iHandler.addBooleanHandler(EnumDatatypeProperties.NullAllowed, SybaseResourceBundle.getString("DatatypeNullable"));
        iHandler.addBooleanHandler(EnumDatatypeProperties.CaseSensitive, SybaseResourceBundle.getString("DatatypeCasesensitive"));
        iHandler.addBooleanHandler(EnumDatatypeProperties.Unsigned, SybaseResourceBundle.getString("DatatypeUnsigned"));
        iHandler.addBooleanHandler(EnumDatatypeProperties.FixedPrecisionAndScale, SybaseResourceBundle.getString("DatatypeMoney"));
        // MinScale and MaxScale read the matching columns
        iHandler.addIntHandler(EnumDatatypeProperties.MinScale, SybaseResourceBundle.getString("DatatypeMinScale"));
        iHandler.addIntHandler(EnumDatatypeProperties.MaxScale, SybaseResourceBundle.getString("DatatypeMaxScale"));
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Datatype.class;
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Datatypes are never filtered
        String[] suffixes = {"","","","","","",""};
		return suffixes;
	}

	public void closeObject(ObjectRoot root)
	{
		Datatype datatype = (Datatype)root;
		if (datatype == null) return;
		
		//For each type, get static data
		PROVIDER.setDatatypePropertiesFromStaticData(EnumServerType.SYBASE, datatype, server.getServerVersion());
		applyBaseType(datatype);
		applyCreateParameters(datatype);
		
		// Only a CLOB or BLOB base type marks the datatype as LOB; any other JDBC type clears the
		// flag.
		if( datatype.getBaseType().intValue() == Types.CLOB 
				|| datatype.getBaseType().intValue() == Types.BLOB )
		{
			datatype.setIsLOB(true);
		}
		else
		{
			datatype.setIsLOB(false);
		}
	}
	
	public void addObjectClosures(List<ObjectClosure> closures)
	{
		// Registering this instance is what causes closeObject to be called for each datatype.
		closures.add(this);
	}

    private void applyBaseType (Datatype type) {
    	Object objectTypeValue = null;
        ObjectIdentifier objectIdentifier = type.getObjectIdentifier();
        // If the identifier is missing or the name is null or empty, the method returns and leaves
        // the base type as the static data set it.
        if (objectIdentifier == null              
            || (objectTypeValue = objectIdentifier.getName()) == null 
            || ((String)objectTypeValue).length() == 0) {
            return;
        }
        // The base type depends on both the type name and the server version, so one name can map
        // differently on different servers.
        type.setBaseType(DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE)
        		.getDatatypeBaseType((String)objectTypeValue, server.getServerVersion()));
    }
    
    protected String getCollectionPopulationFailedMessage() {
        // The object type is placed into the shared "PopulationCollectionAttributesFailed"
        // pattern.
        return MessageFormat.format(PopulationResourceBundle.getString("PopulationCollectionAttributesFailed"), 
                                    new Object[] { objectType });
    }    
    
    private void applyCreateParameters(Datatype type)
    {
    	// The flags come from substring matches, for example "precision,scale" sets precision and
    	// scale true; null create parameters clear both of these flags.
    	if (type.getCreateParameters() != null && type.getCreateParameters().indexOf("precision") >= 0)
    	{
    		type.setFormatWithPrecision(true);
    	}
    	else
    	{
    		type.setFormatWithPrecision(false);
    	}
    	
    	if (type.getCreateParameters() != null)
    	{
    		// For sysname and longsysname, and whenever create parameters are null, the size flag
    		// is not touched; for other types, "length" in the text sets it true and its absence
    		// sets it false.
    		boolean isSysname = "sysname".equals(type.getName());
    		boolean isLongSysname = "longsysname".equals(type.getName());
    		if (!isSysname && !isLongSysname) 
    		{
    			//if it is not a sysname datatype, then check if "length" is in the create parameters
    	    	if ( type.getCreateParameters().indexOf("length") >= 0)
    	    	{
    	    		type.setFormatWithSize(true);
    	    	}
    	    	else
    	    	{
    	    		type.setFormatWithSize(false);
    	    	}
    		}
    	}
    	
    	if (type.getCreateParameters() != null && type.getCreateParameters().indexOf("scale") >= 0)
    	{
    		type.setFormatWithScale(true);
    	}
    	else
    	{
    		type.setFormatWithScale(false);
    	}    	
    }
    
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		IColumnData columnToAdd;

		DatatypeInfo nameInfo =	new DatatypeInfo(Types.VARCHAR, 256, false);

		// Order by type name
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DatatypeTypeName"), nameInfo);
		columns.add(columnToAdd);

		return columns;
	}
}
