/*
 * Populates Connection objects from the output of a DB2 display-location command rather than from
 * an SQL query. getParameters registers the handlers that map result columns to the object name
 * and the connection properties. getResultSet supplies the rows by building an
 * OS390ConnectionResultSet from the command output. closeObject then copies each populated
 * object's name into its location, and addObjectClosures registers this instance as a closure, so
 * one object both populates and closes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Connection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Populates {@link Connection} instances and sets
 * the relevant properties.
 */
public class OS390Connection extends OS390PopulationBaseImpl
        implements ObjectClosure{

    /**
     * The Ctor.
     *
     * @param newObjectType the Object type.
     */
    public OS390Connection(EnumObjectType newObjectType) {
        super(newObjectType);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
        return "-DISPLAY LOCATION";
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected String[] getWhereSuffixes() {
        String[] suffixes = {"", "", "", "", "", "", "", ""};
        return suffixes;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Connection.class;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility newParameterHandler) {

          newParameterHandler.addObjectNameHandler("");

          newParameterHandler.addStringHandler(EnumConnectionProperties.LinkName,
                                                null);

          newParameterHandler.addIntHandler(EnumConnectionProperties.NumberOfRequesters,
                                            null);

          newParameterHandler.addIntHandler(EnumConnectionProperties.NumberOfServers,
                                            null);

          newParameterHandler.addIntHandler(EnumConnectionProperties.NumberOfConvs,
                                            null);

          newParameterHandler.addStringHandler(EnumConnectionProperties.PrdId,
                                               null);

     }

    /**
     * Creates a OS390ConnectionResultSet.
     * @param query the Query string.
     * @param connection the Connection.
     * @return the ResultSet.
     * @throws SQLException someting went wrong.
     */
    @Override
    protected ResultSet getResultSet(String query, ConnectionWrapper connection)
            throws SQLException {

        // The query string is ignored: rows come from the DB2 command that the new result set
        // runs, filtered by the inherited filter handlers and recorded through the population
        // recorder.
        return new OS390ConnectionResultSet(connection, getObjectRootManager(), getUniqueNameGenerator(),
                                            getServer(), filterHandlers, populationRecorder)
                .initialize();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void closeObject(ObjectRoot newObjectRoot) {
        // The cast throws ClassCastException if anything other than a Connection is passed; for a
        // connection named LOC1 the location becomes LOC1.
        Connection ackConnection = (Connection)newObjectRoot;
        ackConnection.setLocation(newObjectRoot.getName());
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> newObjectClosureList) {
        // Adds this same instance, not a copy, to the caller's list of closures.
        newObjectClosureList.add(this);
    }

}
