/*
 * Decides, for Sybase servers, which column properties exist and whether each one applies to a
 * given column. The constructors set a common property set, add the encryption properties from
 * version 12.53 on, seed requestedProps from supportedProps and load the Sybase datatype map.
 * isPropertyApplicable starts from the base class answer and, for COLUMN objects only, narrows it
 * using the column's name, datatype, identity flag and bound default. Protected helpers let
 * subclasses such as SybaseColumnTranslator15 change single rules, and getApplicableEnumValues
 * offers fixed default-value functions.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class SybaseColumnTranslator extends TranslatorBase implements Translator
{
    /**
     * Holds Sybase datatype properties; only datatypeAllowsIdentity reads it, to look up the base
     * type of a user-defined datatype.
     */
    private final DatatypesMap systemDatatypes;

    SybaseColumnTranslator(ServerVersion serverVersion)
    {
	super( EnumServerType.SYBASE, serverVersion, EnumObjectType.COLUMN,
		EnumColumnProperties.class );

	initializeCommon();
	// compareTo >= 0 means the server is 12.53 or later; older versions never get the encryption
	// properties.
	if ( serverVersion.compareTo( ServerVersion.V12_53 ) >= 0 )
	    initialize1253();

	requestedProps = (BitSet) supportedProps.clone();
	// This field is assigned after initializeCommon runs, so an override of initializeCommon
	// called from the constructor still sees it as null.
	systemDatatypes = DatatypeMapManager.
		getDatatypesMap( EnumServerType.SYBASE );
    }

    // A constructor that takes an alternative object type.
    protected SybaseColumnTranslator(ServerVersion serverVersion,
	    EnumObjectType type)
    {
	// Same setup as the other constructor, but with an object type the caller chooses. For types
	// other than COLUMN, isPropertyApplicable returns the base class result unchanged.
	super( EnumServerType.SYBASE, serverVersion, type,
		EnumColumnProperties.class );

	initializeCommon();
	if ( serverVersion.compareTo( ServerVersion.V12_53 ) >= 0 )
	    initialize1253();

	requestedProps = (BitSet) supportedProps.clone();
	systemDatatypes = DatatypeMapManager.
		getDatatypesMap( EnumServerType.SYBASE );
    }

    /**
     * Both constructors call this protected method, so a subclass override runs during
     * construction; SybaseColumnTranslator15 extends it and calls super.initializeCommon() first.
     */
    protected void initializeCommon()
    {
	supportedProps.set( EnumColumnProperties.Datatype.getId() );
	supportedProps.set( EnumColumnProperties.DefaultValue.getId() );
	supportedProps.set( EnumColumnProperties.Nullable.getId() );
	supportedProps.set( EnumColumnProperties.Size.getId() );
	supportedProps.set( EnumColumnProperties.Scale.getId() );
	supportedProps.set( EnumColumnProperties.Precision.getId() );
	supportedProps.set( EnumColumnProperties.IdentityColumn.getId() );
	supportedProps.set( EnumColumnProperties.Binds.getId() );
	supportedProps.set( EnumColumnProperties.JavaSQLStorage.getId() );
	supportedProps.set( EnumColumnProperties.HasDefault.getId() );
	supportedProps.set( EnumColumnProperties.HasRule.getId() );

	supportedProps.set( EnumColumnProperties.UserType.getId() );
	supportedProps.set( EnumColumnProperties.JavaDatatypeID.getId() );

	supportedProps.set(EnumColumnProperties.SystemID.getId());
	supportedProps.set(EnumColumnProperties.DefaultId.getId());
	supportedProps.set(EnumColumnProperties.RuleId.getId());
	supportedProps.set(EnumColumnProperties.DefaultConstraintName.getId());
	supportedProps.set(EnumColumnProperties.HasDefaultConstraint.getId());
    }

    protected void initialize1253()
    {
	// Column encryption features for version 12.53 and higher
	supportedProps.set( EnumColumnProperties.Encrypted.getId() );
	supportedProps.set( EnumColumnProperties.EncryptionKey.getId() );
	supportedProps.set( EnumColumnProperties.EncryptionKeyId.getId() );
    }

    protected void initializeIdentifier()
    {
	// /////////////////////////////////////
	// Init supported properties for identifier and parent identifier.
	// /////////////////////////////////////
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );

	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Name );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Schema );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Catalog );
    }

    /**
     * This method only narrows: a property the base class rejects stays rejected. Example: a
     * column named "qty" with no bound default and a non-identity datatype that has a base type
     * code gets DefaultValue as applicable. Make it an identity column, and DefaultValue,
     * Nullable, Scale, Size and Binds all become false.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties property,
	    ObjectRoot obj)
    {
	boolean isApplicable = super.isPropertyApplicable( property, obj );
	boolean result = isApplicable;
	EnumObjectType typ = obj.getObjectIdentifier().getType();
	if ( result && ( typ == EnumObjectType.COLUMN ) )
	{
	    try
	    {
		Column col = ( Column ) obj;
		String colName = col.getObjectIdentifier().getName();
		Datatype datatypeObj = ( col != null ) ? col.getDatatype()
			: null;
		Integer datatype = ( datatypeObj != null ) ? datatypeObj
			.getBaseType() : null;
		// A blank or all-whitespace name makes every property inapplicable; a null name throws
		// inside trim and is caught below.
		if ( colName.trim().length() == 0 )
		{
		    result = false;
		}
		else
		{
		    // Not only does the datatype have to be present, but also
		    // the datatype object itself must not be null.
		    result = ( datatypeObj != null );

		    if ( result )
		    {
			// Properties not matched below, such as HasRule or UserType, keep result true once a
			// datatype is present.
			if ( property == EnumColumnProperties.Datatype )
			{
			    result = true;
			}
			else if ( property == EnumColumnProperties.DefaultValue )
			{
			    result = ( !isIdentityColumn( col ) )
				    && ( col.getBind( EnumObjectType.DEFAULT ) == null )
				    && isPropertyApplicableDefaultValue( datatype );
			}
			else if ( property == EnumColumnProperties.Nullable )
			{
			    result = !isIdentityColumn( col );
			}
			else if ( property == EnumColumnProperties.Precision )
			{
			    // Don't allow for user-type column.
			    result = datatypeObj.isUserDefined() ? 
				    false : datatypeObj.getFormatWithPrecision();
			}
			else if ( property == EnumColumnProperties.Scale )
			{
			    // Don't allow for user-type column or for identity
			    // column.
			    result = ( datatypeObj.isUserDefined() || isIdentityColumn( col ) ) ? 
				    false : datatypeObj.getFormatWithScale();
			}
			else if ( property == EnumColumnProperties.Size )
			{
			    // Don't allow for user-type column or for identity
			    // column.
			    result = ( datatypeObj.isUserDefined() || isIdentityColumn( col ) ) ? 
				    false : datatypeObj.getFormatWithSize();
			}
			else if ( property == EnumColumnProperties.IdentityColumn )
			{
			    // Applies to columns already marked identity, or whose datatype permits identity
			    // as decided by datatypeAllowsIdentity.
			    result = isIdentityColumn( col ) ||
				    datatypeAllowsIdentity( datatypeObj );
			}
			else if ( property == EnumColumnProperties.Binds )
			{
			    result = isPropertyApplicableBinds( col );
			}
			else if ( property == EnumColumnProperties.JavaSQLStorage )
			{
			    // Not applicable for Sybase.
			    result = false;
			}
			else if ( property == EnumColumnProperties.EncryptionKey )
			{
			    // Not applicable for Sybase.
			    result = false;
			}
			else if ( property == EnumColumnProperties.DecryptDefault )
			{
			    // Decrypt-default value is not applicable for Sybase
			    result = false;
			}
			else if ( property == EnumColumnProperties.Computed )
			{
			    result = !isIdentityColumn( col );
			}
			else if ( property == EnumColumnProperties.Materialized )
			{
			    // result is already true on this path, so this equals !isIdentityColumn(col).
			    result = result && !isIdentityColumn( col );
			}
		    }
		}
	    }
	    catch ( NullPointerException e )
	    {
		// Any NullPointerException raised in the checks, such as one from a null column name,
		// makes the property inapplicable.
		result = false;
	    }
	}

	return result;
    }

    protected boolean isPropertyApplicableDefaultValue(Integer datatype)
    {
	// Subclasses may override this; here a default value applies only when the datatype has a base
	// type code.
	return ( datatype == null ) ? false : true;
    }

    protected boolean isPropertyApplicableBinds(Column col)
    {
	return !isIdentityColumn( col );
    }

    protected boolean isIdentityColumn(Column col)
    {
	// Boolean.TRUE.equals treats a null identity flag as false, and a null column is never an
	// identity column.
	return ( col == null ) ? false : Boolean.TRUE.equals( col.isIdentityColumn() );
    }

    private boolean datatypeAllowsIdentity(Datatype datatypeObj)
    {
	// The checks run in order. A system datatype answers from its own identity flag, and a
	// user-defined one flagged identity is accepted. Otherwise its base type name is looked up in
	// systemDatatypes for this server version, and a name missing from the map gives false.
	if ( !datatypeObj.isUserDefined() )
	{
	    return datatypeObj.isIdentity();
	}
	else if ( datatypeObj.isIdentity() )
	{
	    return true;
	}
	else
	{
	    // Check whether the underlying base datatype allows identity.
	    UserDefinedDatatype userDatatypeObj = ( UserDefinedDatatype ) datatypeObj;
	    BaseDatatypeProperties props = systemDatatypes.
		    getDatatypeProperties( userDatatypeObj.
		    getBaseTypeName(), serverVersion );
	    return ( props == null ) ? false : props.getIdentity();
	}
    }

    @Override
    public Collection getApplicableEnumValues(
	    EnumTranslatorProperties property,
	    ObjectRoot obj)
    {
	Collection result;
	// This uses equals where isPropertyApplicable uses ==. A new list is built on each call, so a
	// caller may change it without affecting later calls.
	if ( property.equals( EnumColumnProperties.DefaultValue ) )
	{
	    // Offer common default value functions.
	    ArrayList list = new ArrayList();
	    list.add( "getdate()" ); //$NON-NLS-1$
	    list.add( "user_name()" ); //$NON-NLS-1$
	    list.add( "suser_name()" ); //$NON-NLS-1$
	    result = list;
	}
	else
	{
	    result = super.getApplicableEnumValues( property, obj );
	}
	return result;
    }
}
