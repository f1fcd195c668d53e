/*
 * Lists the database's data types as one ResultSet from DatabaseMetaData.getTypeInfo(), naming
 * each row by column 1, which JDBC defines as TYPE_NAME.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class TypeInfoResultSet extends FilteredResultSetBase {

    protected static final int TYPE_NAME_NUMBER = 1;
    protected DatabaseMetaData databaseMetaData;
    protected ErrorNotifier errorNotifier;

    public TypeInfoResultSet(DatabaseMetaData metaData, IObjectRootManager objectRootManager,
            UniqueNameGenerator uniqueNameGenerator, Collection<ResultSetFilter> filters, ErrorNotifier errorNotifier) {
        super(objectRootManager, uniqueNameGenerator, filters, null);
        this.databaseMetaData = metaData;
        this.errorNotifier = errorNotifier;
    }

    /**
     * An SQLException while reading the name gives an empty string instead of propagating.
     */
    protected String getObjectName(ResultSet resultSet) {
        try {
            return resultSet.getString(TYPE_NAME_NUMBER);
        } catch (SQLException sqle) {
            return "";
        }
    }

    protected ResultSet getResultSet() {
        try {
            return databaseMetaData.getTypeInfo();
        } catch (SQLException sqle) {
            // Failure to obtain type info is not routed through errorNotifier but thrown
            // unchecked, with a message from PopulationResourceBundle key TypeInfoNotAvailable.
            throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("TypeInfoNotAvailable"), sqle);
        }
    }
}
