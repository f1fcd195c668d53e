/*
 * Reads SQL Server datatypes with the version-9 query and column keys. It takes nullability and
 * identity as strings matched against "1", adds maximum scale and maximum precision or size, and
 * reads no create parameters or case-sensitivity, unsigned or fixed-precision columns. The
 * inherited closeObject still sets the base type first, but the format properties come from the
 * shared provider's static data instead of create-parameter text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

/**
 * The populator implementation for SQLServer 9 datatype objects.
 */
public class SQLServerDatatype9 extends SQLServerDatatype
{
	public SQLServerDatatype9(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handler)
	{
	    handler.addObjectNameHandler(SQLServerResourceBundle.getString("DatatypeName9"),
	            new NameConversionPopulator.ConvertLowercase());
		handler.addIntHandler(EnumDatatypeProperties.BaseType,
				SQLServerResourceBundle.getString("DatatypeType9"));
		// Unlike the parent, nullability is a string column matched against "1", the same way as
		// Identity.
		handler.addStringToBooleanHandler(EnumDatatypeProperties.NullAllowed,
				SQLServerResourceBundle.getString("DatatypeIsNullable9"), "1");
		handler.addStringToBooleanHandler(EnumDatatypeProperties.Identity,
				SQLServerResourceBundle.getString("DatatypeAutoIncrement9"), "1");
		handler.addIntHandler(EnumDatatypeProperties.MaxScale,
				SQLServerResourceBundle.getString("DatatypeScale9"));
		handler.addIntHandler(EnumDatatypeProperties.MaxPrecisionOrSize,
				SQLServerResourceBundle.getString("DatatypeMaxLength9"));
	}

    @Override
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("DatatypePopulation9");
    }

    @Override
    protected void applyCreateParameters(Datatype datatype)
    {
        // Replaces the parent's substring tests: the shared PROVIDER sets the properties from
        // static data for this server's type and version.
        PROVIDER.setDatatypePropertiesFromStaticData(this.server.getServerType(), datatype, server.getServerVersion());
    }

}
