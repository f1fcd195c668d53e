/*
 * Names the sixteen keys for an overflow table's properties. Ids 1 to 16 are assigned in
 * declaration order, and each string matches its field name exactly. The class is final and its
 * constructor private, so this list is the complete set, and any new key must be added here with
 * the next free id, 17.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOverflowTableProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * Only the static initializers below call this constructor, each one once, so each key is a
     * single shared instance.
     */
    private EnumOverflowTableProperties(int id, String name)
    {
        super(id, name);
    }
    
    public final static EnumOverflowTableProperties OriginalTable 		   = new EnumOverflowTableProperties(1,       "OriginalTable");
    public final static EnumOverflowTableProperties ParallelClause 		   = new EnumOverflowTableProperties(2,       "ParallelClause");    
    public final static EnumOverflowTableProperties Status 				   = new EnumOverflowTableProperties(3,		  "Status");
    public final static EnumOverflowTableProperties Storage 			   = new EnumOverflowTableProperties(4,       "Storage");
    public final static EnumOverflowTableProperties Cluster 			   = new EnumOverflowTableProperties(5,       "Cluster");
    public final static EnumOverflowTableProperties IncludingColumnName	   = new EnumOverflowTableProperties(6,       "IncludingColumnName");
    public final static EnumOverflowTableProperties OverflowTablespace	   = new EnumOverflowTableProperties(7,       "OverflowTablespace");
    public final static EnumOverflowTableProperties Extents		 	       = new EnumOverflowTableProperties(8,       "Extents");
    /**
     * Size has id 9 here but 14 among the parameter keys, so an id identifies a key only together
     * with its class.
     */
    public final static EnumOverflowTableProperties Size		 		   = new EnumOverflowTableProperties(9,       "Size"); 
    public final static EnumOverflowTableProperties Blocks		 		   = new EnumOverflowTableProperties(10,      "Blocks"); 
    public final static EnumOverflowTableProperties NumberOfRows	 	   = new EnumOverflowTableProperties(11,      "NumberOfRows"); 
    public final static EnumOverflowTableProperties AvgRowLength	 	   = new EnumOverflowTableProperties(12,      "AvgRowLength"); 
    public final static EnumOverflowTableProperties NumberOfChainedRows	   = new EnumOverflowTableProperties(13,      "NumberOfChainedRows"); 
    public final static EnumOverflowTableProperties NumberOfExtents	       = new EnumOverflowTableProperties(14,      "NumberOfExtents"); 
    public final static EnumOverflowTableProperties TotalMaxExtents	       = new EnumOverflowTableProperties(15,      "TotalMaxExtents"); 
    public final static EnumOverflowTableProperties Loggin	       		   = new EnumOverflowTableProperties(16,      "Loggin"); 
}
