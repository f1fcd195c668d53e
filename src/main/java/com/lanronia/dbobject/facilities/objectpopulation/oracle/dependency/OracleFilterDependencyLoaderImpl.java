/*
 * Base class for Oracle dependency loaders that turns named SQL text from OracleResourceBundle
 * into runnable queries. optimizeQuery first resolves view prefixes according to the DBA flag.
 * Only when the parent population is in iterator mode does it pass the query to one optimizations
 * manager shared by all loaders, keyed by query identifier and server version. getUsesQuery adds
 * an exclude-system clause for the two exclude-system population types. The nested populator fills
 * parent identifier columns only for child types that have a parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency;

import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsFactory;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleViewPrefixResolver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.text.MessageFormat;

public abstract class OracleFilterDependencyLoaderImpl extends FilterDependencyLoaderImpl
{
    /**
     * Default creation type shared by subclasses; what the constructor argument selects is defined
     * by OracleDependencyType.
     */
    protected static final ObjectCreationType DEFAULTOBJECTCREATIONTYPE = new OracleDependencyType( 5 );
    /**
     * Obtained once when the class is initialised and shared by every loader instance.
     */
    private static final OptimizationsManager OPTIMIZATIONS_MANAGER = OptimizationsFactory.getDependencyOptimizationsManager();
    
    //String used for joining (for instance
    //owner name and object name)
    protected static final String JOIN = "\\$\\$JOIN\\$\\$";    
    
    public OracleFilterDependencyLoaderImpl( MainPopulation mpopulation )
    {
        super( mpopulation );
    }
    
    /**
     * Returns the prefix-resolved query unchanged unless iterator mode is on; the optimizer always
     * receives the resolved text, never the raw bundle text.
     */
    public String optimizeQuery(final String query, final String identifier, final MainPopulation parentPopulation, boolean bUserDBA)
    {
        // Resolve prefixes to dba_ or all_ or user_.
        String newQuery = OracleViewPrefixResolver.resolve(bUserDBA, query);
        if( parentPopulation.isIteratorMode() )
        	return OPTIMIZATIONS_MANAGER.optimizeQuery( newQuery, identifier, parentPopulation.getServer().getServerVersion() );
        else
        	return newQuery;
    }
        
    /**
     * Substitutes the quoted type string into placeholder {0}. MessageFormat treats apostrophes in
     * the pattern as quoting, so literal quotes in the SQL pattern must be doubled, while the
     * quotes added to the argument are kept as written.
     */
    public String formatWithObjectType( final String message, EnumObjectType objType )
    {
        return MessageFormat.format( message, "'" + OracleDependency.objectTypeToString( objType ) + "'" );
    }
    
    /**
     * Uses the shared "UsesExcludeSystem" key as the exclude clause.
     */
    protected String getUsesQuery(String queryName)
    {
        return getUsesQuery(queryName, "UsesExcludeSystem");    
    }
    
    /**
     * For other population types the bundle text is returned as is. Example: "SELECT ...
     * $$ORDER_BY$$" becomes "SELECT ... <exclude clause> $$ORDER_BY$$". Only the first placeholder
     * is moved, and a missing key throws MissingResourceException.
     */
    protected String getUsesQuery(String queryName, String queryNameExcludeSystem)
    {
        StringBuilder query = new StringBuilder( OracleResourceBundle.getString( queryName ) );
        if( (parentPopulation.getPopulationType() == EnumPopulationType.USES_EXCLUDESYSTEM) || 
                (parentPopulation.getPopulationType() == EnumPopulationType.ATTRIBUTES_USES_EXCLUDESYSTEM) )
        {
            String sortstring = "$$ORDER_BY$$";
 
            //Remove the $$ORDER_BY$$ placeholder so the exclude-system clause
            //can be appended in front of it
            final int startindx = query.indexOf(sortstring);
            if( startindx >= 0 )
            {
                query.delete(startindx, startindx + sortstring.length() );
            }
            
            // Without a placeholder the clause is simply appended at the end and no placeholder is
            // added.
            query.append( OracleResourceBundle.getString(queryNameExcludeSystem) );
            
            if( startindx >=0 )
            {
                //Re-append the $$ORDER_BY$$ placeholder at the end
                query.append(" ").append( sortstring  );                
            }
        }
        
        return query.toString();
    }

    /**
     * Populator for the parent identifier that also records the parent creation type.
     */
    protected static final class ParentIdentifierPopulator extends ParentSchemaNamePopulator
    {
    	/**
    	 * The same instance feeds the added ParentCreationTypePopulator and the has-parent check
    	 * below.
    	 */
    	private final ObjectCreationType parentCreationType = new OracleDependencyType( 7 );
        public ParentIdentifierPopulator()
        {
            this.addPopulator(new ParentCreationTypePopulator( this.parentCreationType ) );
        }
 
        /**
         * Returns the next result-set column to read. When the child type has no parent it reads
         * nothing but still advances by getPopulatorCount(), so later populators keep their column
         * positions; for example, starting at 4 with a count of 3 returns 7.
         */
        @Override
        public int populateIdentifier(final ObjectIdentifier childIdentifier, int rsColumnNum, final ResultSet rs)
        {
            // Only populate the parent if it does have a parent
            if( parentCreationType.doesTypeHaveParent( OracleDependency.objectTypeToString( childIdentifier.getType_()) ) )
            	return super.populateIdentifier(childIdentifier, rsColumnNum, rs);
            else
            	return rsColumnNum + this.getPopulatorCount();
        }
    }
}
