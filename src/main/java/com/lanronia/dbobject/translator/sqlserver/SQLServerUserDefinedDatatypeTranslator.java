/*
 * Describes SQL Server user-defined data types: their supported properties, identifier parts and
 * dependency types. The constructor sets the common properties, adds the constraint lists and
 * SystemID from version 10.0, clones the result into requestedProps and then removes Identity from
 * the requested set. Property ids come from two enums, EnumUserDefinedDatatypeProperties and
 * EnumDatatypeProperties, and both are set in the same supportedProps bit set.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

/**
 * User defined data type translator
 */
class SQLServerUserDefinedDatatypeTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param serverVersion
	 */
	SQLServerUserDefinedDatatypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		initializeCommon();
		// initialize10 must run before the clone below; otherwise its properties would be
		// supported but not requested.
		if ( serverVersion.compareTo( ServerVersion.V10_0 ) >= 0 )
		{
			initialize10();
		}
		requestedProps = (BitSet) supportedProps.clone();
		// Identity is always set by initializeCommon, so it is in every clone; clearing it here
		// keeps it supported but not requested by default.
		requestedProps.clear(EnumDatatypeProperties.Identity.getId());
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());

		supportedProps.set(EnumDatatypeProperties.BaseType.getId());
		supportedProps.set(EnumDatatypeProperties.Size.getId());
		supportedProps.set(EnumDatatypeProperties.SizeMax.getId());
		supportedProps.set(EnumDatatypeProperties.Scale.getId());
		supportedProps.set(EnumDatatypeProperties.Precision.getId());
		supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumDatatypeProperties.Identity.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Columns.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Binds.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.UserType.getId());

    	supportedProps.set(EnumUserDefinedDatatypeProperties.RuleName.getId());
    	supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultName.getId());
	}

	/**
	 * This is called only for 10.0 and above, so here SystemID is supported only from that
	 * version. The trigger and unique key translators set SystemID unconditionally.
	 */
	private void initialize10()
	{
		supportedProps.set(EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.CheckConstraints.getId());

    	supportedProps.set(EnumUserDefinedDatatypeProperties.SystemID.getId());
	}

    /**
     * Initialize the ObjectIdentifier for the translator.
     */
    protected void initializeIdentifier()
    {
        // Declares Name, Schema and Catalog as the identifier parts, with no Parent part and no
        // parent translator setup.
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );
    }

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
	 */
	@Override
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		supportedDependencyTypes.set( EnumObjectType.TABLE.getValue() );
		supportedDependencyTypes.set( EnumObjectType.CHECKCONSTRAINT.getValue() );
		supportedDependencyTypes.set( EnumObjectType.PRIMARYKEYINDEX.getValue() );
		supportedDependencyTypes.set( EnumObjectType.UNIQUEKEYINDEX.getValue() );
		supportedDependencyTypes.set( EnumObjectType.PROCEDURE.getValue() );
		// Example: an 11.0 server adds SEQUENCE to the five types above, while a 10.0 server stops
		// at five.
		if (serverVersion.compareTo(ServerVersion.V11_0) >= 0)
		{
			supportedDependencyTypes.set( EnumObjectType.SEQUENCE.getValue() );
		}
	}

}
