/*
 * Generates PostgreSQL ALTER statements for a user-defined type from comparison results, covering
 * its comment, enum value list, composite attributes and range subtype options. The comment, enum
 * and range handlers append a resource-bundle template to statements and its placeholder values,
 * in order, to arguments, leaving substitution to the caller; the attribute handlers format
 * complete statements with MessageFormat and add no arguments. Attribute results are first
 * flattened out of nested MULTIPLE containers, then emitted as drops, adds, property changes and
 * finally renames. quoteName and changeTracker are inherited from PostgreSQLExtractBase.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

public class PostgreSQLTypeAlter extends PostgreSQLExtractBase {

    public PostgreSQLTypeAlter(final ChangeTracker changeTracker, final ServerIdentifier serverID) {
        super(changeTracker, serverID, PostgreSQLTypeAlter.class);
    }
    
    /**
     * Builds the statement for a changed type comment. A non-null comment puts {1} between doubled
     * single quotes, which MessageFormat renders as literal quotes, so the text becomes an SQL
     * string literal; a null comment leaves {1} bare so it is filled with the keyword NULL.
     */
    private void doComment(final ChangeType changeType, final ComparisonResult comparisonResult,
            final Collection<String> statements, final Collection<String> arguments) {
        String comment = (String) comparisonResult.getValue();
        statements.add(new StringBuffer().append(PostgreSQLResourceBundle.getString("AlterTypeComment")).append(" ").append(
                (comment != null ? "''{1}''" : "{1}")).toString());
        // The type name comes from the new object held by changeTracker, not from the comparison
        // result.
        arguments.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),
                quoteName));
        // Single quotes are doubled for the SQL literal, so it's becomes it''s; this argument
        // fills {1}.
        arguments.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
    }

    /**
     * Emits an enum rewrite only when the old and new value lists differ in length or in any
     * position. For example old [a, b] and new [a, c] differ at index 1, giving the value argument
     * 'a','c'.
     */
    private void doEnumValues(final ChangeType type, final ComparisonResult result,
            final Collection<String> statements, final Collection<String> arguments) {
        
        Object theOldValue = result.getOldValue();
        String[] oldValues = theOldValue != null ? 
                ((Collection<String>)theOldValue).toArray(new String[0]) : null;
        
        Object theNewValue = result.getValue();
        String[] newValues = theNewValue != null ? 
                ((Collection<String>)theNewValue).toArray(new String[0]) : null;
        
        // A missing new list is reported through throwInvalidAlterOnNull; a missing old list just
        // counts as zero values.
        if (newValues == null) {
            throwInvalidAlterOnNull(result.getModifiedObjectRoot(), EnumTypeProperties.EnumValues);
        }
        
        int nOldValues = oldValues != null ? oldValues.length : 0;
        int nNewValues = newValues.length;
        
        boolean changed = false;
        if (nNewValues != nOldValues) {
            changed = true;
        }
        if (!changed) {
            // Reached only when both lengths are equal, so indexing newValues is in range, and a
            // null oldValues means a zero count, so the loop body never runs. compareTo makes the
            // check case-sensitive.
            for (int i = 0; i < nOldValues; i++) {
                if (oldValues[i].compareTo(newValues[i]) != 0) {
                    changed = true;
                    break;
                }
            }
        }

        
        if (changed) {
            statements.add(PostgreSQLResourceBundle.getString("AlterEnumType"));
            String typeName = ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), 
                                                    quoteName);
            // The type name is supplied twice, matching the two places the AlterEnumType template
            // uses it.
            arguments.add(typeName);
            arguments.add(typeName);
            String quotedValues = "";
            for (int i = 0; i < nNewValues; i++) {
                // Each value is quoted with embedded quotes doubled, so O'Neil becomes 'O''Neil';
                // commas go between values only, not after the last.
                quotedValues += "'" + newValues[i].replace("'", "''") + "'";
                if (i < nNewValues - 1) {
                    quotedValues += ",";
                }
            }
            arguments.add(quotedValues);
        }
    }
    
    
    /**
     * Sorts flattened attribute results by change type and ignores any other change type. Drops
     * run before adds, so an attribute removed and added under the same name is dropped first.
     */
    private void doAttributes(final ChangeType type, final ComparisonResult comparisonResult,
            final Collection<String> statements, final Collection<String> arguments) {

        List<ComparisonResult> allResults = new ArrayList<ComparisonResult>();

        // Collect the full list of ComparisonResults to cover.
        collectAllResults(comparisonResult, allResults);
        
        Collection<ComparisonResult> drops, adds, changes;
        drops = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.DELETE));
        adds = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.ADD));
        changes = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.MODIFY));

        // 1 -- Drops
        doAttributeDrops(statements, drops);
        // 2 -- Adds
        doAttributeAdds(statements, adds);
        // 3 -- Change attributes
        doAttributeChanges(statements, changes);
    }

    /**
     * Builds each new attribute definition as quoted name, type name as given, then an optional
     * COLLATE clause. For attribute code of type varchar(10) with collation schema s and name c,
     * the definition is the quoted code, varchar(10), then COLLATE with quoted s, a dot and quoted
     * c.
     */
    private void doAttributeAdds(final Collection<String> statements,
            final Collection<ComparisonResult> adds) {

        if (adds == null) {
            return;
        }
        for (ComparisonResult add : adds) {
            StringBuffer attrDefn = new StringBuffer();
            TypeAttribute attr = (TypeAttribute) add.getValue();

            // 1. Name
            attrDefn.append(quoteName.quote(attr.getName()));
            // 2. Type name
            if (attr.getTypeName() == null) {
                // An attribute without a type cannot be added, so this is reported as an invalid
                // null.
                throwInvalidAlterOnNull(attr, EnumTypeAttributeProperties.TypeName);
            }
            attrDefn.append(" ").append(attr.getTypeName());

            // 3. Attr properties
            String colSchemaName = attr.getCollationSchema();
            String colName = attr.getCollationName();
            // The COLLATE clause appears if either the schema or the name is non-empty; each part
            // is written only when present.
            if (!StringUtils.isEmpty(colSchemaName) || !StringUtils.isEmpty(colName)) {
                attrDefn.append(" COLLATE ");                
                attrDefn.append(!StringUtils.isEmpty(colSchemaName) ? quoteName.quote(colSchemaName)+"." : "");
                attrDefn.append(!StringUtils.isEmpty(colName) ? quoteName.quote(colName) : "");
            }

            // Fills {0} with the type's full name and {1} with the definition.
            statements.add(MessageFormat.format(PostgreSQLResourceBundle
                    .getString("AlterTypeAddAttribute"), ObjectUtils.generateFullObjectName(add
                    .getOrigObjectRoot().getObjectIdentifier(), quoteName),
                    attrDefn.toString()));
        }
    }

    private void doAttributeDrops(final Collection<String> statements,
            final Collection<ComparisonResult> drops) {

        if (drops == null) {
            return;
        }
        for (ComparisonResult drop : drops) {
            // The dropped attribute's name is read from the old value, since the attribute has no
            // new value.
            statements.add(MessageFormat.format(PostgreSQLResourceBundle
                    .getString("AlterTypeDropAttribute"), ObjectUtils.generateFullObjectName(drop
                    .getOrigObjectRoot().getObjectIdentifier(), quoteName), quoteName.quote(((ObjectRoot) drop
                    .getOldValue()).getName())));
        }
    }

    /**
     * Property changes are emitted before renames because those statements address the attribute
     * by its original name.
     */
    private void doAttributeChanges(final Collection<String> statements,
            final Collection<ComparisonResult> changes) {

        if (changes == null) {
            return;
        }
        
        // Step 1 split into name changes and property changes
        Collection<ComparisonResult> nameChanges = new ArrayList<ComparisonResult>();
        Collection<ComparisonResult> propChanges = new ArrayList<ComparisonResult>();
        for (ComparisonResult change : changes) {
            if(EnumIdentifierProperties.Name.equals(change.getProperty())) {
                nameChanges.add(change);
            } else {
                propChanges.add(change);
            }
        }
        
        // Generate property changes
        doAttributeChangeProperties(statements, propChanges);
        // Generate name changes
        doAttributeChangeName(statements, nameChanges);
        
    }
    
    /**
     * Emits one ALTER ATTRIBUTE statement per property change. The changed set holds attribute
     * names whose collation was already handled, so a change to both collation schema and
     * collation name yields a single statement.
     */
    private void doAttributeChangeProperties(final Collection<String> statements, 
            final Collection<ComparisonResult> propChanges) {
        Set<String> changed = new HashSet<String>();
        for (ComparisonResult change : propChanges) {
            StringBuffer attrProps = new StringBuffer();

            EnumTranslatorProperties property = change.getProperty();
            
            if(EnumTypeAttributeProperties.TypeName.equals(property)) {
                // A type change writes TYPE with the new type name; its collation is left
                // untouched here.
                attrProps.append("TYPE ").append((String) change.getValue());
            } 
            
            if(EnumTypeAttributeProperties.CollationSchema.equals(property) || 
               EnumTypeAttributeProperties.CollationName.equals(property)) {
                
                // Only do this once, when either collation are different                
                TypeAttribute attr = (TypeAttribute)change.getModifiedObjectRoot();
                // Keyed by attribute name, so a type change and a collation change on the same
                // attribute still produce separate statements.
                if(changed.contains(attr.getName())) {
                    continue;
                }
                changed.add(attr.getName());
                
                // Always add back character type (after add/del/mod of the collation)
                attrProps.append("TYPE ").append(attr.getTypeName());

                // 3. Collation -- only after *any* collation change
                String colSchemaName = attr.getCollationSchema();
                String colName = attr.getCollationName();
                // A collation name needs to be supplied
                if (!StringUtils.isEmpty(colName)) {
                    attrProps.append(" COLLATE ");                
                    attrProps.append(!StringUtils.isEmpty(colSchemaName) ? 
                                     quoteName.quote(colSchemaName)+"." : "");
                    attrProps.append(!StringUtils.isEmpty(colName) ? quoteName.quote(colName) : "");
                }
            }
            
            // Add the command
            statements.add(MessageFormat.format(PostgreSQLResourceBundle
                    .getString("AlterTypeAlterAttribute"), ObjectUtils.generateFullObjectName(change
                    .getOrigParent().getObjectIdentifier(), quoteName), quoteName.quote(change.getOrigObjectRoot()
                    .getName()), attrProps.toString()));
        }
    }
    
    private void doAttributeChangeName(final Collection<String> statements, 
            final Collection<ComparisonResult> nameChanges) {
        for (ComparisonResult change : nameChanges) {
            // The old and new names are taken from the result's old value and value, both cast to
            // String.
            statements.add(MessageFormat.format(PostgreSQLResourceBundle
                .getString("AlterTypeRenameAttribute"), ObjectUtils.generateFullObjectName(change
                .getOrigParent().getObjectIdentifier(), quoteName), quoteName.quote((String) change.getOldValue()),
                quoteName.quote((String) change.getValue())));
        }
    }

    /**
     * Walks embedded results depth first, adding leaf results in order and recursing into MULTIPLE
     * ones, which are never added themselves. A root holding ADD a and a MULTIPLE of two MODIFY
     * results yields ADD a, MODIFY, MODIFY. A null embedded list ends that branch.
     */
    private void collectAllResults(final ComparisonResult comparisonResult,
            final List<ComparisonResult> allResults) {
        List<ComparisonResult> results = comparisonResult.getEmbeddedResults();
        if (results == null) {
            return;
        }
        for (ComparisonResult result : results) {
            if (!ChangeType.MULTIPLE.equals(result.getChangeType())) {
                allResults.add(result);
            } else {
                collectAllResults(result, allResults);
            }
        }
    }
    
    /**
     * Rewrites a range type from the new Type value, passing the type name twice and then the
     * generated option list.
     */
    private void doSubtypeName(final ChangeType changeType, final ComparisonResult comparisonResult, 
            final Collection<String> statements, final Collection<String> arguments) {
        Type newValue = (Type)comparisonResult.getValue();
        statements.add(PostgreSQLResourceBundle.getString("AlterRangeType"));
        String typeName = ObjectUtils.generateFullObjectName(comparisonResult.getOrigObjectRoot().getObjectIdentifier(), 
                quoteName);
        arguments.add(typeName);
        arguments.add(typeName);
        arguments.add(createRange(newValue));
        
    }
    
    /**
     * SUBTYPE is written without a leading comma and every later option with one, so the options
     * join into a comma-separated list. With only a subtype s.int4 and a diff function s.int4mi
     * this gives SUBTYPE = s.int4, a newline, then ,SUBTYPE_DIFF = s.int4mi, each name quoted.
     */
    private String createRange(Type type) {
        String retv = "";
        retv += createRangeItem("SUBTYPE", type.getSubtypeSchema(), type.getSubtypeName(),false);
        retv += createRangeItem("SUBTYPE_OPCLASS", type.getSubtypeOpClassFunctionSchema(), 
                type.getSubtypeOpClassFunctionName(),true);
        retv += createRangeItem("COLLATION", type.getSubtypeCollationSchema(), 
                type.getSubtypeCollationName(),true);
        retv += createRangeItem("CANONICAL", type.getSubtypeCanonicalFunctionSchema(),
                type.getSubtypeCanonicalFunctionName(),true);
        retv += createRangeItem("SUBTYPE_DIFF", type.getSubtypeDiffFunctionSchema(),
                type.getSubtypeDiffFunctionName(),true);
        
        return retv;
    }
    
    // ret "[,]key = QUOTE(schema).QUOTE(name)\n" else "" when any part is empty
    private String createRangeItem(String key, String roSchema, String roName, boolean lComma) {
        
        // An option is skipped unless both schema and name are present, so only schema-qualified
        // names are ever written.
        if (StringUtils.isEmpty(key) || 
                StringUtils.isEmpty(roSchema) ||
                StringUtils.isEmpty(roName) ) {
            return "";
        }
        String comma = lComma ? "," : "";
        return comma + key + " = " + quoteName.quote(roSchema) + "." 
        + quoteName.quote(roName) + "\n";        
    }
    

    /**
     * Custom Predicate implementation for comparing ChangeType clauses.
     */
    private static final class ChangeTypePredicate implements Predicate {
        private ChangeType changeType;

        public ChangeTypePredicate(final ChangeType changeType) {
            this.changeType = changeType;
        }

        /**
         * Matches by equals on the change type; elements are cast to ComparisonResult, so the
         * collection must hold only those.
         */
        public boolean evaluate(final Object object) {
            return changeType.equals(((ComparisonResult) object).getChangeType());
        }
    }
}
