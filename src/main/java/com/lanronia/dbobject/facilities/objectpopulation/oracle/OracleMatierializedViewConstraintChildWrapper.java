/*
 * Child wrapper that loads primary-key index constraints for materialized views. It builds an
 * OracleMaterializedViewIndexConstraintBase for PRIMARYKEYINDEX and narrows the translator it gets
 * from the parent class to five index properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleMatierializedViewConstraintChildWrapper
    extends OracleIndexConstraintChildWrapper
{
	public OracleMatierializedViewConstraintChildWrapper( Observer observer, Observable observed,
	    ObjectPopulationBaseImpl mainPopulation )
	{
		super( observer, observed, mainPopulation,
		    new OracleMaterializedViewIndexConstraintBase(
            EnumObjectType.PRIMARYKEYINDEX, mainPopulation ) );
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleIndexConstraintChildWrapper#createTranslator()
	 */
	@Override
	protected Translator createTranslator()
	{
		Translator t = super.createTranslator();
	  // Clearing first drops every property the parent class requested, so exactly the five set
	  // below are requested, whatever the parent asked for.
	  t.clearAllRequestedProperties();
	  t.setRequestedProperty( EnumIndexProperties.Columns );
	  t.setRequestedProperty( EnumIndexProperties.Cluster );
	  t.setRequestedProperty( EnumIndexProperties.Tablespace );
	  t.setRequestedProperty( EnumIndexProperties.Partition );
	  t.setRequestedProperty( EnumIndexProperties.Compress );
		return t;
	}
}
