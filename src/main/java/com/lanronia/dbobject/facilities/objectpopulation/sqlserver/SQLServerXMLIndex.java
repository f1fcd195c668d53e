/*
 * Populates XML indexes as Index objects through a follow-up query. getParameters maps the result:
 * one owner column fills both parent schema and schema through a composite populator, then come
 * parent name, index name and parent type. After those it reads the XML flag, the XML index in use
 * and the secondary type. The nested converter turns the secondary-type code into
 * EnumIndexXMLSecondaryType, and quoteCatalog returns the catalog without quoting.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerXMLIndex extends SQLServerFixupPopulationBaseImpl
{   
	public SQLServerXMLIndex(ServerIdentifier theServer, ObjectPopulationBaseImpl theMainPop)
    {
	    // Unlike the view populators, this uses the three-argument base constructor and takes the
	    // server directly from the caller.
	    super(EnumObjectType.INDEX, theServer, theMainPop);
    }
	
	/**
	 * @see SQLServerFixupPopulationBaseImpl#quoteCatalog(String, QuoteName)
	 */
	protected String quoteCatalog(String theCatalog, QuoteName theQuoter)
	{
	    // the catalog is left unquoted.
	    return theCatalog;
	}

	/**
     * @see SQLServerFixupPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("XMLIndexQuery");
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility theIHUtil)
    {
        // Wrapping ParentSchemaPopulator and SchemaPopulator in one composite lets a single owner
        // column set both the parent schema and the schema.
        FixedColumnCompositePopulator parentPop = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        parentPop.addPopulator(SchemaPopulator.INSTANCE);
        
        theIHUtil.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), parentPop);
        theIHUtil.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"), null);
        theIHUtil.addObjectNameHandler(SQLServerResourceBundle.getString("IndexXMLIndexName"));
        // The base object column is translated to a parent type through the map SQLServerIndex
        // defines.
        theIHUtil.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"), SQLServerIndex.TYPE_MAP);
                
        // IsXMLIndex is derived by comparing the column's string with "3".
        theIHUtil.addStringToBooleanHandler(EnumIndexProperties.IsXMLIndex, SQLServerResourceBundle.getString("IndexIsXMLIndex9"), "3" );
        theIHUtil.addStringHandler(EnumIndexProperties.UsingXMLIndex, SQLServerResourceBundle.getString("IndexUsingXMLIndex9") );
        theIHUtil.addEnumTypeHandler(EnumIndexProperties.IndexXMLSecondaryType, 
                SQLServerResourceBundle.getString("IndexUsingXMLIndexFor9"),
                EnumIndexXMLSecondaryType.class,
                IndexXMLSecondaryTypeConverter.INSTANCE);
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Same seven-slot layout as the view populators, with the parent owner and XML index name
        // as the two substitutions.
        return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("IndexParentOwner9"),
            "",  // type
            SQLServerResourceBundle.getString("IndexXMLIndexName"),
            "",  // catalog
            ""};  // columnname
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getGenericObjectClass()
     */
    protected  Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Index.class;
    }
    
    /**
     * Singleton converter used by the secondary-type handler in getParameters.
     */
    protected static final class IndexXMLSecondaryTypeConverter extends EnumConverter
	{
        public static final IndexXMLSecondaryTypeConverter INSTANCE = new IndexXMLSecondaryTypeConverter();
        /**
         * Constructor
         */
        private IndexXMLSecondaryTypeConverter()
        {
            // NULL is given to the base constructor, and the three codes are mapped explicitly;
            // for example, a column value of "V" yields VALUE.
            super(EnumIndexXMLSecondaryType.NULL);
            addToMap("P", EnumIndexXMLSecondaryType.PATH);
            addToMap("V", EnumIndexXMLSecondaryType.VALUE);
            addToMap("R", EnumIndexXMLSecondaryType.PROPERTY);
        }
	}
}
