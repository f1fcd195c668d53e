/*
 * Builds a single password-setting statement from a resource template and refuses to run on a
 * server connection without encryption enabled. The caller sets the new password, and optionally
 * the old one, before getStatementLists runs. validate reports an invalid-server-version error
 * when encryption is off.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;

public class SetPasswordAction extends SybaseActionBase{
    static private final String ACTIONNAME = "SetPassword";
    static private final EnumObjectType OBJECTTYPE = EnumObjectType.SYSTEM;
    private String password = null;
	/**
	 * Optional; when null, the statement ends with the new password only.
	 */
	private String oldPassword = null;
    

    public SetPasswordAction( ServerIdentifier serverIdentifier ) {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, OBJECTTYPE);
        }
    public SetPasswordAction( String name, EnumMultiplicity multiplicity
               ,ServerIdentifier serverIdentifier, EnumObjectType objectType ) {
        super(name, multiplicity, serverIdentifier, objectType);
        }
    public void setPassword(String password) {
        this.password = password;
        }
	public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        }
    /**
     * objectColl is not read, and exactly one StatementList is returned.
     */
    protected Collection getStatementLists(Collection objectColl) { 
        List retVal = new LinkedList();
        //No multiple password should ever be done
        // prepare statement
        String format = SybaseActionResourceBundle.getStringStatic("EncryptionSetPassword");
        // Only the first literal PASSWORD in the template is replaced. quoteReplacement keeps any
        // $ or backslash in the password literal instead of treating it as a group reference. The
        // password must be set beforehand, since a null value throws NullPointerException here.
        format = format.replaceFirst("PASSWORD", Matcher.quoteReplacement(password));
        StringBuffer sbuf = new StringBuffer(format);
        // end prep
        sbuf.append(password);
        // When the old password is null, no ", " separator is appended.
        if (oldPassword != null) {
            sbuf.append(", ");
            sbuf.append(oldPassword);
            }
        retVal.add(new StatementList(sbuf.toString()));
        return retVal;
        
        }
    /**
     * Returns null, meaning no error, when encryption is enabled; objectColl and single are not
     * consulted.
     */
    public ActionValidationError validate(Collection objectColl, boolean single ) {
        if (!getServer().getConnection().getEncryptionEnabled()) {
            return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(), SybaseActionResourceBundle.getStringStatic("RequireEncryptionEnabled")); 
            }
        return null;
        }


}
