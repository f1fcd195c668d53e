/*
 * Declares how JDBC query results become ObjectRoot instances, either a whole ResultSet at once or
 * only the row it currently points at, with observers and an SQL alias supplied on each call;
 * processors are Observers themselves.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public interface ResultsProcessor
extends Observer
{
    void setRequestedObjectCount(int requestedObjectCount);

    List<ObjectRoot> process(ResultSet resultSet, List<Observer> observers, String sqlAlias)
    throws SQLException;

    /**
     * Works on the row the cursor already points at, so the caller positions the ResultSet first.
     */
    ObjectRoot processCurrentRow(ResultSet resultSet, List<Observer> observers, String sqlAlias)
    throws SQLException;

    void setObjects(ObjectRootList objects);
}
