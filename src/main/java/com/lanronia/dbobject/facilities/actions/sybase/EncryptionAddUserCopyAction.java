/*
 * Builds one statement per encryption key that adds a copy of the key for a user. The setters fill
 * the password, user name, copy password and recovery flag before getStatementLists runs. That
 * method joins resource-bundle fragments and then runs MessageFormat over the joined text, filling
 * {0} with the key name and {1} with the user name.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class EncryptionAddUserCopyAction extends SybaseActionBase {
    static private final String ACTIONNAME = "EncryptionAddUserCopy";
    static private final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONKEY;
    private String password = null;
    private String userName = null;
    private String copyPassword = null;
    /**
     * Adds the recovery clause when true; false by default.
     */
    private boolean isRecovery = false;
    

    public EncryptionAddUserCopyAction( ServerIdentifier serverIdentifier ) {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, OBJECTTYPE);
        }
    public EncryptionAddUserCopyAction( String name, EnumMultiplicity multiplicity
               ,ServerIdentifier serverIdentifier, EnumObjectType objectType ) {
        super(name, multiplicity, serverIdentifier, objectType);
        }
    public void setPassword(String password) {
        this.password = password;
        }
    public void setCopyPassword(String copyPassword) {
        this.copyPassword = copyPassword;
        }
    public void setUserName(String userName) {
        this.userName = userName;
        }
    public void setIsRecovery(boolean isRecovery) {
        this.isRecovery = isRecovery;
        }
    /**
     * Every element must be an EncryptionKey, because each one is cast to that type to read its
     * encryption method.
     */
    protected Collection getStatementLists(Collection objectColl) { 
        List retVal = new LinkedList();
        String statement = SybaseActionResourceBundle.getStringStatic("EncryptionChangePassword");
        MessageFormat form;
        for (Iterator iter = objectColl.iterator(); iter.hasNext(); ) {
            ObjectRoot objectRoot = (ObjectRoot) iter.next();
            String parms[] = {objectRoot.getObjectIdentifier().getName(), userName};
            StringBuilder sb = new StringBuilder(statement);
            // Only keys encrypted with a user password get this clause, filled with the key's
            // current password before the final format pass.
            if (((EncryptionKey)objectRoot).getEncryptionMethod().equals(EnumEncryptionMethod.USER)) {
                form = new MessageFormat(SybaseActionResourceBundle.getStringStatic("EncryptionPassword"));
                String passbuf[] = {password};
                sb.append(form.format(passbuf));
                }
            sb.append(SybaseActionResourceBundle.getStringStatic("EncryptionAddCopy"));
            // Exactly one of the two clauses is added: a password clause when copyPassword is set,
            // otherwise the login-access clause below.
            if (copyPassword != null) {
                form = new MessageFormat(SybaseActionResourceBundle.getStringStatic("EncryptionPassword"));
                String passbuf[] = {copyPassword};
                sb.append(form.format(passbuf));
                }
            if (copyPassword == null) {
                sb.append(SybaseActionResourceBundle.getStringStatic("EncryptionCopyLoginAccess"));
                }
            if (isRecovery) {
                sb.append(SybaseActionResourceBundle.getStringStatic("EncryptionCopyRecovery"));
                }
            // This second format pass runs over all joined fragments, so a placeholder in any of
            // them is filled here; e.g. key k1 and user u1 replace {0} with k1 and {1} with u1.
            form = new MessageFormat(sb.toString());
            retVal.add(new StatementList(form.format(parms)));
            }
        return retVal;
        }
}
