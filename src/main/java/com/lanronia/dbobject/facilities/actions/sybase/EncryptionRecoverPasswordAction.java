/*
 * Builds one password-recovery statement per encryption key. Each statement starts from the
 * resource text for a password change and gains an old-password clause when the key uses a user
 * password. It then ends with the recovery clause, and a final MessageFormat pass fills {0} with
 * the key name and {1} with the new password.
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

public class EncryptionRecoverPasswordAction extends SybaseActionBase {
    static private final String ACTIONNAME = "EncryptionRecoverPassword";
    static private final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONKEY;
    private String password = null;
    private String oldPassword = null;
    

    public EncryptionRecoverPasswordAction( ServerIdentifier serverIdentifier ) {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, OBJECTTYPE);
        }
    public EncryptionRecoverPasswordAction( String name, EnumMultiplicity multiplicity
               ,ServerIdentifier serverIdentifier, EnumObjectType objectType ) {
        super(name, multiplicity, serverIdentifier, objectType);
        }
    public void setPassword(String password) {
        this.password = password;
        }
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        }
    protected Collection getStatementLists(Collection objectColl) { 
        List retVal = new LinkedList();
        String statement = SybaseActionResourceBundle.getStringStatic("EncryptionChangePassword");
        MessageFormat form;
        for (Iterator iter = objectColl.iterator(); iter.hasNext(); ) {
            ObjectRoot objectRoot = (ObjectRoot) iter.next();
            // The new password is at index 1, for any {1} placeholder in the joined fragments.
            String parms[] = {objectRoot.getObjectIdentifier().getName(), password};
            StringBuilder sb = new StringBuilder(statement);
            // Only user-password keys get the old-password clause; every element must be an
            // EncryptionKey for this cast to succeed.
            if (((EncryptionKey)objectRoot).getEncryptionMethod().equals(EnumEncryptionMethod.USER)) {
                form = new MessageFormat(SybaseActionResourceBundle.getStringStatic("EncryptionPassword"));
                String passbuf[] = {oldPassword};
                sb.append(form.format(passbuf));
                }
            sb.append(SybaseActionResourceBundle.getStringStatic("EncryptionRecoverEncryption"));
            form = new MessageFormat(sb.toString());
            // Adds one StatementList per key, in the iteration order of objectColl.
            retVal.add(new StatementList(form.format(parms)));
            }
        return retVal;
        }
   }
