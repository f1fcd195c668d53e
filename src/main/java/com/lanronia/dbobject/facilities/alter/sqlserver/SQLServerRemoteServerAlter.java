/*
 * Generates SQL Server statements for changes to a remote server definition. Login-list changes
 * are split into logins to drop, logins to create and logins whose only change is the trusted
 * flag. Drops are emitted before creates, and a trust-only change gets a single option statement
 * instead of a drop and recreate. Each server-option handler pushes the server name, an option
 * parameter name and the new value onto the parameter list and adds the shared
 * RemoteServerServerOption template, so every option uses one statement shape with three ordered
 * parameters.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class SQLServerRemoteServerAlter extends SQLServerExtractBase {

    public SQLServerRemoteServerAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier)
    {
        super(tracker, serverIdentifier, SQLServerRemoteServerAlter.class);
    }
    
    /**
     * Expects a MULTIPLE change whose embedded results are changes to single logins; any other
     * change type goes to throwInvalidObjectStateOnInvalidValue for the LoginList property.
     */
    private void doLoginList(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        List<RemoteServerLogin> dropList = new LinkedList<RemoteServerLogin>();
        List<RemoteServerLogin> addLogins = new LinkedList<RemoteServerLogin>();
        List<RemoteServerLogin> justTrustedLoginsList = new LinkedList<RemoteServerLogin>();

        if (!ChangeType.MULTIPLE.equals(changeInfo.getChangeType()))
        {
            throwInvalidObjectStateOnInvalidValue(EnumRemoteServerProperties.LoginList);
        }

        // put only the loggins in the list that need to be re-def or dropped
        for (ComparisonResult loginChange : changeInfo.getEmbeddedResults())
        {
            // An added login takes the new value and a deleted one the old value; any other change
            // type is left out of all three lists.
            if (ChangeType.ADD.equals(loginChange.getChangeType()))
            {
                addLogins.add((RemoteServerLogin)loginChange.getValue());
            }
            else if (ChangeType.DELETE.equals(loginChange.getChangeType()))
            {
                dropList.add((RemoteServerLogin)loginChange.getOldValue());
            }
            else if (ChangeType.MODIFY.equals(loginChange.getChangeType()) ||
                ChangeType.MULTIPLE.equals(loginChange.getChangeType()))
            {
                // A login whose only change is the trusted flag is altered in place; any other
                // modification drops the original login and recreates it from the modified one.
                if (isOnlyTrustedModified(loginChange))
                {
                    justTrustedLoginsList.add((RemoteServerLogin)loginChange.getModifiedObjectRoot());
                }
                else
                {
                    // add the local login to the drop list and to the create list
                    dropList.add((RemoteServerLogin)loginChange.getOrigObjectRoot());
                    addLogins.add((RemoteServerLogin)loginChange.getModifiedObjectRoot());
                }
            }
        }
        
        RemoteServer modifiedObjectRoot = (RemoteServer)changeInfo.getModifiedObjectRoot();

        // Drops run first, so the old definition of a redefined login is removed before the new
        // one is created. Each login gets the modified server's identifier as its parent before
        // its DDL is generated.
        for (RemoteServerLogin loginInfo : dropList)
        {
            loginInfo.getObjectIdentifier().setParent(modifiedObjectRoot.getObjectIdentifier());
            statements.addAll(FactoryExtract.create(loginInfo, serverIdentifier, false, false).drop());
        }

        // One translator for the remote server login type is built and shared by every create
        // call.
        Translator translator = FactoryTranslator.create(serverIdentifier,  EnumObjectType.REMOTESERVERLOGIN);
        for (RemoteServerLogin loginInfo : addLogins)
        {
            loginInfo.getObjectIdentifier().setParent(modifiedObjectRoot.getObjectIdentifier());
            statements.addAll(FactoryExtract.create(loginInfo, serverIdentifier, false, false).create(translator));
        }

        for (RemoteServerLogin loginInfo : justTrustedLoginsList)
        {
            // The trust option template is applied to whichever names exist; a missing local or
            // remote name leaves a null argument for the format call.
            String trustString = SQLServerResourceBundle.getString("RemoteServerLoginIsTrustedOption");
            
            String localName = loginInfo.getLocalName();
            String remoteName = loginInfo.getRemoteName();
            
            // Arguments in template order: server name, formatted local name, formatted remote
            // name, and the trusted flag as true or false.
            String arguments[] =
            {
                modifiedObjectRoot.getName(),
                (localName != null) ? MessageFormat.format(trustString, localName) : null,
                (remoteName != null) ? MessageFormat.format(trustString, remoteName) : null,
                Boolean.toString(loginInfo.isTrusted()).toLowerCase(Locale.ENGLISH)
            };
            
            statements.add(MessageFormat.format(SQLServerResourceBundle.getString("RemoteServerLoginIsTrusted"), arguments));
        }
    }
    
    /**
     * Returns true only for a MULTIPLE change whose embedded results all concern IsTrusted. A
     * single MODIFY returns false, so it takes the drop-and-recreate path. A MULTIPLE with no
     * embedded results also returns true, because the loop finds nothing to reject.
     */
    private boolean isOnlyTrustedModified(ComparisonResult loginChange)
    {
        if (!ChangeType.MULTIPLE.equals(loginChange.getChangeType()))
        {
            return false;
        }
        
        for (ComparisonResult embedded : loginChange.getEmbeddedResults())
        {
            if (!EnumRemoteServerLoginProperties.IsTrusted.equals(embedded.getProperty()))
            {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Adds no statements or parameters for any change.
     */
    private void doIsLocal(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        // not valid, unused for output
    }

    /**
     * Parameter order is server name, option parameter name, then the new value as text, matching
     * the RemoteServerServerOption template that the option handlers below share.
     */
    private void doIsPublicationServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerPublicationServerParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    private void doIsDistributionServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerDistributionServerParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    private void doIsSubscriptionServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerSubscriptionServerParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    /**
     * The publisher option takes its parameter name from the RemoteServerPublisherSubscriberParam
     * key.
     */
    private void doIsPublisher(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerPublisherSubscriberParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    private void doIsCollationCompatibleServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerCollationCompatibleParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    private void doIsDataAccessServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerDataAccessParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }

    /**
     * Uses the same three-parameter shape as the other option handlers; only the option parameter
     * key differs.
     */
    private void doIsRpcOutServer(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(changeInfo.getModifiedObjectRoot().getObjectIdentifier().getName());
        parameters.add(SQLServerResourceBundle.getString("RemoteServerRpcOutParam"));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RemoteServerServerOption"));
    }
}
