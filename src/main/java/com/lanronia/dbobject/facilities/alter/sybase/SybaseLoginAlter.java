/*
 * Turns the comparison results for a changed login into Sybase alter script fragments. Each
 * private handler takes one changed property and appends its message parameters to msgParms and a
 * resource-bundle template to fragments, so the two collections grow together in the order the
 * handlers run. Option changes share addModifyLoginOption or addQuotedModifyLoginOption. The two
 * differ in how the value is quoted and in whether a null value falls back to zero. User changes
 * on the login are handled separately: doUsers checks the shape of the result, then
 * handleUsersChanged adds whole create and drop scripts for each user and finally switches back to
 * master.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Alter statements for logins
 */
public class SybaseLoginAlter extends SybaseExtractBase {

    /**
     * Registers this class itself with the base, together with the tracker and the server
     * identifier that the handlers use later.
     */
    public SybaseLoginAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SybaseLoginAlter.class);
    }

    /**
     * Lets a subclass pass its own class to the base in place of SybaseLoginAlter.
     */
    protected SybaseLoginAlter(ChangeTracker changeTracker,
            ServerIdentifier serverIdentifier, Class<?> thisClazz) {
        super(changeTracker, serverIdentifier, thisClazz);
    }

    /**
     * Used by addModifyLoginOption to wrap values when valQuote is set, so a value of 8 becomes
     * '8'.
     */
    static final String SINGLE_QUOTE = "'";

    /**
     * Reports USER as the only type in the returned list.
     */
    @Override
    public Collection<EnumObjectType> getUsedByExcludeTypes() {
        return CollectionUtils.createLinkedList(EnumObjectType.USER);
    }

    /**
     * Adds one modify-login option as three parameters: the login name through addObjectName, the
     * option text, then its value. A null value is skipped entirely unless useZeroIfNull is set,
     * in which case the string form of Constants.ZERO is used. With valQuote the value is wrapped
     * in single quotes, so 8 becomes '8'.
     */
    private void addModifyLoginOption(Collection<String> fragments, Collection<String> msgParms,
            String option, ComparisonResult compResult, boolean valQuote, boolean useZeroIfNull) {
        StringBuffer optVal = null;
        if (compResult.getValue() != null) {
            optVal = new StringBuffer(compResult.getValue().toString());
        } else if (useZeroIfNull) {
            optVal = new StringBuffer(Constants.ZERO.toString());
        }

        // Parameters and the template are added only once a value exists, which keeps msgParms and
        // fragments in step. A skipped option leaves both collections untouched.
        if (optVal != null) {
            if (valQuote) {
                optVal.insert(0, SINGLE_QUOTE);
                optVal.append(SINGLE_QUOTE);
            }
            addObjectName(msgParms, compResult.getModifiedObjectRoot());
            msgParms.add(option); // Set the option
            msgParms.add(optVal.toString()); // Set the option's value

            // Create the alter script fragment and add it to the fragments...
            fragments.add(SybaseResourceBundle.getString("LoginAlterModifyLoginOption")); // Modify
                                                                                        // Login
                                                                                        // Option
        }
    }

    /**
     * Produces the same three parameters and template as addModifyLoginOption. Here the value goes
     * through the inherited quoteName helper instead of being wrapped in literal single quotes,
     * and a null value always means no fragment.
     */
    private void addQuotedModifyLoginOption(Collection<String> fragments,
            Collection<String> msgParms, String option, ComparisonResult compResult) {
        StringBuffer optVal = null;
        if (compResult.getValue() != null) {
            optVal = new StringBuffer(compResult.getValue().toString());
        }

        if (optVal != null) {
            addObjectName(msgParms, compResult.getModifiedObjectRoot());
            msgParms.add(option); // Set the option
            msgParms.add(quoteName.quote(optVal.toString())); // Set the option's value

            // Create the alter script fragment and add it to the fragments...
            fragments.add(SybaseResourceBundle.getString("LoginAlterModifyLoginOption")); // Modify
                                                                                        // Login
                                                                                        // Option
        }
    }

    private void doDefaultDatabase(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addQuotedModifyLoginOption(fragments, msgParms, "defdb", compResult);
    }

    private void doFullName(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addQuotedModifyLoginOption(fragments, msgParms, "fullname", compResult);
    }

    /**
     * Passes the language value unquoted and skips it when null.
     */
    private void doDefaultLanguage(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addModifyLoginOption(fragments, msgParms, "deflanguage", compResult, false, false);
    }

    /**
     * The option name is passed with its own single quotes. The value is quoted as well, and a
     * null value becomes Constants.ZERO.
     */
    private void doPasswordExpiration(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addModifyLoginOption(fragments, msgParms, "'passwd expiration'", compResult, true, true);
    }

    private void doMinPasswordLength(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addModifyLoginOption(fragments, msgParms, "'min passwd length'", compResult, true, true);
    }

    private void doMaxFailedLogins(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addModifyLoginOption(fragments, msgParms, "'max failed_logins'", compResult, true, true);
    }

    /**
     * Unlike the option helpers, this always adds a fragment. Only a value equal to Boolean.TRUE
     * gives lock, so false and null both give unlock.
     */
    private void doIsLocked(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addObjectName(msgParms, compResult.getModifiedObjectRoot());
        String lockOption = Boolean.TRUE.equals(compResult.getValue()) ? "lock" //$NON-NLS-1$
                : "unlock"; //$NON-NLS-1$
        msgParms.add(lockOption);
        fragments.add(SybaseResourceBundle.getString("LoginAlterLocked")); // Lock/unlock <Name>
    }

    /**
     * The value is quoted, but a null value adds nothing because useZeroIfNull is false.
     */
    private void doAuthenticationMechanism(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        addModifyLoginOption(fragments, msgParms, "'authenticate with'", compResult, true, false);
    }

    /**
     * Builds its parameters without addObjectName: first the default-password text from the
     * bundle, then the new password, then the raw login name. When the comparison holds no value,
     * a random password from StringUtils is used, so this fragment is always added.
     */
    private void doPassword(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        msgParms.add(SybaseResourceBundle.getString("LoginAlterDefaultPassword"));// default
        msgParms.add(compResult.getValue() == null ? StringUtils.randomPassword()
                : compResult.getValue().toString()); // new password
        msgParms.add(compResult.getModifiedObjectRoot().getName()); // login name
        fragments.add(SybaseResourceBundle.getString("LoginAlterPassword")); // use defaultdb;sp_password
                                                                            // <old password>,
                                                                            // <new
                                                                            // password>,<login
                                                                            // name>
    }

    /**
     * Accepts only a MULTIPLE result with a non-null embedded list. Either failure throws
     * AlterRuntimeException before any fragment is added.
     */
    private void doUsers(ChangeType current, ComparisonResult compResult,
            Collection<String> fragments, Collection<String> msgParms) {
        boolean throwError = false;
        // throw exception if multiple is the change type not found..
        if (!ChangeType.MULTIPLE.equals(compResult.getChangeType())) {
            throwError = true;
        }
        // throw exception if embedded results is null...
        else if (compResult.getEmbeddedResults() == null) {
            throwError = true;
        }

        if (throwError) {
            throw new AlterRuntimeException("Error altering users on login."); //$NON-NLS-1$
        }
        handleUsersChanged(compResult.getEmbeddedResults(), fragments);
    }

    /**
     * Walks each embedded user result and adds whole extract scripts straight to fragments, with
     * no message parameters. Type 1 creates the user from the new value and type 2 drops it using
     * the old value. Type 5 must hold only TransferAliasesAndPermissions entries, and each one is
     * replaced by a drop of the original and a create of the modified user. Any other type throws,
     * and fragments already added stay in place.
     */
    private void handleUsersChanged(List usersConResultList, Collection<String> fragments) {
        // One translator, limited to the LoginName and GroupName properties, is shared by every
        // create call in the loop.
        Translator usersTranslator = FactoryTranslator.create(serverIdentifier,
                EnumObjectType.USER);
        usersTranslator.clearAllRequestedProperties();
        usersTranslator.setRequestedProperty(EnumUserProperties.LoginName);
        usersTranslator.setRequestedProperty(EnumUserProperties.GroupName);

        for (Iterator iterator = usersConResultList.iterator(); iterator.hasNext();) {
            ComparisonResult currentCompResult = (ComparisonResult) iterator.next();
            int type = currentCompResult.getChangeType().getType();

            // type 1 creates the new user, type 2 drops the old one
            if (1 == type || 2 == type) {
                ObjectRoot objectToDeal = (ObjectRoot) (1 == type ? currentCompResult
                        .getValue()
                        : currentCompResult.getOldValue());
                Extract currentExtract = FactoryExtract.create(objectToDeal, serverIdentifier, false,
                        true, true);
                if (1 == type) {
                    Collection<String> fragments2Add = currentExtract.create(usersTranslator);
                    fragments.addAll(fragments2Add);
                } else {
                    Collection<String> fragments2Add = currentExtract.drop();
                    fragments.addAll(fragments2Add);
                }
            } else if (5 == type) {
                List /* ComparisonResult */modifyUsresList = currentCompResult.getEmbeddedResults();

                // loop through them all....
                for (Iterator iter = modifyUsresList.iterator(); iter.hasNext();) {
                    ComparisonResult currentModifyResult = (ComparisonResult) iter.next();
                    // only the transfer of aliases and permissions is supported here
                    if (currentModifyResult
                            .getProperty() != EnumUserProperties.TransferAliasesAndPermissions) {
                        throw new AlterRuntimeException("Error modifying users on login."); //$NON-NLS-1$
                    }

                    // drop the old.
                    Collection<String> dropFragments = FactoryExtract.create(
                            currentModifyResult.getOrigObjectRoot(), serverIdentifier, false, true,
                            true).drop();

                    // The drop is added before the create, so the script removes the old user
                    // before it scripts the replacement.
                    fragments.addAll(dropFragments);

                    // create the new.
                    Collection<String> createFragments = FactoryExtract.create(
                            currentModifyResult.getModifiedObjectRoot(), serverIdentifier, false,
                            true, true).create(usersTranslator);

                    fragments.addAll(createFragments);
                }
            } else // any other change type is not supported
            {
                throw new AlterRuntimeException("Error modifying users on login."); //$NON-NLS-1$
            }
        }

        // switch back to master after the user statements
        fragments.add(MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), "master")); //$NON-NLS-1$
    }

}
