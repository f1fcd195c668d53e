/*
 * Base for XML schema extractors. Its rename step formats the Oracle DropXmlSchema resource with
 * the schema's name and a DBMS_XMLSCHEMA delete option.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.XmlSchema;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public abstract class XmlSchemaExtractBase extends ExtractImpl {

    protected XmlSchema xmlSchema;

    protected XmlSchemaExtractBase(XmlSchema xmlSchema, ServerIdentifier serverIdentifier){
        super(serverIdentifier, xmlSchema);
        this.xmlSchema = xmlSchema;
    }

    protected Collection<String> doRename(Collection<String> ddl, QuoteName quoteName, String description,
        ObjectIdentifier newObjectIdentifier) {
        Collection<String> args = new ArrayList<String>();
        // The plain name from the identifier becomes argument 0; the quoteName parameter is not
        // applied to it.
        args.add(xmlSchema.getObjectIdentifier().getName());
        // When delete options are set, the enum value's text is appended to the DBMS_XMLSCHEMA
        // prefix; otherwise RESTRICT is used, so the second argument always carries the prefix.
        args.add(xmlSchema.isSetDeleteOptions() ?
                "DBMS_XMLSCHEMA." + xmlSchema.getDeleteOptions_().toString()
                : "DBMS_XMLSCHEMA.RESTRICT");
        return CollectionUtils.createLinkedList(
                MessageFormat.format(OracleResourceBundle.getString("DropXmlSchema"), args.toArray()));
    }

}
