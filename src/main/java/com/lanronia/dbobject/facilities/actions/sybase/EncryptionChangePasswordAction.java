/*
 * Builds one password-change statement per encryption key. The resource text for the change is
 * extended with an old-password clause when the key is encrypted with a user password. The
 * new-password clause is then appended, and a final MessageFormat pass fills {0} with the key name
 * and {1} with the new password.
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

public class EncryptionChangePasswordAction extends SybaseActionBase {
    static private final String ACTIONNAME = "EncryptionChangePassword";
    static private final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONKEY;
    private String password = null;
    private String oldPassword = null;
    

    public EncryptionChangePasswordAction( ServerIdentifier serverIdentifier ) {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, OBJECTTYPE);
        }
    public EncryptionChangePasswordAction( String name, EnumMultiplicity multiplicity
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
            // The new password sits at index 1, so any fragment in the joined text can take it as
            // {1}.
            String parms[] = {objectRoot.getObjectIdentifier().getName(), password};
            StringBuilder sb = new StringBuilder(statement);
            // Keys using other encryption methods skip the old-password clause; each element must
            // be an EncryptionKey or the cast throws ClassCastException.
            if (((EncryptionKey)objectRoot).getEncryptionMethod().equals(EnumEncryptionMethod.USER)) {
                form = new MessageFormat(SybaseActionResourceBundle.getStringStatic("EncryptionPassword"));
                String passbuf[] = {oldPassword};
                sb.append(form.format(passbuf));
                }
            sb.append(SybaseActionResourceBundle.getStringStatic("EncryptionChangeNewPassword"));
            form = new MessageFormat(sb.toString());
            // The old-password fragment was formatted on its own first, so this pass only fills
            // the key name and new password; one StatementList results per key.
            retVal.add(new StatementList(form.format(parms)));
            }
        return retVal;
        }
}
