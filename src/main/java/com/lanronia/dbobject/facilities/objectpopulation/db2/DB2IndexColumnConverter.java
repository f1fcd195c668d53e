/*
 * Turns one string that lists an index's key columns, each prefixed with "+" or "-", into
 * IndexColumn objects attached to that index. The tokens are read in order, giving each signed
 * column the next key sequence number and a sort order taken from its sign. Columns are appended
 * to the index's existing collection, or to a new list when it has none, and that collection is
 * returned. The shared instance is reached through getInstance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * Converter to turn a dependency list of index data into actual columns.
 */
class DB2IndexColumnConverter implements InvocationHandler.Conversion
{
    private static final String ASC = "+";
    private static final String DESC = "-";
    
    private static final DB2IndexColumnConverter INSTANCE = new DB2IndexColumnConverter();
    
    /**
     * Gets the instance of the converter.
     * 
     * @return The DB2IndexColumnConverter instance.
     */
    public static final DB2IndexColumnConverter getInstance()
    {
        return INSTANCE;
    }  
    
    /**
     * Takes the object being populated as well as the object to convert and modifies the object accordingly.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
     */
    public Object convert(ObjectRoot obj, Object value)
    {
        Index index = (Index) obj;
        Collection columns = index.getColumns();
        
        
        if(columns == null)
        {
            columns = new LinkedList();
        }
        
        
        // The delimiters are returned as tokens, so "+A-B" splits into "+", "A", "-", "B".
        StringTokenizer tokens = new StringTokenizer(value.toString(), "+-", true);
        
        // Sequence numbers start at 1 and advance only for columns that come with a sign token.
        int curSeq = 1;
        
        while(tokens.hasMoreTokens())
        {
            // create column in the index
            IndexColumn column = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN); 
            String token = tokens.nextToken();
            
            // A token followed by another is read as the sign and the next token as the name:
            // "+A-B" gives A with key order 1 ascending, then B with key order 2 descending. Any
            // sign other than "+" counts as descending.
            if(tokens.hasMoreTokens())
            {
                column.setKeyOrder(curSeq++);
                column.setSortOrder(ASC.equals(token) ? EnumIndexColumnSortOrder.ASCENDING : EnumIndexColumnSortOrder.DESCENDING);
                token = tokens.nextToken();
                column.getObjectIdentifier().setName(token);
                column.setName(token);
                column.getObjectIdentifier().setParent(index.getObjectIdentifier());
                columns.add(column);
            }
            else
            {
                // A last token with nothing after it becomes a column with only its name and
                // parent set, no key order or sort order; for "C" alone the result is one column
                // named C.
                column.getObjectIdentifier().setName(token);
                column.setName(token);                
                column.getObjectIdentifier().setParent(index.getObjectIdentifier());
                columns.add(column);
            }
        }
        
        // The collection is returned rather than set on the index here; when the index had no
        // columns, only the returned new list holds them.
        return columns;
    }
}
