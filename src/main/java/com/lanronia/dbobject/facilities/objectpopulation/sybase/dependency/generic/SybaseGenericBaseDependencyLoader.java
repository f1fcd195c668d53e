/*
 * Supplies the shared pieces of the generic Sybase dependency loaders: the resource-bundle clauses
 * that filter system objects, the where suffixes and the ordering columns. It also fills a query
 * template with the quoted type values of an object type. Each subclass picks its query key and
 * calls formatWithObjectType with its parent population's object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.List;

public abstract class SybaseGenericBaseDependencyLoader extends SybaseFilterDependencyLoader {
    public SybaseGenericBaseDependencyLoader(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    public String getExcludeSystemObjectsClause() {
        return SybaseResourceBundle.getString("GenericUsedByExcludeSystemObjects");
    }

    public String getSystemObjectsClause() {
        return SybaseResourceBundle.getString("GenericUsedBySystemObjectsOnly");
    }

    /**
     * Passes the user-name, name and ID column keys, in that order, to the inherited builder.
     */
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                SybaseResourceBundle.getString("GenericUsedByName"),
                                SybaseResourceBundle.getString("GenericUsedByID"));
    }

    /**
     * Orders by user name and then by name; the ID key used for the where suffixes is left out
     * here.
     */
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                 SybaseResourceBundle.getString("GenericUsedByName"));
    }

    /**
     * Joins the values from SybaseDependency.getObjectTypeValues as single-quoted, comma-separated
     * text and substitutes it for placeholder {0}. For example, values A and B become 'A','B'. An
     * empty value list gives an empty string.
     */
    public String formatWithObjectType(String queryTemplate, EnumObjectType objectType) {
        StringBuilder objectValues = new StringBuilder();
        boolean first = true;
        for (Object value : SybaseDependency.getObjectTypeValues(objectType)) {
            // The first flag puts commas only between values, never before the first one.
            if (!first) {
                objectValues.append(',');
            }
            objectValues.append('\'');
            objectValues.append(value.toString());
            objectValues.append('\'');
            first = false;
        }

        return MessageFormat.format(queryTemplate, new Object[] {objectValues.toString()});
    }

}
