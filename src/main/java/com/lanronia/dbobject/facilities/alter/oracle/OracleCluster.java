/*
 * Turns the embedded comparison results of a changed cluster into newline-separated Oracle cluster
 * clauses. getClusterClauses accepts only a MULTIPLE result that has embedded results. It casts
 * the result's value to Cluster and passes it to getParameters, which emits one clause per result
 * using that cluster's current values.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

import java.util.Iterator;
import java.util.List;

/**
 * 
 *         This class is as a place to consolidate all of the methods used to
 *         format a <code>Cluster</code> so that it can be used in an
 *         <code>ALTER</code> statement.
 * 
 */
public final class OracleCluster {

	/**
	 * Private constructor to denote this is only a utility class, it should not
	 * be used like other classes.
	 */
	private OracleCluster() {
		super();
	}

	private static String getParameters(ServerVersion version,
			Cluster cluster, List<ComparisonResult> resultList) 
	{
		StringBuffer parameterBuffer = new StringBuffer();
		for (Iterator<ComparisonResult> iter = resultList.iterator(); iter.hasNext();) 
		{
			ComparisonResult result = iter.next();
			// Clause values come from the cluster object, not from the result, so the result only
			// selects which clause to write; the selected numeric property must be non-null
			// because toString is called on it.
			EnumTranslatorProperties prop = result.getProperty();
			if (EnumClusterProperties.PercentFree.equals(prop)) 
			{
				parameterBuffer.append(OracleResourceBundle.formatString("ClusterPercentFree", cluster.getPercentFree().toString()));
			} 
			else if (EnumClusterProperties.PercentUsed.equals(prop)) 
			{
				parameterBuffer.append(OracleResourceBundle.formatString("ClusterPercentUsed", cluster.getPercentUsed().toString()));
			} 
			else if (EnumClusterProperties.InitialTransactions.equals(prop)) 
			{
				parameterBuffer.append(OracleResourceBundle.formatString("ClusterInitTransactions", cluster.getInitialTransactions().toString()));
			} 
			else if (EnumClusterProperties.MaxTransactions.equals(prop)) 
			{
				parameterBuffer.append(OracleResourceBundle.formatString("ClusterMaxTransactions",
						cluster.getMaxTransactions().toString()));

			} 
			else if (EnumClusterProperties.Cache.equals(prop)) 
			{
				// A null cache flag gives NoCache, since only Boolean.TRUE selects Cache.
				if (Boolean.TRUE.equals(cluster.isCache())) 
				{
					parameterBuffer.append(OracleResourceBundle.getString("Cache"));
				} 
				else 
				{
					parameterBuffer.append(OracleResourceBundle.getString("NoCache"));
				}
			}
			
			// A newline follows every result except the last, including a result whose property
			// matches no branch and added no text. For example, PercentFree followed by Cache with
			// a true flag gives the percent free clause, a newline, then the Cache text.
			if (iter.hasNext()) 
			{
				parameterBuffer.append("\n");
			}
			
		}
		return parameterBuffer.toString();
	}


	public static String getClusterClauses(ServerVersion version, ComparisonResult result) 
		{
			// Any other change type, or an empty embedded list, throws AlterRuntimeException
			// instead of returning an empty string.
			if (result.getChangeType() == ChangeType.MULTIPLE && !result.getEmbeddedResults().isEmpty()) 
			{
				return getParameters(version, (Cluster) result.getValue(), result.getEmbeddedResults());
			}
			throw new AlterRuntimeException(AlterResourceBundle.getString("InvalidArgumentError"));
		}
	}
