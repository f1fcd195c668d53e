/*
 * Builds one statement that attaches a private key file to the first target, optionally with a
 * decryption password. The constructor fixes the object type to CERTIFICATE and the multiplicity
 * to one. The two string fields are set through setters and are read only when getStatementLists
 * formats the statement from resource bundle templates.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SQLServerAddPrivateKeyAction extends SQLServerActionBase {

    public static final String ACTIONNAME = "AddPrivateKey";

    private String privateKeyFile;
    private String decryptionPassword;

    public SQLServerAddPrivateKeyAction(ServerIdentifier serverIdentifier) {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.CERTIFICATE);
    }

    public void setPrivateKeyFile(String privateKeyFile) {
        this.privateKeyFile = privateKeyFile;
    }

    public void setDecryptionPassword(String decryptionPassword) {
        this.decryptionPassword = decryptionPassword;
    }

    @Override
    protected Collection<ActionBase.StatementList> getStatementLists(final Collection targets) {
        List<ActionBase.StatementList> list = new LinkedList<ActionBase.StatementList>();

        // The option set runs before the fields below are read, so the statement reflects their
        // state after the options have run.
        getOptionSet();

        if (optionSetBase != null) {
            optionSetBase.executeAllOptions(this, targets);
        }

        statement = new StringBuffer();

        // Only the first target is used. An empty collection makes iterator().next() throw
        // NoSuchElementException.
        final ObjectRoot objectRoot = (ObjectRoot) targets.iterator().next();

        if (privateKeyFile != null && privateKeyFile.length() > 0) {
            // Single quotes are doubled for the SQL string literal, so a'b.pvk becomes a''b.pvk;
            // the target name goes through quoteName instead.
            statement.append(MessageFormat.format(getResourceBundle().getString("ImportPrivateKeySQL"), quoteName.quote(objectRoot.getName()), privateKeyFile.replaceAll("'", "''")));
            if (decryptionPassword != null && decryptionPassword.length() > 0) {
                statement.append(",\n    ");
                statement.append(MessageFormat.format(getResourceBundle().getString("DecryptionByPasswordSQL"), decryptionPassword.replaceAll("'", "''")));
            } else {
                statement.append(")");
            }
        }


        // Without a file path, the list still holds one statement, built from the empty buffer.
        list.add(new ActionBase.StatementList(statement.toString()));

        return list;
    }

}
