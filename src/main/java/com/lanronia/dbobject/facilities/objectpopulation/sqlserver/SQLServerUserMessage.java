/*
 * Loads user-defined messages, taking the query, result type, per-column handlers, filter
 * fragments and sort columns from SQLServerResourceBundle. Each row gives a name, an integer
 * severity and an event log flag. The language and text columns are read together as a dependent
 * column and turned into a UserMessageText. That object is passed to the UserMessage method named
 * "add" followed by the string form of the UserMessageTextList property. The nested predicate
 * returns the same invocation handler for every row, and that handler's column reader builds the
 * text object from two adjacent string columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerUserMessage extends SQLServerObjectPopulationBaseImpl
{
	
    public SQLServerUserMessage( EnumObjectType objectType )
    {
        super( objectType );
    }

    @Override
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("UserMessageQuery");
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return UserMessage.class;
    }
    
    @Override
    protected void getParameters( InvocationHandlerUtility utility )
    {
        utility.addObjectNameHandler( SQLServerResourceBundle.getString("UserMessageName"));
        utility.addIntHandler( EnumUserMessageProperties.Severity, SQLServerResourceBundle.getString("UserMessageSeverity"));
        utility.addFalseHandler( EnumUserMessageProperties.WriteToNTEventLog, SQLServerResourceBundle.getString("UserMessageNTEventLog"), "0");        
        // utility.getCurrentColumn() is read at this point, after the three handlers above have
        // been added. The predicate's reader therefore starts at that column for the language and
        // takes the text from the column after it.
        utility.addDependentColumn(EnumUserMessageProperties.UserMessageTextList, 
                                   SQLServerResourceBundle.getString("UserMessageText"),
                                   new SQLServerUserMessagePredicate( utility.getCurrentColumn(), getErrorNotifier() ),
                                   2 );
    }
    
    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven positional fragments: no prefix, the dependency separator, then the name filter in
        // the fifth slot. The third slot, which carries the owner filter in SQLServerView, is left
        // empty here, as are the remaining slots.
        return new String[] { SQLServerResourceBundle.getString( "NoPrefix")
        					   , SQLServerResourceBundle.getString( "DependencySeparator")
                               , "" 
        					   , ""
        					   , SQLServerResourceBundle.getString( "UserMessageWhereNameSub")
        					   , "" 
        					   , ""};
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnDataList = new ArrayList<IColumnData>();
        
        // Messages sort by their numeric identifier column. The language id is added as a second
        // key only when message texts are requested, so the text rows of each message come back in
        // language order.
        DatatypeInfo orderDatatypeInfo = new DatatypeInfo( Types.INTEGER, 256, false);          
        columnDataList.add( new ColumnOrderData( SQLServerResourceBundle.getString( "UserMessageName"), orderDatatypeInfo));
        
        if ( translator.isPropertyRequested( EnumUserMessageProperties.UserMessageTextList))
            columnDataList.add( new ColumnOrderData( SQLServerResourceBundle.getString( "UserMessageLangid"), orderDatatypeInfo));
        
        return columnDataList;
    }

    /**
     * Predicate that gives every result row to a single invocation handler. The handler is created
     * once in the constructor and bound to UserMessage's add method for message texts.
     */
    private static class SQLServerUserMessagePredicate implements Predicate
    {
        private final InvocationHandler handler;
        
        public SQLServerUserMessagePredicate( int columnIndex, ErrorNotifier errorNotifier )
        {
            handler = new SQLServerUserMessageInvocationHandler( columnIndex, UserMessageText.class, errorNotifier );
            // The target method is looked up on UserMessage by name. getMethodParams in the
            // handler reports the class passed in, here UserMessageText, as its only parameter
            // type.
            handler.setMethod( "add" + EnumUserMessageProperties.UserMessageTextList.toString(), UserMessage.class);
        }

        // Since we only have one handler, nothing to decide
        //
        @Override
        public InvocationHandler decide( ResultSet rs ) { return handler; }
        
        private static class SQLServerUserMessageInvocationHandler extends InvocationHandler
        {
            /**
             * Parameter type of the add method, supplied through the constructor; the predicate
             * passes UserMessageText.class.
             */
            private Class clazz;
            
            @SuppressWarnings( "unchecked" )
            @Override
            protected Class[] getMethodParams() { return new Class[] { clazz }; }
            
            public SQLServerUserMessageInvocationHandler( int columnIndex, Class clazz, ErrorNotifier errorNotifier )
            {
                super( new SQLServerUserMessageTextColumnReader( columnIndex, errorNotifier ));
                this.clazz = clazz;                
            }
        }
    }
    /**
     * Combines two string columns into one UserMessageText: the language comes from the given
     * column and the description from the column after it. Both readers share the same error
     * notifier.
     */
    private static class SQLServerUserMessageTextColumnReader implements ResultSetColumnReader
    {
        private StringResultSetColumnReader language;
        private StringResultSetColumnReader text;
        private ErrorNotifier errorNotifier;
        
        public SQLServerUserMessageTextColumnReader( int currentColumn, ErrorNotifier errorNotifier )
        {
            this.errorNotifier = errorNotifier;            
            language = new StringResultSetColumnReader( currentColumn, errorNotifier );
            text = new StringResultSetColumnReader( currentColumn + 1, errorNotifier );
        }
        
        @Override
        public Object getValue( ResultSet rs )
        {
            // A new text object is created through the factory for every row read, so each row
            // yields a separate instance.
            UserMessageText userMessageText = (UserMessageText) FactoryObjectRoot.create( EnumObjectType.USERMESSAGETEXT);

            userMessageText.setLanguage( (String) language.getValue( rs ));
            userMessageText.setDescription( (String) text.getValue( rs ));
            
            return userMessageText;
        }
  
        @Override
        public ErrorNotifier getErrorNotifier() {
            return errorNotifier;
        }
    }
}
