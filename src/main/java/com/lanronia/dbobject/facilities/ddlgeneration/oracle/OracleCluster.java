/*
 * Generates Oracle CREATE CLUSTER and DROP CLUSTER text by filling the caller's argument
 * collection and returning a one-element list holding the resource-bundle template those arguments
 * fill. Creation adds the full object name, then the formatted column list, then one string
 * holding the remaining clauses: attributes, cluster type clauses, parallel, cache and row
 * dependency options. Each of those clauses is included only when the translator requests it.
 * getStorageDisplay is the hook through which version subclasses change how storage is shown.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ClusterExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class OracleCluster extends ClusterExtractBase
{

    protected OracleCluster(Cluster cluster, ServerIdentifier svrid)
    {
    	super(cluster, svrid);
    }

    /**
     * Returns the bundle text only when the translator requests the property, and otherwise an
     * empty string, so the argument position is still filled.
     */
    private String getParam(String key, EnumTranslatorProperties property, Translator translator)
    {
        return translator.isPropertyRequested(property) ? OracleResourceBundle.getString(key) : "";
    }

    /**
     * Both properties must be requested; doDrop uses this so that cascade constraints appear only
     * alongside including tables.
     */
    private String getParam(String key, EnumTranslatorProperties property1, EnumTranslatorProperties property2, Translator translator)
    {
        return ( translator.isPropertyRequested(property1) && translator.isPropertyRequested(property2) )
        											? OracleResourceBundle.getString(key) : "";
    }
    
	protected Collection<String> doDrop(Translator translator, Collection<String> arguments)
    {
		addFullObjectName(arguments);
        // Without a translator no options can be checked, so only the plain drop template is
        // returned after the name.
        if( translator == null )
            return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropCluster"));

        arguments.add(getParam("ClusterIncludingTables", EnumClusterProperties.IncludingTables, translator));
        arguments.add(getParam("ClusterCascadeConstraints", EnumClusterProperties.CascadeConstraints, EnumClusterProperties.IncludingTables, translator));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropClusterWithOptions"));
    }

	protected Collection<String> doExists(Collection<String> arguments)
    {
        return null;
    }

	protected Collection<String> doRename(ObjectIdentifier objectidentifier, Collection<String> arguments)
    {
        return null;
    }

	/**
	 * Hook for storage formatting; subclasses return their own display object in place of this
	 * shared instance.
	 */
	protected OracleStorage.StorageDisplay getStorageDisplay()
	{
		return OracleStorage.StorageDisplay.INSTANCE;
	}

    protected Collection<String> doCreate(Translator translator, Collection<String> arguments)
    {
		addFullObjectName(arguments);

		// A null column list stops generation with an invalid-state error naming ColumnList.
		throwInvalidObjectStateOnNull(cluster.getColumnList(), EnumClusterProperties.ColumnList);
		
		DatatypeProvider dtprovider = FactoryDatatypeProvider.create(EnumServerType.ORACLE);
        StringBuffer columns = new StringBuffer();
        int i=0;
		// Each column becomes an indented quoted name followed by its Oracle datatype, and every
		// entry after the first is preceded by a comma and newline. Two columns A and B give four
		// spaces and A's line, a comma and newline, then B's line, plus a final newline when any
		// column exists.
		for (Iterator iterator = cluster.getColumnList().iterator(); iterator.hasNext();) {
			Column c = (Column) iterator.next();
			if (i!=0) columns.append(",\n");
			
			columns.append("    ").append(quoteName.quote(c.getObjectIdentifier().getName())).append(" ");
			columns.append(dtprovider.formatDatatype(c, quoteName, true));

			i++;
		}
		if (columns.length()!=0)
			columns.append("\n");
        arguments.add(columns.toString());
        
        // The helper receives the translator along with each property key, so every setting can be
        // weighed against what was requested.
        OracleIndexAttributes oia = new OracleIndexAttributes(translator, "", serverIdentifier);
        oia.addPercentUsed(EnumClusterProperties.PercentUsed, cluster.getPercentUsed());
        oia.addPercentFree(EnumClusterProperties.PercentFree, cluster.getPercentFree());
        oia.addInitialTransactions(EnumClusterProperties.InitialTransactions, cluster.getInitialTransactions(), 1);
        oia.addMaxTransactions(EnumClusterProperties.MaxTransactions, cluster.getMaxTransactions());
        Collection<String> attributes = oia.getDDL();

        // Key size goes through TranslatorHelper with the KeySize property, its value formatted
        // with the unit separated by a space.
        TranslatorHelper
        .addPropertyIfValid(
            translator,
            EnumClusterProperties.KeySize,
            attributes,
            OracleResourceBundle.getString("ClusterSize"),
            com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(cluster
                .getKeySize(), " "));

        oia.addTablespace(EnumClusterProperties.Tablespace, cluster.getTablespace());

        oia.addStorage(EnumClusterProperties.Storage, (Storage) cluster.getStorage(), serverIdentifier, getStorageDisplay());
        
        StringBuffer lastpart = new StringBuffer();
        lastpart.append( StringUtils
			.generateString(attributes, true, false) );

		// Cluster type clauses are written only when requested and explicitly set. An index
		// cluster adds a fixed clause, while a hash cluster also needs both HashColumn and
		// HashKeys requested.
		if (translator.isPropertyRequested(EnumClusterProperties.ClusterType)
				&& cluster.isSetClusterType() )
		{
			if (cluster.getClusterType_() == EnumClusterType.INDEX)
			{
				lastpart.append( OracleResourceBundle.getString("ClusterIndex"));
			}
			else if (cluster.getClusterType() == EnumClusterType.HASH)
			{
                if (translator
                    .isPropertyRequested(EnumClusterProperties.HashColumn)
                    && translator
                        .isPropertyRequested(EnumClusterProperties.HashKeys))
				{
                    // With no hash column, or the DEFAULT marker, hash keys are mandatory and are
                    // written through formatPropertyIfNotZero. With a named column, the hash keys
                    // and the column fill the hash-index template.
                    if (cluster.getHashColumn() == null || cluster.getHashColumn().equals("DEFAULT"))
                    {
                    	throwInvalidObjectStateOnNull(cluster.getHashKeys(), EnumClusterProperties.HashKeys);
                        lastpart.append( TranslatorHelper.formatPropertyIfNotZero(translator, EnumClusterProperties.HashKeys, OracleResourceBundle.getString("ClusterHashKeysDefault"), cluster.getHashKeys()));
                    }
					else
					{
                        lastpart.append( MessageFormat.format(OracleResourceBundle
                            .getString("ClusterHashKeysHashIndex"), cluster
                            .getHashKeys()
                            .toString(), cluster.getHashColumn()));
                    }
                }
            }
        }
        
        if (translator.isPropertyRequested(EnumClusterProperties.Parallel))
        {
        	// Parallel settings are rendered by the extract that the factory creates for them,
        	// cast to the Oracle type.
        	OracleParallel op = (OracleParallel)FactoryExtract.create(cluster.getParallel(), serverIdentifier, false, false);
        	lastpart.append(op.getDDL());
        }
        
        if (translator.isPropertyRequested(EnumClusterProperties.Cache) && cluster.isSetCache())
        {
        	// Cache is emitted only when set, as either the cache clause or the no-cache clause.
        	lastpart.append( cluster.isCache() ? OracleResourceBundle.getString("ClusterCache") : OracleResourceBundle.getString("ClusterNoCache"));
        }

        if (translator.isPropertyRequested(EnumClusterProperties.IsRowDependencies) && cluster.isSetIsRowDependencies())
        {
        	// Row dependencies add text only when true; false adds nothing.
        	lastpart.append( cluster.isRowDependencies() ? OracleResourceBundle.getString("ClusterRowDependencies") : "");
        }
        
        // All trailing options travel as one argument, so leaving options unrequested does not
        // change the argument count.
        arguments.add(lastpart.toString());

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateCluster"));
    }

}
