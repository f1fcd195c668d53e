/*
 * Generates Sybase IQ DDL for a remote server. Creating validates the class type and connection
 * info, then fills sqlParams for the CreateRemoteServer template with the name, class, connection
 * string and a read-only clause. It then appends one ALTER per capability and the create DDL of
 * each pending login. Dropping and existence checks each return one template. The existence key
 * comes from getExistsQueryBundle, so a subclass can redirect it; rename returns null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists(type = "Exists", objectTypeEnum = 29, baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQRemoteServer extends ExtractImpl
{
    /**
     * Typed reference to the server being extracted; the same object is also handed to the
     * superclass constructor.
     */
    protected RemoteServer remoteServer;

    protected  SybaseIQRemoteServer(final RemoteServer remoteServer,
            final ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, remoteServer);
        this.remoteServer = remoteServer;

    }

    @Override
    protected Collection<String> doCreate(final Translator transl,
            final Collection<String> sqlParams)
    {
        // Both checks run before anything is added to sqlParams or to the statement list.
        throwInvalidObjectStateOnNull(remoteServer.getClassType(),
                EnumRemoteServerProperties.ClassType);
        throwInvalidObjectStateOnEmpty(remoteServer.getConnectionInfo(),
                EnumRemoteServerProperties.ConnectionInfo);

        Collection<String> localStatements = new LinkedList<String>();

        localStatements.add(SybaseIQResourceBundle.getString("CreateRemoteServer"));
        // The template depends on this parameter order: the full name first, then the class type,
        // the connection info and the read-only clause.
        addFullObjectName(sqlParams);
        sqlParams.add(remoteServer.getClassType_().toString());
        sqlParams.add(remoteServer.getConnectionInfo());

        // The read-only clause goes into sqlParams as a template argument, while capabilities and
        // logins are appended as separate statements after the CREATE.
        addReadOnlyStatement(sqlParams, transl);
        addCapabilityStatement(localStatements, transl);
        addExternLoginStatement(localStatements, transl);

        return localStatements;
    }

    /**
     * Read only clause.
     * 
     * @param localStatements
     *            the local statements
     * @param transl
     *            the transl
     */
    private void addReadOnlyStatement(final Collection<String> localStatements, final Translator transl)
    {
        // An empty string is added when the flag is not requested, unset or false, so the
        // read-only slot is always filled and the parameter count never changes.
        if (transl.isPropertyRequested(EnumRemoteServerProperties.ReadOnly)
                && remoteServer.isSetReadOnly() && remoteServer.isReadOnly())
        {
            localStatements.add(SybaseIQResourceBundle.getString("RemoteServerReadOnly"));
        }
        else
        {
            localStatements.add("");
        }
    }

    /**
     * Capabilities.
     * 
     * @param localStatements
     *            the statements
     * @param transl
     */
    private void addCapabilityStatement(final Collection<String> localStatements, final Translator transl)
    {
        // A null or empty capability list, or an unrequested property, produces no ALTER
        // statements.
        if (transl.isPropertyRequested(EnumRemoteServerProperties.CapabilityList)
                && null != remoteServer.getCapabilityList()
                && !remoteServer.getCapabilityList().isEmpty())
        {
            // The name is built once, with null as the third argument, and reused for every
            // capability.
            String name = fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(),
                    serverIdentifier, null);
            for (Iterator<RemoteServerCapability> cit = remoteServer.getCapabilityList().iterator(); cit
                    .hasNext(); )
            {
                RemoteServerCapability cap = cit.next();
                // An unset enabled flag is written as Off; only an explicitly enabled capability
                // gets On. For example, capability A enabled and B unset give two ALTERs in list
                // order: A On, then B Off.
                String string = cap.isSetEnabled() && cap.isEnabled() ? SybaseIQResourceBundle.getString("On")
                        : SybaseIQResourceBundle.getString("Off");
                localStatements.add(MessageFormat.format(
                        SybaseIQResourceBundle.getString("AlterRemoteServerCapability"), name,
                        cap.getName(), string));
            }
        }
    }

    /**
     * Extern login.
     * 
     * @param localStatements
     *            the local statements
     * @param transl
     */
    private void addExternLoginStatement(final Collection<String> localStatements, final Translator transl)
    {
        if (transl.isPropertyRequested(EnumRemoteServerProperties.LoginList))
        {
            // One sub-translator for REMOTESERVERLOGIN is obtained and shared by every login's
            // create call.
            Translator anothertrans = getSubtranslator(transl, EnumObjectType.REMOTESERVERLOGIN);
            for (Iterator<RemoteServerLogin> it = remoteServer.getLoginList().iterator(); it.hasNext();)
            {
                RemoteServerLogin rsl = it.next();
                if (rsl.isFullyLoaded())
                {// add only if really loaded
                    if (!remoteServer.getUsedBy().containsDependency(rsl))
                    {// add only if it was not already processed
                        // Each qualifying login's full create output, built by FactoryExtract with
                        // both boolean options false, is appended after the capability ALTERs.
                        localStatements.addAll(FactoryExtract.create(rsl, serverIdentifier, false, false)
                                .create(anothertrans));
                    }
                }
            }
        }

    }

    @Override
    protected Collection<String> doDrop(final Translator translator,
            final Collection<String> sqlParams)
    {
        Collection<String> statements = new LinkedList<String>();

        // Only the full name goes into sqlParams for the DropRemoteServer template.
        addFullObjectName(sqlParams);
        statements
                .add(SybaseIQResourceBundle.getString("DropRemoteServer"));
        return statements;

    }

    @Override
    protected Collection<String> doExists(final Collection<String> sqlParams)
    {
        // The existence parameter is the plain name passed through padSingleQuotes, not the
        // qualified name used for create and drop.
        sqlParams.add(DDLGeneratorHelper.padSingleQuotes(remoteServer
                .getName()));
        return CollectionUtils
                .createLinkedList(SybaseIQResourceBundle
                        .getString(getExistsQueryBundle()));
    }

    @Override
    protected Collection<String> doRename(final ObjectIdentifier newOI,
            final Collection<String> sqlParams)
    {
        // No rename statements are produced for a remote server; null is returned instead of a
        // list.
        return null;
    }

    /**
     * Bundle key of the existence query; SybaseIQRemoteServer15 overrides it to select the
     * version-15 query.
     */
    protected String getExistsQueryBundle()
    {
        return "ExistsRemoteServer";
    }
    
}
