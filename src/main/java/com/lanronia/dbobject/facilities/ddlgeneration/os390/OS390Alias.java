/*
 * Builds the OS390 drop and create statement templates for an alias. Each do-method appends quoted
 * name strings to the caller's parameters collection in a fixed order and returns the template
 * text read from OS390ResourceBundle. Drop adds one parameter. Create adds two, and a third when a
 * comment is written. Exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.Collection;

/**
 * 
 * Description: OS390 Alias.
 */

public class OS390Alias extends AliasExtractBase
{

    /**
     * Constructor for OS390, create new  instance
     *
     * @param alias - alias object
     * @param serverIdentifier - server identifier
     */
    protected OS390Alias( final Alias alias, final ServerIdentifier serverIdentifier )
    {
        // The base class keeps the alias in the alias field and supplies the quoteName helper used
        // below.
        super( alias, serverIdentifier );
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop( final Translator translator, final Collection<String> parameters )
    {
        // The drop target is an optional quoted schema and a dot, followed by the quoted alias
        // name; for example, schema S and name A give quote(S) + "." + quote(A).
        final StringBuffer buf = new StringBuffer();

        final String schema = alias.getObjectIdentifier().getSchema();
        // A null or empty schema leaves the name unqualified, with no leading dot.
        if ( schema != null && schema.length() > 0 )
        {
            buf.append( quoteName.quote( schema ) ).append( "." );
        }
        buf.append( quoteName.quote( alias.getObjectIdentifier().getName() ) );
        // This qualified alias name is the only parameter the drop template gets.
        parameters.add( buf.toString() );

        return CollectionUtils.createLinkedList( OS390ResourceBundle.getString( "DropAlias" ) );
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate( final Translator translator, final Collection<String> parameters )
    {
        // The aliased object name is required, and this check runs before anything is added to
        // parameters.
        throwInvalidObjectStateOnNull( alias.getAliasedObjectName(), EnumAliasProperties.AliasedObjectName );

        StringBuffer buf = new StringBuffer();

        final String aliasSchema = alias.getObjectIdentifier().getSchema();
        if ( aliasSchema != null && aliasSchema.length() > 0 )
        {
            buf.append( quoteName.quote( aliasSchema ) ).append( "." );
        }
        buf.append( quoteName.quote( alias.getObjectIdentifier().getName() ) );
        // The first create parameter is the alias's own qualified name, built the same way as in
        // doDrop.
        parameters.add( buf.toString() );

        // A fresh buffer keeps the target name from being appended to the alias name just added.
        buf = new StringBuffer();
        final String objTabSchema = alias.getAliasedObjectOwner();
        // The owner qualifier is written only when the translator requests AliasedObjectOwner and
        // the owner is non-empty; otherwise the target name goes out unqualified.
        if ( translator.isPropertyRequested( EnumAliasProperties.AliasedObjectOwner ) && objTabSchema != null && objTabSchema.length() > 0 )
        {
            buf.append( quoteName.quote( objTabSchema ) ).append( "." );
        }
        buf.append( quoteName.quote( alias.getAliasedObjectName() ) );
        // The second create parameter is the name of the object the alias points to.
        parameters.add( buf.toString() );

        final Collection<String> retval = CollectionUtils.createLinkedList( OS390ResourceBundle.getString( "CreateAlias" ) );

        final String comment = alias.getComment();
        // The comment template and its text are added only when the Comment property is requested
        // and the comment is non-empty, so parameters then holds three entries.
        if ( translator.isPropertyRequested( EnumAliasProperties.Comment ) && comment != null && comment.length() > 0 )
        {
            retval.add( OS390ResourceBundle.getString( "CommentAlias" ) );
            parameters.add( comment );
        }

        return retval;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
     */
    @Override
    protected Collection doExists( final Collection parameters )
    {
        return null;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
     * java.util.Collection)
     */
    @Override
    protected Collection doRename( final ObjectIdentifier newName, final Collection parameters )
    {
        return null;
    }

}
