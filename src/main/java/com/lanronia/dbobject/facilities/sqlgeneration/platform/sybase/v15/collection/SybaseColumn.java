/*
 * Extends the 12.5 column population with properties read from syscolumns on newer servers. It
 * runs the parent's refresh first, then adds Encrypted for 12.5.3 and later when that property is
 * requested and the encrkeyid column is accessible. On 15.7 and later it adds the in-row LOB and
 * compression properties. It also registers the default decrypt secondary population on every
 * refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Sybase 15.0.x column
 */
public class SybaseColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column.SybaseColumn
{

	/**
	 * Creates {@code SybaseColumn}
	 * @param population The population which is prompting the creation of {@code SybaseColumn}
	 */
	public SybaseColumn(Population population)
	{
		super(population);
	}

	@Override
	protected void refresh(Translator xlationObject)
	{
		super.refresh(xlationObject);

        // All the properties added below are read through this single syscolumns helper.
        final AttributePopulationHelper child = createAttributeHelper(xlationObject, findTable("syscolumns"));
		//Encryption for 12.5.3 and up
        if (((getPopulationParameters().getServer().getServerVersion().getMinor() >= 5 &&
    			 getPopulationParameters().getServer().getServerVersion().getRevision() >= 3 &&
    			 getPopulationParameters().getServer().getServerVersion().getMajor() == 12) ||
         		 getPopulationParameters().getServer().getServerVersion().getMajor() > 12)
			 &&
       	 xlationObject.isPropertyRequested(EnumColumnProperties.Encrypted ))
        {
			// Checking that encrkeyid is accessible first keeps the query from referencing a
			// column the connection cannot read.
			if (Utils.isColumnAccessible(getPopulationParameters(), "syscolumns", "encrkeyid"))
			{
			    child.addIsNullProperty(EnumColumnProperties.Encrypted, "encrkeyid", false);
			}
        }
        add15Filter();
        // For example, 15.5 fails this test, 15.7 passes it, and 16.0 passes on its major version
        // alone.
        if ((getPopulationParameters().getServer().getServerVersion().getMinor() >= 7 &&
			 getPopulationParameters().getServer().getServerVersion().getMajor() == 15) ||
		 		 getPopulationParameters().getServer().getServerVersion().getMajor() > 15)
		{ 
        	// 15.7+ inrow LOB attributes and compression columns
        	Map<Integer, EnumLOBRowStorage> convertions = new HashMap<Integer, EnumLOBRowStorage>();
        	// inRowLOB values 1 and 0 map to INROW and OFFROW.
        	convertions.put(1, EnumLOBRowStorage.INROW); // 1 = Yes
        	convertions.put(0, EnumLOBRowStorage.OFFROW); // 0 = No
	        child.addProperty(EnumColumnProperties.LOBRowStorage, "inRowLOB", convertions);
	        child.addProperty(EnumColumnProperties.LOBRowStorageLength, "inrowlen");
	     	child.addProperty(EnumColumnProperties.CompressionLevel, "lobcomp_lvl");
	     	// notCompressed is turned into a boolean through the simple boolean map.
	     	child.addProperty(EnumColumnProperties.ExcludeFromCompression, "notCompressed", DataMapping.createSimpleBooleanMap());
		}
        // This secondary population fills DecryptDefault; its own runPopulation skips it unless
        // that property is requested.
        addSecondary(new SybaseColumnDefaultDecrypt(this));
	}
}
