package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FactoryObjectIdentifierClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds unique object identifiers from result set rows for populating
 * objects with support for multi instance unique identifiers.
 *
 */
public class UniqueNameGenerator
{
		// The list of instances of the interface used to populate the order object
        private final List<IdentifierPopulation> identifierPopulatorList;

		/**
		 * Fixed at construction; it decides whether setCatalog has any effect and which closure
		 * finishes each identifier.
		 */
		private final EnumServerType serverType;

		// The column to use as the start of this portion of the data.
		protected int startColumn;

		// The catalog from where these objects were populated.
		protected String catalog;

		// The object type for the unique object identifier to be created.
		protected EnumObjectType objectType;

        /**
         * Constructor - default start column of 1 ( jdbc resultSet columns start at 1 )
		 * @param serverType server type enumeration
         */
        public UniqueNameGenerator(EnumServerType serverType)
        {
						this(Constants.ONE, serverType);
        }
				/**
				 * Constructor
				 * @param startColumn the column number to start populating identifier data in the results set
				 * @param serverType server type enumeration
				 */
				public UniqueNameGenerator(int startColumn, EnumServerType serverType)
				{
						identifierPopulatorList = new LinkedList<>();
						this.startColumn = startColumn;
						this.serverType = serverType;
				}
		/**
		 * Sets the starting column for this portion of the order by statement.  This is valid
		 * only for generators other than the first.
		 * @param startColumn the column number to start populating identifier data in the results set
		 */
		public void setStartColumn(int startColumn)
		{
			this.startColumn = startColumn;
		}

		/**
		 * Overrides catalog for any previous assigned catalog per instance.
		 * @param cat the catalog to use for the catalog override
		 */
		public void setCatalog(String cat)
		{
			// For the two Azure types the call is ignored, so catalog keeps whatever value it
			// already had.
			if (this.serverType == EnumServerType.SQLSERVERAZURE ||
            this.serverType == EnumServerType.SQLSERVERAZURESYNAPSE){
				// The catalog is not overridden for Azure server types
				return;
			}
            else {
                // An empty string is stored as null, as is null itself, so identifiers never carry
                // an empty catalog.
                if("".equals(cat))
                    this.catalog = null;
                else
                    this.catalog = cat;
			}
		}

		/**
		 * @return the catalog assigned to this identifier for use with ObjectPopulation.setCatalog
		 */
		public String getCatalog()
		{
			return catalog;
		}

		/**
		 * The object type of the identifier being populated.
		 * @param ot object type for population.
		 */
		public void setObjectType(EnumObjectType ot)
		{
			objectType = ot;
		}


	  /**
     * Add another instance of IdentifierPopulation to the list.
	   * @param ip IdentifierPopulation implementation for populating unique object identifiers
     */
    public void addPopulator(IdentifierPopulation ip)
    {
        identifierPopulatorList.add(ip);
    }

		/**
		 * The current population count.
		 * @return the current number of populator elements
		 */
		public int getPopulatorCount()
		{
			return identifierPopulatorList.size();
		}

		/**
		 * Clear the populator and set the remembered object type.
		 */
		public void clearPopulators()
		{
			identifierPopulatorList.clear();
			// The object type is reset with the list, so identifiers built before the next
			// setObjectType get a null type.
			setObjectType(null);
		}


    /**
     * Returns the identifier value associated with a result row.
     * @param rs the results set to use during identifier population.
     * @return ObjectIdentifier
     */
    public ObjectIdentifier getUniqueIdentifier(ResultSet rs)
    {
        ObjectIdentifier result = GenericFactory.eINSTANCE.createObjectIdentifier();
        result.setType(objectType);

		// Each populator reads its columns starting at index and returns the next free column.
		// Populators therefore consume consecutive columns in the order added. For example, start
		// 3 with populators of 2 and 1 columns reads 3 to 4, then 5.
		int index = startColumn;

        for (IdentifierPopulation row : identifierPopulatorList)
        {
                index = row.populateIdentifier(result, index, rs);
        }

		// The catalog goes onto the identifier and every ancestor, so the whole parent chain
		// agrees. A null catalog overwrites any catalog a populator set.
		for (ObjectIdentifier oi = result; oi != null; oi = oi.getParent())
		{
			oi.setCatalog(catalog);
		}

		// The closure runs after the catalog is applied, so it sees the final catalog on the whole
		// chain.
		FactoryObjectIdentifierClosure.create(serverType, objectType).close(result);

		return result;
    }

	/**
	 * Hook for trimming; does nothing by default.
	 */
	protected void trim(IdentifierPopulation ioip)
	{
	}

	/**
	 * Returns the current collection of EnumObjectTypes produced and that will be consumed by
	 * this generator.
	 */
	public java.util.Collection getObjectTypes()
	{
		java.util.Collection result = new LinkedList();
		java.util.Collection temp;

        for (IdentifierPopulation row : identifierPopulatorList)
        {
			// Populators returning null add nothing. Duplicate types across populators are kept,
			// since the result is a list.
			if ((temp = row.getObjectTypes()) != null)
			{
				result.addAll(temp);
			}
        }
		return result;
	}

	public void validate(ErrorNotifier errorNotifier)
	{
		if (identifierPopulatorList.isEmpty())
		{
  			// With no populators no column can be read, so validation fails with an exception
  			// whatever the notifier.
  			throw new ObjectRuntimeException(PopulationResourceBundle.getString("NoResultSetColumnHandler"));
		}
	}

	public boolean hasPopulators()
	{
		return !identifierPopulatorList.isEmpty();
	}

	/**
	 * @return the columns used by this identifier population.
	 */
	public int[] getColumnIds()
	{
		int[] result = null;

		int length = 0;
        for (IdentifierPopulation row : identifierPopulatorList)
        {
			length += row.getNumberOfColumns();
        }

		// With no columns the result is null, not an empty array. Otherwise ids run contiguously
		// from startColumn, matching the indices read by getUniqueIdentifier; for example, start 2
		// with 3 columns gives {2, 3, 4}.
		if (length > 0)
		{
			result = new int[length];
			for (int i = 0; i < length; i++)
			{
				result[i] = startColumn + i;
			}
		}

		return result;
	}

	/**
	 * @return the values extracted from the identifier by each populator.
	 */
	public String[] getColumnValues(ObjectIdentifier oi)
	{
		// Passing a zero-length array; toArray returns a new array sized to the collection.
		LinkedList c = new LinkedList();
        for (IdentifierPopulation row : identifierPopulatorList)
        {
            // Each populator receives the running list and returns the one to pass on. Values stay
            // in populator order.
            c = row.extractValue(oi, c);
        }
		return (String[])c.toArray(new String[0]);
	}

    /**
	 * @return Returns an unmodifiable list containing the current list of IdentifierPopulations.
	 */
	public final List<IdentifierPopulation> getPopulatorList()
    {
    	// A read-only view, so populators added later through addPopulator still show through it.
    	return Collections.unmodifiableList(identifierPopulatorList);
    }
}
