/*
 * Populates Synonym objects from the synonym query, binding owner, name, referenced owner,
 * referenced name, referenced type, database link and creation date. The class also registers
 * itself as an object closure. When a synonym's referenced type is left UNKNOWN, closeObject fills
 * it in by querying through the synonym's database link on its own connection. In extraction mode,
 * customizeTranslator drops creation date and referenced type from the requested properties. That
 * also turns off the closure lookup and the referenced-type branch of getUsesPopulators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class OracleSynonym extends OraclePopulationBaseImpl implements ObjectClosure 
{

	public OracleSynonym(EnumObjectType type)
	{
		super(type);

	}
	
	/**
	 * Returns the same translator instance. It is changed only when isExtractionMode is set, and
	 * in every other mode it passes through untouched.
	 */
	protected Translator customizeTranslator (Translator translator)
	{
		if (isExtractionMode)
		{
		    translator.clearRequestedProperty(EnumSynonymProperties.CreateDate);
	        
	        //In synonyms, ref object type always be unknown if we could not find appropriate object type
	        //In extraction mode we need to ignore value since we should not bother that
	        translator.clearRequestedProperty(EnumSynonymProperties.ReferencedObjectType);
		}
		
		return translator;
	}       
	
	/**
	 * Takes the SynonymQuery text and resolves its view prefixes according to whether DBA_SYNONYMS
	 * and DBA_OBJECTS are usable.
	 */
	protected String getMessage()
	{
		return OracleViewPrefixResolver.resolve(
				useDBAViews("DBA_SYNONYMS", "DBA_OBJECTS"),
				OracleResourceBundle.getString("SynonymQuery")
			);
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() { return Synonym.class; }
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectOwnerHandler(OracleResourceBundle.getString("SynonymOwner"));
		util.addObjectNameHandler(OracleResourceBundle.getString("SynonymName"));

		util.addStringHandler(EnumSynonymProperties.ReferencedObjectOwner, 
							  OracleResourceBundle.getString("SynonymReferencedOwner"));
		util.addStringHandler(EnumSynonymProperties.ReferencedObjectName, 
				  			  OracleResourceBundle.getString("SynonymReferencedName"));

		// The referenced type text is mapped to EnumObjectType through OracleDependencyConversion.
		// closeObject later treats a result of UNKNOWN as the case to repair.
		util.addEnumTypeHandler(EnumSynonymProperties.ReferencedObjectType, 
				  			  OracleResourceBundle.getString("SynonymReferencedType"), EnumObjectType.class, OracleDependencyConversion.INSTANCE);

		util.addStringHandler(EnumSynonymProperties.DatabaseLink, 
	  			  			  OracleResourceBundle.getString("SynonymDBLink"));

		util.addTimestampHandler(EnumSynonymProperties.CreateDate, 
				OracleResourceBundle.getString("SynonymCreated"));

	}
	
	

	/**
	 * Adds this populator as its own closure, so the framework hands populated roots to
	 * closeObject.
	 */
	public void addObjectClosures (List<ObjectClosure> closures)
	{
		closures.add(this);
	}

	
	/**
	 * Queries the remote side only when ReferencedObjectType is requested, the link is non-null
	 * and non-empty, and the type is UNKNOWN. For example, a synonym with link X and type UNKNOWN
	 * causes one lookup, while a synonym with a null link never does.
	 */
	public void closeObject(ObjectRoot root)
	{
	    String dbLink = ((Synonym)root).getDatabaseLink();

	    EnumObjectType referencedObjectType_ = ((Synonym)root).getReferencedObjectType_();
	    if(translator.isPropertyRequested(EnumSynonymProperties.ReferencedObjectType)
	            && dbLink != null
	            && ! dbLink.isEmpty()
	            && referencedObjectType_.equals(EnumObjectType.UNKNOWN))
            populateDBLinkRefObjectType((Synonym)root, dbLink);
	}
	
    /**
     * The query is formatted with MessageFormat, taking the link, schema and name as arguments in
     * that order. Only the first column of the first row is used, mapped through
     * OracleDependency.get; if no row comes back, the type keeps its previous value. The
     * connection is taken from server for this call and always closed in finally. An SQLException
     * is rethrown as ObjectRuntimeException.
     */
    private void populateDBLinkRefObjectType(final Synonym synonym, String dbLink)
    {
        final ConnectionWrapper conn = server.getConnection();
        try
        {
            final String query = MessageFormat.format(OracleViewPrefixResolver.resolve(
                    useDBAViews("DBA_SYNONYMS", "DBA_OBJECTS"),
                    OracleResourceBundle.getString("SynonymRefObjectTypeQuery")
                ),
                dbLink, synonym.getSchema(), synonym.getName());
            
            Statement refObjStmt = conn.createStatement();
            ResultSet refObjRset = refObjStmt.executeQuery(query);

            if (refObjRset.next())
                synonym.setReferencedObjectType_(OracleDependency.get(refObjRset.getString(1)));
            
            refObjRset.close();
            refObjStmt.close();
        }
        catch(SQLException e)
        {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
        }
        finally
        {
            try
            {
                // A failure while closing is swallowed, so it cannot replace the exception or
                // result of the lookup itself.
                conn.close();
            }
            catch(SQLException e2)
            {
                //Error on closing the connection, we cannot do anything :)
            }
        }
    }	
	
    /**
     * In DEPENDENCIES or USES population, or when ReferencedObjectType is not requested,
     * dependency populators for every OracleDependency create type are added to c. Otherwise
     * nothing is added to c, and each synonym in the collection gets its referenced object added
     * directly to its uses.
     */
    @Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper conn)
	{
	    EnumPopulationType populationType = getPopulationType();
	    
	    //Dependency population mode, or ReferencedObjectType is not requested: use the dependency populators
	    if(populationType == EnumPopulationType.DEPENDENCIES || populationType == EnumPopulationType.USES || ! translator.isPropertyRequested(EnumSynonymProperties.ReferencedObjectType))
	    {
    		Collection<EnumObjectType> objectTypes = OracleDependency.getCreateTypes();
    		// The collection is copied into an array because
    		// FactoryDependencyLoader.getUsesPopulators takes EnumObjectType values. The array
    		// follows the collection's iteration order.
    		EnumObjectType[] eotArray = new EnumObjectType[objectTypes.size()];
    		
    		int i=0;
    		for(EnumObjectType eot: objectTypes)
    		{
    			eotArray[i++] = eot;
    		}
    
    		c.addAll(FactoryDependencyLoader.getUsesPopulators(this, eotArray));
	    }
	    //Use ReferencedObjectName and ReferencedObjectType to fill uses
	    else
	    {
	        for(Iterator<ObjectRoot> iter = (Iterator<ObjectRoot>) getCollection().iterator(); iter.hasNext();)
            {
                Synonym synonym = (Synonym)iter.next();
                // Creates a root from the referenced type, name and owner read from the synonym
                // itself, so this branch needs no extra query.
                ObjectRoot root = FactoryObjectRoot.create(synonym.getReferencedObjectType(), synonym.getReferencedObjectName(), synonym.getReferencedObjectOwner());
                synonym.getUses().addDependency(root, false);
            }
	        
	    }
	}
	/**
	 * Used-by dependencies are looked up only among views and materialized views.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper conn)
	{
		c.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW, EnumObjectType.MATERIALIZEDVIEW)); 
	}

	/**
	 * Seven-slot suffix array: default prefix, separator, owner filter, an empty slot, name
	 * filter, then two empty slots. The other populators return arrays of the same shape.
	 */
	protected String[] getWhereSuffixes()
	{
 		return new String[] { 
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("SynonymWhereOwnerSub"), "",
			OracleResourceBundle.getString("SynonymWhereNameSub"), "", "" };		                
	}

	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("SynonymSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("SynonymExcludeSystemObjects");
	}	

	public boolean hasWhere()
	{
		return true;
	}

	/**
	 * Orders rows by synonym owner, then by synonym name.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columnData = new ArrayList<IColumnData>();
		
		final DatatypeInfo name = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
				
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString("SynonymOwner"), name));
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString("SynonymName"), name));
		
		return columnData;
	}	
}
