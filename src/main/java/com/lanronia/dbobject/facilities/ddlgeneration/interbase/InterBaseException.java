/*
 * Generates DDL for an InterBase exception, which is stored as a UserMessage. doCreate returns the
 * CreateException template and puts a single argument into objectIdentifier: the full name,
 * followed by the quoted message text when requested. An optional comment statement follows the
 * template in the result. doDrop supplies the full object name for the DropException template, and
 * rename and existence checks return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * CreateDDL generation for Exception object
 */
public class InterBaseException extends ExtractImpl
{
    /**
     * The same object handed to the base class as objectRoot, kept with its UserMessage type so
     * the text and comment getters are reachable without casts.
     */
    protected UserMessage exception;

    protected InterBaseException(UserMessage exception,
            ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, exception);
        this.exception = exception;
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> objectIdentifier)
    {
        Collection<String> result = new LinkedList<String>();

        String fullName = fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), serverIdentifier, null);
        StringBuilder ddl = new StringBuilder(fullName);
        // The message text is placed between single quotes, with embedded single quotes doubled.
        if ( translator.isPropertyRequested(EnumUserMessageProperties.Text) && exception.getText() != null)             ddl.append(" '").append(exception.getText().replace("'", "''")).append("'");

        // Name and text travel as one combined argument; for example, a name E1 with text can't
        // becomes E1 'can''t'.
        objectIdentifier.add(ddl.toString());

        result.add(InterBaseResourceBundle.getString("CreateException"));

        if (translator.isPropertyRequested(EnumUserMessageProperties.Comment) && ( exception.getComment() != null)) {
            //need to double up single quotes
            String commentDDL = InterBaseUtils.getCommentDDL(serverIdentifier,
                    objectRoot.getObjectIdentifier(), exception.getComment());
            // The pattern doubles a single quote that has a non-quote character before it and a
            // non-quote or the end after it, so it's becomes it''s, while an already doubled '' is
            // left as it is.
            commentDDL = commentDDL.replaceAll("([^'])'([^']|$)","$1''$2");
            result.add(commentDDL);
        }

        return result;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> objectIdentifier)
    {
        addFullObjectName(objectIdentifier);

        return CollectionUtils.createLinkedList(
                InterBaseResourceBundle.getString("DropException"));
    }

    @Override
    protected Collection<String> doExists(Collection<String> objectIdentifier)
    {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier,
            Collection<String> interBaseExceptionData)
    {
        return null;
    }

}
