/*
 * Produces the single statement that opens the encryption wallet, with the password substituted
 * into the OpenEncryptionWalletDDL template, and rejects servers older than 10.2 during
 * validation. getStatementLists first runs every option of the loaded option set against the
 * parent collection, then builds the DDL from the password given to setPassword.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;

public class OpenEncryptionWalletAction extends OracleActionBase {

    private String password;
    
    private static final String ACTIONNAME = "OpenEncryptionWallet";
    private static final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONWALLET;
    
	public OpenEncryptionWalletAction(ServerIdentifier i) {
		super(ACTIONNAME, EnumMultiplicity.ONE, i, OBJECTTYPE);
	}
	
    public OpenEncryptionWalletAction(String name, ActionBase.EnumMultiplicity multiplicity,
        ServerIdentifier serverIdentifier, EnumObjectType objectType) {
        super(name, multiplicity, serverIdentifier, objectType);
        password = "";
    }

    /**
     * Null is mapped to an empty string, so after any call the field holds a non-null value.
     */
    public void setPassword(String password) {
        if (password != null) {
            this.password = password;
        } else {
            this.password = "";
        }
    }
    
    @Override
    protected Collection<StatementList> getStatementLists(Collection parent) {

        final LinkedList<StatementList> batches = new LinkedList<StatementList>();

        final OptionSetBase optionSetBase = getOptionSetBase();
        if (optionSetBase != null) {
            optionSetBase.executeAllOptions(this, parent);
        }
        
        // replaceFirst swaps only the first PASSWORD token; quoteReplacement escapes any backslash
        // or dollar sign in the quoted password, which the replacement would otherwise read as
        // escapes or group references.
        final String ddl = OracleActionResourceBundle.getStringStatic("OpenEncryptionWalletDDL")
            .replaceFirst("PASSWORD", java.util.regex.Matcher.quoteReplacement(quoteName.quote(password)));
        
        batches.add(new StatementList(ddl));
        return batches;
    }

    @Override
    public ActionValidationError validate(Collection parent, boolean omitWarnings) {
        // A version below V10_2 yields an INVALID_SERVER_VERSION error; otherwise null signals
        // that validation passed, whatever omitWarnings or the parent objects are.
        if (getServer().getServerVersion().compareTo(ServerVersion.V10_2) < 0) {
            return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(),
                OracleActionResourceBundle.getStringStatic("Require10_2"));
        }

        return null;
    }
}
