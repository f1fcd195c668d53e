/*
 * Produces drop and create statements for a synonym. The parameters carry the synonym name and the
 * target, and the returned template is chosen by public or private schema and by server version. A
 * database link, when the translator allows it, is appended to the template string itself rather
 * than added as a parameter.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SynonymExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Collection;

public class OracleSynonym extends SynonymExtractBase {
    private static final String PUBLIC = "PUBLIC";

    protected OracleSynonym(Synonym synonym_, ServerIdentifier serverIdentifier_) {
        super(synonym_, serverIdentifier_);
    }

    protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
        parameters.add(ObjectUtils.generateFullObjectName(synonym.getObjectIdentifier(), quoteName));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropSynonym"));
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
        String objectName = synonym.getReferencedObjectName();
        String objectOwner = synonym.getReferencedObjectOwner();
        // A missing referenced object name makes the call throw before anything is added.
        throwInvalidObjectStateOnNull(objectName, EnumSynonymProperties.ReferencedObjectName);

        StringBuffer result = new StringBuffer();
        String versionChar = ServerVersion.V8_1_7_4.compareTo(serverIdentifier.getServerVersion()) <= 0 ? "" : "8";
        // A synonym in the PUBLIC schema gets the public template and an unqualified name; any
        // other schema gets the schema-qualified name.
        if (PUBLIC.equals(synonym.getObjectIdentifier().getSchema())) {
            result.append(OracleResourceBundle.getString(new StringBuilder().append("CreatePublicSynonym").append(versionChar).toString()));

            parameters.add(quoteName.quote(synonym.getObjectIdentifier().getName()));
        } else {
            result.append(OracleResourceBundle.getString(new StringBuilder().append("CreateSynonym").append(versionChar).toString()));

            parameters.add(ObjectUtils.generateFullObjectName(synonym.getObjectIdentifier(), quoteName));
        }

        // The second parameter is the target, built from the referenced owner and name with
        // quoting.
        parameters.add(ObjectUtils.generatedPeriodSeparatedString(objectOwner, objectName, quoteName));

        String databaseLink = synonym.getDatabaseLink();
        // When the translator accepts the link, "@" plus the link name is appended to the template
        // text.
        TranslatorHelper.addPropertyIfValid(result, translator, EnumSynonymProperties.DatabaseLink, databaseLink, "@" + databaseLink);
        return CollectionUtils.createLinkedList(result.toString());
    }

    protected Collection<String> doExists(Collection<String> parameters) {
        return null;
    }

    /**
     * Returns a single empty string, so no rename statement text is produced.
     */
    protected Collection<String> doRename(ObjectIdentifier newObject, Collection<String> parameters) {
        return CollectionUtils.createLinkedList("");
    }
}
