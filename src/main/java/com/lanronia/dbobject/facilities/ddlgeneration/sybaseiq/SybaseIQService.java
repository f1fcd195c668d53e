/*
 * Generates Sybase IQ DDL for a web service. Creating requires a set service type and returns the
 * CreateService template. It fills sqlParams with the full name, the service type, one
 * concatenated attribute string and a statement clause, then appends optional comment DDL as
 * further statements. Dropping and existence checks each return one template with the name in
 * sqlParams; rename returns null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

@Exists(type = "Exists", objectTypeEnum = 202, baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQService extends ExtractImpl
{
    protected Service service;

    protected SybaseIQService(
            final Service service,
            final ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, service);
        this.service = service;
    }

    @Override
    protected Collection<String> doCreate(final Translator transl,
            final Collection<String> sqlParams)
    {
        // An unset service type is reported as an invalid value before any parameter is added.
        if (!service.isSetServiceType())
        {
            throwInvalidObjectStateOnInvalidValue(EnumServiceProperties.ServiceType);
        }

        Collection<String> statements = new LinkedList<String>();

        statements.add(SybaseIQResourceBundle.getString("CreateService"));
        // The sqlParams order is fixed: full name, service type, attributes, statement. The last
        // two are always added, possibly as empty strings.
        addFullObjectName(sqlParams);
        sqlParams.add(service.getServiceType_().toString());
        addAttributesDDL(sqlParams);
        addStatementDDL(sqlParams);
        addCommentDDL(statements, transl);

        return statements;
    }
    
    @Override
    protected Collection<String> doDrop(final Translator translator,
            final Collection<String> sqlParams)
    {
        Collection<String> statements = new LinkedList<String>();

        addFullObjectName(sqlParams);
        statements.add(SybaseIQResourceBundle.getString("DropService"));
        return statements;

    }

    @Override
    protected Collection<String> doExists(final Collection<String> sqlParams)
    {
        // The existence check uses the plain service name, not the qualified name used for create
        // and drop.
        sqlParams.add(service.getName());
        return CollectionUtils
                .createLinkedList(SybaseIQResourceBundle
                        .getString("ExistsService"));
    }

    @Override
    protected Collection<String> doRename(final ObjectIdentifier newOI,
            final Collection<String> sqlParams)
    {
        return null;
    }

    private void addAttributesDDL(final Collection<String> sqlParams)
    {
        // Clauses are joined in the order below with no separator added here, so any spacing must
        // come from the bundle texts. For example, secure set to true and user name u give the
        // ServiceSecure text followed by ServiceUser formatted with u. With nothing set, the
        // parameter is an empty string.
        StringBuilder buffer = new StringBuilder();

        // The authorization clause is written only when the flag is explicitly set to false; a
        // true or unset value adds nothing.
        if (service.isSetAuthorization() && !service.isAuthorization())
        {
            buffer.append(SybaseIQResourceBundle.getString("ServiceAuthorization"));
        }
        if (service.isSetSecure() && service.isSecure())
        {
            buffer.append(SybaseIQResourceBundle.getString("ServiceSecure"));
        }
        if (service.getUserName() != null)
        {
            buffer.append(MessageFormat.format(
                    SybaseIQResourceBundle.getString("ServiceUser"),
                    service.getUserName()));
        }
        // A URL clause is added only for a set value other than OFF.
        if (service.isSetUrl() && EnumServiceUrl.OFF != service.getUrl_())
        {
            buffer.append(MessageFormat.format(
                    SybaseIQResourceBundle.getString("ServiceUrl"),
                    service.getUrl_().toString()));
        }
        if (service.getSoapPrefix() != null)
        {
            buffer.append(MessageFormat.format(
                    SybaseIQResourceBundle.getString("ServiceSoapPrefix"),
                    service.getSoapPrefix()));
        }
        sqlParams.add(buffer.toString());
    }

    private void addStatementDDL(final Collection<String> sqlParams)
    {
       // A null statement still adds an empty string, so the parameter count stays the same.
       if (service.getStatement() != null)
        {
            sqlParams.add(MessageFormat.format(
                    SybaseIQResourceBundle.getString("ServiceStatement"),
                    service.getStatement()));
        }
        else
        {
            sqlParams.add("");
        }
    }

    private void addCommentDDL(final Collection<String> createStatements,
            final Translator transl)
    {
        if (transl.isPropertyRequested(EnumServiceProperties.Comment))
        {
        	DDLGeneratorHelper.addCommentDDL(service
                    .getObjectIdentifier(), quoteName, service.getComment(),
                    createStatements, true);
        }
    }
}
