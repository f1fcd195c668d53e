/*
 * Post-processes each definition of a partition, unless the population type is DEPENDENCIES. Text
 * shaped like a VALUES clause is split into a list of values, and a tablespace of "1" is mapped to
 * "default". parameters must be non-null.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class SybasePartitionClosure implements ObjectClosure 
{
	protected final PopulationParameters parameters;
	
	protected SybasePartitionClosure(PopulationParameters parameters)
	{
		this.parameters = parameters;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot obj) 
	{
		// With population type DEPENDENCIES, no definition is changed at all.
		if (parameters.getPopulationType() != EnumPopulationType.DEPENDENCIES)
		{
			Partition partition = (Partition)obj;
			if(!partition.getPartitionDefinitions().isEmpty())
			{
				for (Iterator<PartitionDefinition> i = partition.getPartitionDefinitions().iterator(); i.hasNext();) 
				{
					PartitionDefinition definition = (PartitionDefinition)i.next();
					if (definition.isSetText()) 
					{
						// Each of '(', ',' and ')' is a separator, and empty tokens are dropped.
						// For example, "VALUES <= (10, 20)" gives ["VALUES <= ", "10", " 20"]; the
						// first token matches, so the value list becomes [10, 20].
						String[] tokens = StringUtils.split(definition.getText(), "(,)"); //$NON-NLS-1$
						// The match is case-sensitive and must cover the whole first token, so
						// only "VALUES " or "VALUES <= " qualify.
						if(tokens != null && tokens.length > 0 && tokens[0].matches("(?-i)VALUES (?:<= )?")) //$NON-NLS-1$
						{
							List<String> valueList = new ArrayList<String>(tokens.length - 1);
							for (int j = 1; j < tokens.length; j++) 
							{
								valueList.add(tokens[j].trim());
							}
							definition.setValueList(valueList);
						}
					}					
					// Applies to every definition, whether or not it has text.
					if("1".equals(definition.getTablespace())) //$NON-NLS-1$
						definition.setTablespace("default"); //$NON-NLS-1$
				}
			}
		}
	}
}
