/*
 * Fills the data-compression property DataCompressionTypes on Index objects by running the query
 * keyed "IndexDataCompressionQuery". Rows are tied to indexes with the same parent-owner
 * composite, parent name, index name and parent type columns that SQLServerIndex9 uses, converted
 * through SQLServerIndex.TYPE_MAP. The where suffixes, the system-object clauses and the ordering
 * all come from resource bundle keys with the "9" suffix. The second constructor lets other object
 * types reuse this mapping.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerIndexDataCompression extends SQLServerDataCompression {
    /**
     * This constructor fixes the object type to INDEX, and the other constructor accepts any type.
     */
    public SQLServerIndexDataCompression(ServerIdentifier server, ObjectPopulationBaseImpl oimp){
        super(EnumObjectType.INDEX, server, oimp);
    }
    public SQLServerIndexDataCompression(EnumObjectType type, ServerIdentifier server, ObjectPopulationBaseImpl oimp){
        super(type, server, oimp);
    }

    protected Class <? extends ObjectRoot> getGenericObjectClass(){return Index.class;}
    protected EnumTranslatorProperties getDataCompressionProperty() {
        return EnumIndexProperties.DataCompressionTypes;
    }
    protected String getMessage() {
	    return SQLServerResourceBundle.getString("IndexDataCompressionQuery");
    }
    /**
     * The identifier binding matches SQLServerIndex9.getParameters, which lets compression rows be
     * matched to indexes already populated from that query.
     */
    protected void getIdentifierParameters(InvocationHandlerUtility iu) {
        FixedColumnCompositePopulator parentOwner = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        parentOwner.addPopulator(SchemaPopulator.INSTANCE);
        iu.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), parentOwner);
        iu.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"), null);
        iu.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName9"));
        iu.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"), SQLServerIndex.TYPE_MAP);
    }
    /**
     * The array keeps the same seven-slot order as SQLServerIndex9, with an empty fourth entry.
     * Here, though, both owner entries are the raw "IndexParentOwner9" bundle string and are not
     * resolved through getQueryString.
     */
    protected String[] getWhereSuffixes() {
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("IndexParentOwner9"),
            "", SQLServerResourceBundle.getString("IndexName9"), SQLServerResourceBundle.getString("IndexParentName9"),
            SQLServerResourceBundle.getString("IndexParentOwner9")};
    }    
    /**
     * Returns the bundle clause used when only system objects are wanted, and the next method
     * returns the one that excludes them.
     */
    public String getSystemObjectsClause() {
        return SQLServerResourceBundle.getString("AndSystemObjectsOnly9");
    }
    public String getExcludeSystemObjectsClause() {
        return SQLServerResourceBundle.getString("AndExcludeSystemObjects9");
    }
    
    /**
     * Orders by parent owner, parent name and index name as VARCHAR of length 256. This is the
     * same key order the index query uses, but here the owner is read directly from the bundle.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> cols = new ArrayList<IColumnData>();
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        
        cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentOwner9"), dInfo));
        cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName9"), dInfo));
        cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName9"), dInfo));
        
        return cols;
    }
    
    

}
