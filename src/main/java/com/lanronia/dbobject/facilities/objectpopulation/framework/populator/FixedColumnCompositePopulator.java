package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.Iterator;

/**
 * This populator simulates its components zeroing in on the same column. This
 * allows values from a single column in the result set to be distributed to
 * multiple destinations.
 * 
 */
public class FixedColumnCompositePopulator extends
		CompositeIdentifierPopulatorBase implements IdentifierPopulation
{

	public FixedColumnCompositePopulator( IdentifierPopulation identifierPopulator )
	{
		super	( identifierPopulator );
	}

	public FixedColumnCompositePopulator( IdentifierPopulation identifierPopulator1,
										  IdentifierPopulation identifierPopulator2)
	{
		super	( identifierPopulator1 );
		addPopulator( identifierPopulator2 );
	}
		
	/**
	 * Populates every component from the same column and consumes only that column.
	 */
	public int populateIdentifier(ObjectIdentifier identifier, int index,
			ResultSet result)
	{
		// Every component reads the same column itself. For example, at index 3 all of them read
		// column 3 and the method returns 4.
		Iterator iter = identifierPopulatorList.iterator();
		while ( iter.hasNext() )
		{
			final PopulatorBase pulator = (PopulatorBase)iter.next();
			pulator.populateIdentifier(identifier, pulator.getResult(result, index));
		}
		return index + 1;
	}
	
	public int getNumberOfColumns()
	{
		// Always one column, however many components share it.
		return 1;
	}
}
