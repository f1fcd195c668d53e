/*
 * Produces SQL Server DDL for a user-defined datatype. It returns resource-bundle templates and
 * adds their parameters to the caller's parms collection. Creation branches on the base type name.
 * Table types produce only the IncompatibleCreateUDTTableType statement. Other types go through
 * doCreateCommon, which resolves the base type for the server version and formats it. Statement
 * keys are kept in non-final fields, and getUserDecorator returns the shared set-user decorator.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;
import java.util.List;

/**
 * Extract to facilitate creation of a user-defined datatype.
 */
@Exists( type ="Exists", baseClass = SQLServerUserDefinedDatatypeExists.class, 
		objectType = "UserDefinedDatatype" )
@SetUser( decorator = SQLServerUserDecoratorImpl.class, create = true )
public class SQLServerUserDefinedDatatype extends UserDefinedDatatypeExtractBase 
{
	/**
	 * These are resource-bundle keys, not SQL text. Because they are non-final and protected, they
	 * can be replaced to reuse this logic with other templates.
	 */
	protected String sqlDropCommand = "DropUDDatatype";	      		
	protected String sqlCreateCommand = "CreateUDDatatype";
	/**
	 * Matched with equals, so only this exact lowercase spelling counts as a table type.
	 */
	protected static final String TABLE_TYPE = "table type";        
	
	protected SQLServerUserDefinedDatatype(UserDefinedDatatype udt, ServerIdentifier serverIDParam) {
		super(udt, serverIDParam);
	}

	@Override protected Collection<String> doDrop(Translator object,
			Collection<String> parms) {
		parms.add( getFullName() );
		return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString( this.sqlDropCommand ));
	}

	@Override protected Collection<String> doCreate(Translator trans,
			Collection<String> parms) 
	{
		throwInvalidObjectStateOnNull( this.userDefinedDatatype.getBaseTypeName(), EnumUserDefinedDatatypeProperties.BaseTypeName );
		List<String> result = null;
		if (this.userDefinedDatatype.getBaseTypeName().equals(SQLServerUserDefinedDatatype.TABLE_TYPE))
		{
			// Here the schema and name are joined and quoted directly rather than through
			// getFullName.
			parms.add( ObjectUtils.generatedPeriodSeparatedString( userDefinedDatatype.getSchema(), userDefinedDatatype.getName(), this.quoteName ) );
			result = CollectionUtils.createLinkedList( SQLServerResourceBundle.getString( "IncompatibleCreateUDTTableType" ));
		}
		else
		{
			parms.add( getFullName() );
			// The full name is added first so that it becomes parameter 0 of the create template.
			return doCreateCommon(trans, parms);
		}
		return result;
	}

	/**
	 * Adds three parameters after the name already in parms: the base type formatted with
	 * precision, scale and size, then NULL or NOT NULL, then the unquoted schema.
	 */
	protected Collection<String> doCreateCommon(final Translator trans, Collection<String> parms)
	{
		final List<String> result = CollectionUtils.createLinkedList( SQLServerResourceBundle.getString( this.sqlCreateCommand ));
		final DatatypeProvider dp = FactoryDatatypeProvider.create(EnumServerType.SQLSERVER);
		final Datatype baseDatatype = dp.getStaticDatatype(EnumServerType.SQLSERVER, this.serverIdentifier.getServerVersion(), this.userDefinedDatatype.getBaseTypeName());
		parms.add( dp.formatDatatype(baseDatatype, this.userDefinedDatatype.getPrecision(), this.userDefinedDatatype.getScale(), this.userDefinedDatatype.getSize(), this.quoteName, true ) );
		// NOT NULL only when nullability was explicitly set and disallowed; unset nullability
		// yields NULL.
		String nullString = "NULL";
		if (this.userDefinedDatatype.isSetNullAllowed() && !this.userDefinedDatatype.isNullAllowed())
				nullString = "NOT NULL";
		parms.add( nullString );        
		parms.add( this.userDefinedDatatype.getSchema() );
		return result;
        
	}

	@Override protected Collection<String> doExists(Collection<String> parms)
	{
               // The existence check uses only the quoted unqualified name, without the schema.
               parms.add( this.quoteName.quote( this.userDefinedDatatype.getObjectIdentifier().getName() ));
               return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString("ExistsUDDatatype") );
	}

	protected Collection<String> doRename(ObjectIdentifier id, Collection<String> parms)
	{
		// The old name is fully qualified and quoted, while the new name is passed bare.
		parms.add( ObjectUtils.generateFullObjectName( objectRoot.getObjectIdentifier(), quoteName ) );
		parms.add( id.getName() );
		return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString("RenameUDDatattype") );		
	}
	
	@Override protected ExtractImpl.UserDecorator getUserDecorator() {
		return SQLServerUserDecoratorImpl.instance();
	}
	
	protected String getFullName()
	{
		return getQuotedName( this.userDefinedDatatype );
	}  
}
