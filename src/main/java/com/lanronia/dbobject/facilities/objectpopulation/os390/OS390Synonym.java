/*
 * Populates synonym objects on OS/390 from the system catalog. The base class gets a query, column
 * handlers and where-clause fragments, all taken from OS390ResourceBundle. Catalog access is
 * checked first: without the SYSIBM.SYSSYNONYMS NAME column no query is returned. The
 * referenced-object type is read only when it is requested and SYSIBM.SYSTABLES TYPE is
 * accessible. Uses are filled either by a dependency-loading secondary populator or, for other
 * population types, directly from each synonym's referenced owner, name and type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Collection;
import java.util.Iterator;

public class OS390Synonym extends OS390PopulationBaseImpl
{

    protected String getMessage()
    {
    	// When SYSIBM.SYSSYNONYMS.NAME cannot be read, an empty string is returned instead of the
    	// query.
    	if (isColumnAccessible("SYSIBM.SYSSYNONYMS", "NAME"))
    	{
    		return OS390ResourceBundle.getString("SynonymQuery");
    	}
    	else	
    	{
    		return "";
    	}
    }

    protected Class <? extends ObjectRoot> getGenericObjectClass()
    {
        return Synonym.class;
    }
    
	public OS390Synonym(EnumObjectType objectType)
	{
	    super(objectType);
    }

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectOwnerHandler(OS390ResourceBundle.getString("SynonymOwner"));
		
	    invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("SynonymName"));

	    invocationHandlerUtility.addStringHandler(EnumSynonymProperties.ReferencedObjectOwner, OS390ResourceBundle.getString("SynonymReferencedOwner"));
	    
		invocationHandlerUtility.addStringHandler(EnumSynonymProperties.ReferencedObjectName, OS390ResourceBundle.getString("SynonymReferencedName"));
		
		// If this handler is skipped, ReferencedObjectType stays unset on each synonym; when it is
		// read, the catalog type is mapped to EnumObjectType through OS390DependencyConversion.
		if (translator.isPropertyRequested(EnumSynonymProperties.ReferencedObjectType) && isColumnAccessible("SYSIBM.SYSTABLES", "TYPE"))
		{
			invocationHandlerUtility.addEnumTypeHandler(EnumSynonymProperties.ReferencedObjectType, OS390ResourceBundle.getString("SynonymReferencedType"), EnumObjectType.class, OS390DependencyConversion.INSTANCE);
		}		
		
	    invocationHandlerUtility.addStringHandler(EnumSynonymProperties.CreatedBy, OS390ResourceBundle.getString("SynonymCreatedBy"));
	}
	
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection)
	{
		EnumPopulationType populationType = getPopulationType();
		// DEPENDENCIES and USES run SynonymUsesQuery through the shared dependency loader. The
		// loader looks up each synonym by schema and name and creates the referenced objects,
		// typed through OS390DependencyType, and it is then queued as a secondary populator.
		if (populationType == EnumPopulationType.DEPENDENCIES || populationType == EnumPopulationType.USES)
		{
			DependencyLoader dependencyLoader = getDependencyLoader();
			dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("SynonymUsesQuery"), true);
			dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.SYNONYM),  1);
			dependencyLoader.addCreatePopulator(new SchemaNamePopulator(new OS390DependencyType(5)), 3);
			secondaryPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));	
		}
		else
		{
			// Any other population type builds uses from the properties already on each synonym,
			// so it depends on the referenced owner, name and type having been filled by the
			// handlers above.
			Collection synonyms = getCollection();
		    
		    Iterator iterator = synonyms.iterator();
		    
		    while (iterator.hasNext())
		    {
		    	Synonym synonym = (Synonym)iterator.next();
		    	
		    	ObjectRoot referencedObject = FactoryObjectRoot.create(synonym.getReferencedObjectType(), synonym.getReferencedObjectName(), synonym.getReferencedObjectOwner());
		    	
				// The referenced object is created from the synonym's own properties rather than
				// looked up, and it is added with false as the second argument.
				synonym.getUses().addDependency(referencedObject, false);
		    }
		}
	}	

    /**
     * The dependency prefix and separator lead the array, and the owner and name slots take their
     * substitution text from the bundle. The other slots are empty, and the last one is null
     * rather than empty.
     */
    protected String[] getWhereSuffixes()
    {
    	return new String[] { OS390ResourceBundle.getString("DefaultDependencyPrefix"), 
                OS390ResourceBundle.getString("DependencySeparator"), 
                OS390ResourceBundle.getString("SynonymWhereOwnerSub"),  //$NON-NLS-1$
                "",  //$NON-NLS-1$
				OS390ResourceBundle.getString("SynonymWhereNameSub"), //$NON-NLS-1$
				"",  //$NON-NLS-1$
				"", //$NON-NLS-1$
                null }; 
    }	
    
	public String getCaseInsensitiveKeyword()
	{
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
	}
	
	/**
	 * True only when joinInfo reports that a where clause was added.
	 */
	public boolean hasWhere()
	{
	    return this.joinInfo.getAddedWhereClause();
	}    
}
