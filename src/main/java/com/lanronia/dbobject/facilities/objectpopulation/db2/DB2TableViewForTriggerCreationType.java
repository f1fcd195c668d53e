/*
 * Resolves a trigger's parent type from its one-letter code, accepting only T for a table and V
 * for a view. The result set column that holds the code defaults to 5 and can be set at
 * construction. Every code is reported as having a parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DB2TableViewForTriggerCreationType implements ObjectCreationType
{
    private int column; // The column of the object type
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
    
    static
    {
        TYPE_MAP.put("T", EnumObjectType.TABLE); // table
        TYPE_MAP.put("V", EnumObjectType.VIEW); // view
    }

    public DB2TableViewForTriggerCreationType()
    {
        this.column = 5; //The default column for returning the parent object type
    }
    
    public DB2TableViewForTriggerCreationType(int theColumn)
    {
        this.column = theColumn; 
   }
    public boolean doesTypeHaveParent(String theType)
    {
       // Returns true for any input, including codes outside the map.
       return true;
    }

    public Collection getCreateTypes()
    {
        // Holds exactly two values, TABLE and VIEW.
        return TYPE_MAP.values();
    }

    public int getObjectTypeResultSetColumn()
    {
        return column;
    }

    public EnumObjectType getTypeToCreate(String theType)
    {
        // Padding such as "V " is trimmed before lookup; any code other than T or V throws with
        // the trigger parent message.
        EnumObjectType type = (EnumObjectType) TYPE_MAP.get(theType.trim());        
        if (type == null)
        {
            throw new ObjectRuntimeException(DB2ResourceBundle.getString("BadTriggerParentType"));
        }        
        return type;
    }

}
