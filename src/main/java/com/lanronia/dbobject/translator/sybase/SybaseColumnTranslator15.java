package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;

/**
 * Column translator for Sybase 15 and later. It adds computed columns, decrypt defaults, and LOB
 * in-row storage and compression.
 */
public class SybaseColumnTranslator15 extends SybaseColumnTranslator
{
    SybaseColumnTranslator15(ServerVersion serverVersion)
    {
	super( serverVersion );
    }

    /**
     * Runs from the superclass constructor, before this class's constructor body. The version
     * checks below stack on top of the 12.53 encryption check done there.
     */
    protected void initializeCommon()
    {
	super.initializeCommon();

	supportedProps.set( EnumColumnProperties.ComputedDefinition.getId() );
	supportedProps.set( EnumColumnProperties.Computed.getId() );
	supportedProps.set( EnumColumnProperties.Materialized.getId() );
	
	// Decrypt-default since version 15.02
	if ( serverVersion.compareTo( ServerVersion.V15_02 ) >= 0 )
	{
	    supportedProps.set( EnumColumnProperties.HasDefaultDecrypt.getId() );
	    supportedProps.set( EnumColumnProperties.DecryptDefault.getId() );
	}

	// LOB inline storage and compression since version 15.7
	if ( serverVersion.compareTo( ServerVersion.V15_7 ) >= 0 )
	{
	    supportedProps.set( EnumColumnProperties.LOBRowStorage.getId() );
	    supportedProps.set( EnumColumnProperties.LOBRowStorageLength.getId() );	    
	    supportedProps.set( EnumColumnProperties.ExcludeFromCompression.getId() );
	    supportedProps.set( EnumColumnProperties.CompressionLevel.getId() );	
	}
    }
    
    protected boolean isLOBType(Integer datatype)
    {
	// Only the java.sql.Types CLOB and BLOB codes count. A null type is not a LOB.
	return ( datatype != null ) && ( datatype.equals( Types.CLOB )
		|| datatype.equals( Types.BLOB ) );
    }

    /**
     * Whether the column's base datatype is a LOB type that can be compressed.
     */
    private boolean isCompressableLob(Column column )
    {
    	// A user-defined type is judged by its base type name. Matching is case-sensitive, and any
    	// name ending in "image" qualifies.
    	Datatype datatype = column.getDatatype();
    	String baseDatatypeName = null;
    	if( datatype != null )
    		baseDatatypeName = datatype.isUserDefined() ? ( ( UserDefinedDatatype ) datatype ).getBaseTypeName() : datatype.getName();
    	return baseDatatypeName == null ? false : 
    		( baseDatatypeName.equals( "text" ) || baseDatatypeName.equals( "unitext" ) || baseDatatypeName.endsWith("image") || baseDatatypeName.equals( "java" ));
    }
    
    public boolean isPropertyApplicable(EnumTranslatorProperties property,
	    ObjectRoot obj)
    {
	// The superclass has already applied its pre-15 rules. Its false results stay false:
	// JavaSQLStorage, for example, has no branch here. True results are re-checked below with the
	// computed-column rules added.
	boolean isApplicable = super.isPropertyApplicable( property, obj );
	boolean result = isApplicable;
	EnumObjectType typ = obj.getObjectIdentifier().getType();
	if ( result && ( typ == EnumObjectType.COLUMN ) )
	{
	    try
	    {
		Column col = ( Column ) obj;
		String colName = col.getObjectIdentifier().getName();
		Datatype datatypeObj = ( col != null ) ? col
			.getDatatype() : null;
		Integer datatype = ( datatypeObj != null ) ? datatypeObj
			.getBaseType() : null;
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
			if ( property == EnumColumnProperties.Datatype )
			{
			    // Don't allow for computed column.
			    result = !col.isComputed();
			}
			else if ( property == EnumColumnProperties.DefaultValue )
			{
			    result = ( !isIdentityColumn( col ) )
				    && ( col.getBind( EnumObjectType.DEFAULT ) == null )
				    && isPropertyApplicableDefaultValue( datatype ) &&
					// Don't allow for computed column.
					!col.isComputed();
			}
			else if ( property == EnumColumnProperties.Nullable )
			{
			    // Don't allow for computed column.
			    result = !isIdentityColumn( col ) && !col.isComputed();
			}
			else if ( property == EnumColumnProperties.Precision )
			{
			    // Don't allow for computed column or user-type
			    // datatype.
			    result = ( datatypeObj.isUserDefined() || col
				    .getComputed() ) ? false : datatypeObj
				    .getFormatWithPrecision();
			}
			else if ( property == EnumColumnProperties.Scale )
			{
			    // Don't allow for computed column, user type
			    // datatype, or identity column.
			    result = ( datatypeObj.isUserDefined() || isIdentityColumn( col ) || col
				    .getComputed() ) ? false : datatypeObj
				    .getFormatWithScale();
			}
			else if ( property == EnumColumnProperties.Size )
			{
			    // Don't allow for computed column, user type
			    // datatype, or identity column.
			    result = ( datatypeObj.isUserDefined()
				    || isIdentityColumn( col ) || col
				    .getComputed() ) ? false : datatypeObj
				    .getFormatWithSize();
			}
			else if ( property == EnumColumnProperties.IdentityColumn )
			{
			    // Don't allow for computed column.
			    result = result && !col.isComputed();
			}
			else if ( property == EnumColumnProperties.Binds )
			{
			    // Don't allow for computed column.
			    result = isPropertyApplicableBinds( col ) && !col.isComputed();
			}
			else if ( property == EnumColumnProperties.Computed )
			{
			    // Don't allow for identity column.
			    result = !isIdentityColumn( col );
			}
			else if ( property == EnumColumnProperties.ComputedDefinition )
			{
			    // Don't allow for identity column and column that
			    // is not computed.
			    result = !isIdentityColumn( col ) && col.isComputed();
			}
			else if ( property == EnumColumnProperties.Materialized )
			{
			    // Don't allow for identity column and column that
			    // is not computed.
			    result = !isIdentityColumn( col ) && col.isComputed();
			}
			else if ( property == EnumColumnProperties.LOBRowStorage )
			{
			    // Don't allow for non-LOB columns and for user-type
			    // columns.
			    result = isLOBType( datatype )
				    && !datatypeObj.isUserDefined();
			}
			else if ( property == EnumColumnProperties.LOBRowStorageLength )
			{
			    // Don't allow for non-LOB columns, for user-type
			    // columns, and for OUTROW storage.
			    result = isLOBType( datatype )
				    && !datatypeObj.isUserDefined()
				    && EnumLOBRowStorage.INROW.equals( col
					    .getLOBRowStorage() );
			}
			else if ( property == EnumColumnProperties.CompressionLevel )
			{
				// Only when the column is not excluded from compression.
				result = ( Boolean.FALSE.equals( col.getExcludeFromCompression() ) || col.getExcludeFromCompression() == null ) && isCompressableLob(col);
			}
		    }
		}
	    }
	    catch ( NullPointerException e )
	    {
		result = false;
	    }
	}

	return result;
    }
}
