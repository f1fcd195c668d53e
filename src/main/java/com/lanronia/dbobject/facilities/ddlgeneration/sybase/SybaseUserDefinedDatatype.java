/*
 * Generates Sybase DDL for user-defined datatypes. Create fills three positional parameters for
 * the CreateUDDatatype template: the type name, the base type, and a nullability word. The base
 * type is rendered through the Sybase datatype provider for this server version, using precision,
 * scale and size. Drop and exists pass just the name to their templates, rename goes through
 * SybaseRenameObject, and statements are wrapped by SybaseUserDecoratorImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;
import java.util.List;

/**
 * Provides DDL script generation for <code>UserDefinedDatatype</code> objects in Sybase.
 * 
 * @see ExtractImpl
 */
@Exists(
		type = "Exists",
		objectType = "UserDefinedDatatype",
		baseClass = SybaseUserDefinedDatatypeExists.class)
@SetUser(
		decorator = SybaseUserDecoratorImpl.class,
		rename = true)
public class SybaseUserDefinedDatatype extends UserDefinedDatatypeExtractBase 
{
    protected SybaseUserDefinedDatatype(UserDefinedDatatype datatype, ServerIdentifier serverIdentifier)
    {
        super(datatype, serverIdentifier);
    }
    
    protected Collection<String> doDrop(Translator translator, Collection<String> sqlParameters)   
    {
        sqlParameters.add(userDefinedDatatype.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropUDDatatype"));
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> sqlParameters)
    {
        // A base type name is required before any parameter is added, since the type text is
        // derived from it.
        throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(), EnumUserDefinedDatatypeProperties.BaseTypeName);

        List<String> sqlStrings = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateUDDatatype"));

        sqlParameters.add(userDefinedDatatype.getObjectIdentifier().getName());
                
        // The base type name is resolved to a static datatype for SYBASE at the server's version,
        // then formatted with precision, scale and size; quoteName and the true flag are passed
        // through to formatDatatype.
        DatatypeProvider dtp = FactoryDatatypeProvider.create(EnumServerType.SYBASE);
        
        sqlParameters.add(dtp.formatDatatype(
                dtp.getStaticDatatype(EnumServerType.SYBASE, serverIdentifier.getServerVersion(), userDefinedDatatype.getBaseTypeName()),
                userDefinedDatatype.getPrecision(),
                userDefinedDatatype.getScale(),
                userDefinedDatatype.getSize(),
                quoteName, true));

        String nullability;
        
        // Identity takes precedence over nullability, and Boolean.TRUE.equals treats a null
        // identity as false. Otherwise NOT NULL is used only when null-allowed was set and is
        // false, so an unset value gives NULL. For example, identity null with null-allowed set to
        // false gives NOT NULL.
        if (Boolean.TRUE.equals(userDefinedDatatype.isIdentity()))
            nullability = "IDENTITY";
        else
            nullability = userDefinedDatatype.isSetNullAllowed()
                && !userDefinedDatatype.isNullAllowed() ? "NOT NULL" : "NULL";
        
        sqlParameters.add(nullability);
        
        return sqlStrings;
    }

    /**
     * Exists uses the same single name parameter as drop, against the ExistsUDDatatype template.
     */
    protected Collection<String> doExists(Collection<String> sqlParameters)
    {
        sqlParameters.add(userDefinedDatatype.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsUDDatatype"));
    }

    protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> sqlParameters)
    {
    	return SybaseRenameObject.rename(userDefinedDatatype, oldName, sqlParameters, false);
    }

	protected ExtractImpl.UserDecorator getUserDecorator()
    {
		return new SybaseUserDecoratorImpl(serverIdentifier);
    }
}
