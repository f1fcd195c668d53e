package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * This class implements user extraction used in DDL Generation facility.
 */
public class DB2User extends UserExtractBase
{

    /**
     * Creates instance of class which implements user extraction.
     * 
     * @param user - the user to process
     * @param serverIdentifier - information required to access database server
     */
    protected DB2User(User user, ServerIdentifier serverIdentifier)
    {
        super(user, serverIdentifier);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase
     * #doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> sb)
    {
        // No drop DDL is generated for users.
        return null;
    }

    /**
     * Returns a notice when the user is the connected user, otherwise null.
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> sb)
    {
        // The match with the connected user name ignores case. That user gets a notice in place of
        // any DDL.
        if (user.getName().equalsIgnoreCase(serverIdentifier.getUserName()))
        {
            Collection<String> result = null;
            return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("NotShowPermissionsForCurrentUser"));
        }
        else
        {
            // Other users produce no create DDL.
            return null;
        }
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase
     * #doExists(java.util.Collection)
     */
    protected Collection<String> doExists(Collection<String> sb)
    {
        return null;
    }

    /*
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> sb)
    {
        return null;
    }
}
