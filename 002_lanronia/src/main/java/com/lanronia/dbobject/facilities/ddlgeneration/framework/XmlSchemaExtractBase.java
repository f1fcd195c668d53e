package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.XmlSchema;

import java.util.Collection;

public abstract class XmlSchemaExtractBase extends ExtractImpl {

    protected XmlSchema xmlSchema;

    protected XmlSchemaExtractBase(XmlSchema xmlSchema, ServerIdentifier serverIdentifier){
        super(serverIdentifier, xmlSchema);
        this.xmlSchema = xmlSchema;
    }

    protected Collection<String> doRename(Collection<String> ddl, QuoteName quoteName, String description,
        ObjectIdentifier newObjectIdentifier) {
        ddl.add(xmlSchema.getObjectIdentifier().getName());
        ddl.add(xmlSchema.isSetDeleteOptions() ?
                "DBMS_XMLSCHEMA." + xmlSchema.getDeleteOptions_().toString()
                : "DBMS_XMLSCHEMA.RESTRICT");
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropXmlSchema"));
    }

}
