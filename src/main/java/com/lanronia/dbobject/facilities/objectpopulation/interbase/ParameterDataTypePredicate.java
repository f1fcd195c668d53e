/*
 * Chooses how a parameter's datatype is set by reading type codes from the row before the
 * datatype-name column is handled. decide stores the type number and subtype, taken from the two
 * columns after column, in one mutable converter. It always returns the same
 * DatatypeInvocationHandler, which reads the string at column and calls Parameter.setDatatype
 * through that converter. The handler therefore sees the codes of the row last passed to decide,
 * so decide must run on a row before the handler does.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Parameter;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This is a predicate that makes a decision by examining the datatype columns of a result set.
 */
public class ParameterDataTypePredicate implements Predicate
{
    protected final int column;
    protected final InvocationHandler handler;
    protected final DataTypeNameConverter converter;
 
    public ParameterDataTypePredicate(int iColumn, ErrorNotifier iErrorNotifier, ServerIdentifier iServerIdentifier)
    {
        column = iColumn;
        converter = getDataTypeNameConverter(iServerIdentifier);
        handler = new DatatypeInvocationHandler(new StringResultSetColumnReader(iColumn, iErrorNotifier));
        handler.setMethod("setDatatype", Parameter.class, converter);
    }
    
    /**
     * Called from the constructor, so an override runs before the subclass's own fields are
     * initialised.
     */
    protected DataTypeNameConverter getDataTypeNameConverter(ServerIdentifier iServerIdentifier) 
    {
        return new DataTypeNameConverter(iServerIdentifier);
    }
    
    /**
     * Decide which InvocationHandler to use based on examining the ResultSet.
     *
     * @param iResultSet the ResultSet to examine.
     * @return the InvocationHandler to use.
     */
    public InvocationHandler decide(ResultSet iResultSet)
    {
        try
        {
            // For column 3, the type number comes from index 4 and the subtype from index 5; JDBC
            // getInt yields 0 for SQL NULL.
            int typeNumber = iResultSet.getInt(column + 1);
            converter.setTypeNumber(typeNumber);
            int subType = iResultSet.getInt(column + 2);
            converter.setSubType(subType);
        }
        catch (SQLException exc)
        {
            // The SQLException is rethrown unchecked because decide declares no checked
            // exceptions.
            throw new ObjectRuntimeException("decide() - unable to read from result set", exc);
        }

        return handler;
    }
}
