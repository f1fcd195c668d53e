/*
 * Generates SQL Server rule DDL. Create requires a restriction and passes the qualified rule name
 * and the restriction text as arguments to the CreateRule template. Rename passes the current
 * qualified name and the new bare name to RenameRule. Existence is checked through the
 * ObjectId/IsNotNull form declared on the class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RuleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.Collection;

@SuppressWarnings("serial")
@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Rule")
public class SQLServerRule extends RuleExtractBase
{
    protected SQLServerRule(Rule rule, ServerIdentifier serverIdentifier) {
        super(rule, serverIdentifier);
    }

   @Override
   protected Collection<String> doCreate(Translator translator, Collection<String> parms) {
       // A null restriction is rejected before any parameter is added, so parms stays untouched on
       // failure.
       throwInvalidObjectStateOnNull(rule.getRestriction(), EnumRuleProperties.Restriction);
       parms.add(ObjectUtils.generateFullObjectName(rule.getObjectIdentifier(), quoteName));
       // The restriction text is passed as is, without quoting.
       parms.add(rule.getRestriction());
       return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateRule"));
   }

    @Override
    protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> parms) {
        parms.add(ObjectUtils.generateFullObjectName(rule.getObjectIdentifier(), quoteName));
        // Only the new object name is used, unquoted and without a schema, while the old name
        // stays fully qualified.
        parms.add(oi.getName()); 
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameRule"));
    }
}
