package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SubPartition;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A predicate that reads the LOB column attributes of a sub partition from the result set.
 */
public class OracleSubPartitionLOBPredicate implements Predicate
{

        //
        // fields
        //
        
        /** the column to use to start reading the result set */
        protected final int column;
        
        /** the error notifier to use for invocation handlers */
        protected final ErrorNotifier errorNotifier;
        
        /** the serverIdentifier for reading 11.1 results */
        protected final ServerIdentifier serverIdentifier;
        
        /** the invocation handler to return */
        protected final InvocationHandler handler;
        
        /** the converter we store and reset each row */
        protected final LOBColumnConverter converter;
        
        /**
         * Standard constructor
         * @param column the column to use to start reading the result set
         * @param errorNotifier the error notifier to use for errors in invocation handlers
         * @param serverIdentifier the server whose version decides which columns are read
         */
        public OracleSubPartitionLOBPredicate(int column, ErrorNotifier errorNotifier, ServerIdentifier serverIdentifier) 
        {
                this.column = column;
                this.errorNotifier = errorNotifier;
                this.serverIdentifier = serverIdentifier;
                
                // create the converter/invocation handler as fields, so we can reuse the reading of the LOB column
                converter = new LOBColumnConverter();
                // The handler reads the LOB column name at the start column. Segment, tablespace
                // and, on 11.1 or later, securefile follow at offsets 1 to 3.
                handler = new LobColumnInvocationHandler(new StringResultSetColumnReader(column, errorNotifier));
                // addLOBColumn on SubPartition receives the name converted with the shared
                // converter.
                handler.setMethod("addLOBColumn", SubPartition.class, converter);
        }
        
        
        //
        // methods
        //
   
        @Override
        public InvocationHandler decide(ResultSet resultSet) 
        {
                // The converter is set from the current row before the handler is returned,
                // because one converter is shared by all rows.
                try
                {
                        // get the LOB segment and tablespace and set these fields in the converter
                        String segmentName = resultSet.getString(column + 1);
                        converter.setLOBSegment(segmentName);
                        
                        String tablespace = resultSet.getString(column + 2);
                        converter.setLOBTablespace(tablespace);
                        
                        // 11.1 and later servers have an extra field
                        if (ServerVersion.V11_1.compareTo(serverIdentifier.getServerVersion()) <= 0)
                        {
                        	// Only the text "YES" maps to true.
                        	String secureFile = resultSet.getString(column + 3);
                                InvocationHandler.Conversion secureFileConversion = new StringToBooleanConverter("YES", true, errorNotifier);
                                converter.setLOBSecurefile((Boolean)secureFileConversion.convert(null, secureFile));
                        }
                                
                        return handler;
                }
                catch (SQLException e)
                {
                        // SQLException is wrapped in the unchecked ObjectRuntimeException, since
                        // decide declares no checked exceptions.
                        throw new ObjectRuntimeException("decide() - unable to read from result set", e); 
                }                
        }
        

}
