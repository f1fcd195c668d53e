package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Opens a symmetric key by password, by another symmetric key, by an asymmetric key or by a
 * certificate. Only one key is handled per action.
 */
public class SQLServerOpenSymmetricKeyAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "OpenSymmetricKey"; //$NON-NLS-1$
    private EnumDecryptionType decryptionType;
    /**
     * The key and certificate names arrive through setOption. The type and password arrive through
     * their own setters.
     */
    private String decryptingPassword, certificateName, symmetricKeyName, asymmetricKeyName;

    /**
     * Creates a new instance of SQLServerOpenSymmetricKeyAction
     */
    public SQLServerOpenSymmetricKeyAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, srvId, EnumObjectType.SYMMETRICKEY);
    }

    @SuppressWarnings(
    { "unchecked", "boxing" })
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection coll)
    {
        LinkedList<StatementList> stmts = new LinkedList<StatementList>();

        // Options are executed first because they may supply the names and password read in the
        // loop.
        getOptionSet();
        if (optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, coll);
        }

        QuoteName qname = QuoteNameFactory.create(server);
        for (Iterator it = coll.iterator(); it.hasNext();)
        {
            statement = new StringBuffer();
            ObjectRoot objRoot = (ObjectRoot) it.next();

            String stmtPattern;
            // Each branch needs the matching decryption type plus a non-empty name or password. If
            // none matches, including when the type is null, an empty statement is still added for
            // the key.
            if (decryptionType == EnumDecryptionType.PASSWORD && decryptingPassword != null
                    && decryptingPassword.length() > 0)
            {
                stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithPasswordPattern"); //$NON-NLS-1$
                // {0} is the quoted key name and {1} is the password with single quotes doubled.
                statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()),
                        decryptingPassword.replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else if (decryptionType == EnumDecryptionType.SYMMETRIC_KEY && symmetricKeyName != null
                    && symmetricKeyName.length() > 0)
            {
                stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithSymmetricKeyPattern"); //$NON-NLS-1$
                // Both names are quoted with the server's quoting rule.
                statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                        .quote(symmetricKeyName)));
            }
            else if (decryptionType == EnumDecryptionType.ASYMMETRIC_KEY && asymmetricKeyName != null
                    && asymmetricKeyName.length() > 0)
            {
                // A non-empty password selects the pattern that takes it as a third argument.
                // Without one, only two arguments are passed.
                if (decryptingPassword != null && decryptingPassword.length() > 0)
                {
                    stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithAsymmetricKeyAndPasswordPattern"); //$NON-NLS-1$ 
                    statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                            .quote(asymmetricKeyName),
                            decryptingPassword.replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
                }
                else
                {
                    stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithAsymmetricKeyPattern"); //$NON-NLS-1$
                    statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                            .quote(asymmetricKeyName)));
                }
            }
            else if (decryptionType == EnumDecryptionType.CERTIFICATE && certificateName != null
                    && certificateName.length() > 0)
            {
                // Same password rule as the asymmetric key branch: with a password the pattern
                // takes three arguments, without one it takes two.
                if (decryptingPassword != null && decryptingPassword.length() > 0)
                {
                    stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithCertificateAndPasswordPattern"); //$NON-NLS-1$ 
                    statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                            .quote(certificateName),
                            decryptingPassword.replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
                }
                else
                {
                    stmtPattern = getResourceBundle().getString("OpenSymmetricKeyWithCertificatePattern"); //$NON-NLS-1$
                    statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                            .quote(certificateName)));
                }
            }

            StatementList stl = new StatementList(statement.toString());
            stmts.add(stl);
        }
        return stmts;
    }

    /**
     * @param passwd
     *            - the password used to get access to this symmetric key
     */
    public void setDecryptingPassword(String passwd)
    {
        this.decryptingPassword = passwd;
    }

    /**
     * Sets the decryption type for the SQLServerOpenSymmetricAction
     * 
     * @param type
     *            - the decryption type used
     */
    public void setDecryptionType(EnumDecryptionType type)
    {
        this.decryptionType = type;
    }

    /**
     * <p>
     * The method used to set options for the current action. The certificate,
     * symmetric key and asymmetric key options are stored by this action; all
     * other options are passed on to the superclass.
     * </p>
     * 
     * @param option
     *            - the name of the particular option to be set.
     * @param value
     *            - the value of the particular option.
     */
    @Override
    public void setOption(String option, Object value)
    {
        // These three values are stored here as strings and not passed to the superclass. A null
        // value throws NullPointerException in toString.
        if (option == "Certificate")
        {
            certificateName = value.toString();
        }
        else if (option == "SymmetricKey")
        {
            symmetricKeyName = value.toString();
        }
        else if (option == "AsymmetricKey")
        {
            asymmetricKeyName = value.toString();
        }
        else
            super.setOption(option, value);
    }

    /**
     * Decryption methods as a fixed set of instances. The integer and the text are handed to
     * EnumTypeBase.
     */
    public static final class EnumDecryptionType extends EnumTypeBase
    {
        /**
         * Used to open the symmetric key using an asymmetric key.
         */
        public static final EnumDecryptionType ASYMMETRIC_KEY = new EnumDecryptionType(1, "ASYMMETRIC_KEY"); //$NON-NLS-1$
        /**
         * Used to open a symmetric key using a certificate.
         */
        public static final EnumDecryptionType CERTIFICATE = new EnumDecryptionType(2, "CERTIFICATE"); //$NON-NLS-1$
        /**
         * Used to open a symmetric key using the object's password
         */
        public static final EnumDecryptionType PASSWORD = new EnumDecryptionType(3, "PASSWORD"); //$NON-NLS-1$
        /**
         * Used to open a symmetric key using another symmetric key.
         */

        public static final EnumDecryptionType SYMMETRIC_KEY = new EnumDecryptionType(4, "SYMMETRIC_KEY"); //$NON-NLS-1$

        /**
         * Private, so the four constants are the only instances. That is what makes the == checks
         * in getStatementLists work.
         */
        private EnumDecryptionType(int internal, String external)
        {
            super(internal, external);
        }
    }
}
