/*
 * Generates MySQL DDL that stores a user's descriptive fields as a row in a user-info table.
 * doCreate builds clauses with getSetClauses, joins them into one substitution and returns a
 * create-table statement followed by a replace statement. Nothing is emitted when only the name
 * clause exists. doDrop emits the info drop only when the user-info-exists flag is unset.
 * getBundleString and getUserInfoCreateTableOptions are protected hooks; MySQLUser41 overrides the
 * table options.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLUser extends UserExtractBase
{
    protected MySQLUser(User object, ServerIdentifier serverId)
	{
        super(object, serverId);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> substitutions)
    {
        if (!user.isSetUserInfoExists()) {
            substitutions.add(user.getName());
            // The user name is the only substitution for the drop template.
            return CollectionUtils.createLinkedList(getBundleString("UserInfoDrop"));
        } else {
            return new java.util.ArrayList<String>();
        }
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> substitutions)
    {
        Collection<String> ddl = getSetClauses();
        // getSetClauses always adds the name clause, so a size of 1 means no optional field was
        // set.
        if (ddl.size() == 1) {
            //Only the user name clause.
            return new java.util.LinkedList<String>();
        }

        // The clauses are joined with a comma, a newline and four spaces, so a name clause and an
        // email clause become two lines in one substitution.
        substitutions.add(StringUtils.generateString(ddl, false, ",\n    "));

        //The user info table is created before the row is replaced.
        Collection<String> ddlList = new java.util.LinkedList<String>();
        // The table options are appended directly to the create-table text, so a subclass can
        // change them through getUserInfoCreateTableOptions.
        ddlList.add(getBundleString("UserCreateUserInfoTable") + getUserInfoCreateTableOptions());
        ddlList.add(getBundleString("UserInfoReplace"));
        return ddlList;
    }

    protected String getUserInfoCreateTableOptions(){
        return getBundleString("UserInfoCreateTableOptions");
    }

    protected Collection<String> getSetClauses()
    {
        Collection<String> ddl = new java.util.LinkedList<String>();

        // Only this key goes through getBundleString; the optional clauses below read
        // MySQLResourceBundle directly, so an overridden getBundleString does not affect them.
        ddl.add(MessageFormat.format(getBundleString("UserName"), user.getName()));

        if (null != user.getFullName())
        {
            ddl.add(MessageFormat.format(MySQLResourceBundle.getString("UserFullName"),user.getFullName()));
        }

        if (null != user.getDescription())
        {
            ddl.add(MessageFormat.format(MySQLResourceBundle.getString("UserDescription"),user.getDescription()));
        }

        if (null != user.getEmail())
        {
            ddl.add(MessageFormat.format(MySQLResourceBundle.getString("UserEmail"),user.getEmail()));
        }

        if (null != user.getContactInformation())
        {
            ddl.add(MessageFormat.format(MySQLResourceBundle.getString("UserContactInformation"),user.getContactInformation()));
        }

        // A null icon and an empty icon both add no clause.
        if (null != user.getIcon() && user.getIcon().length != 0)
        {
            byte[] b = user.getIcon();
            StringBuffer hex = new StringBuffer("0x");

            for (int i = 0; i < b.length; i++)
            {
                //the string has to be in between 0 and F for each digit.
                hex.append(Integer.toHexString((b[i] & 0xF0) >> 4));
                // Each byte yields exactly two digits, high nibble first, so leading zeros are
                // kept: the byte -91 (0xA5) masks to 0xA0, shifts to 10 and prints "a", then masks
                // to 5 and prints "5"; the byte 5 prints "05".
                hex.append(Integer.toHexString((b[i] & 0x0F)));
            }
            ddl.add(MessageFormat.format(MySQLResourceBundle.getString("UserIcon"),hex));
        }

        return ddl;
    }

    @Override
    protected Collection<String> doExists(Collection<String> substitutions)
    {
        //No existence check is generated.
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newOI, Collection<String> substitutions)
    {
        //No rename operation is generated.
        return null;
    }
    
    protected String getBundleString(String key) {
        return MySQLResourceBundle.getString(key);
    }

    @Override
    protected void validateObjectIdentifier()
    {
        // Only a null identifier is rejected; the name and schema are not checked here.
        if (objectRoot.getObjectIdentifier() == null)
        {
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
        }
    }
}
