package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * <p><b>Title:</b> FactoryDDLGenerator.java</p>
 * <p><b>Description:</b> DDL object factory class for creation of DDL Generator objects.</p>
 *
 */
public class FactoryDDLGenerator
{
	
    /**
     * Constructor
     */
    protected FactoryDDLGenerator()
    {
    }

    /**
	 * Default implementation of a DDLGenerator
	 * @return Returns the DDL Generator
	 */
	protected static DDLGenerator create()
	{
		// Each call builds a new generator; nothing is cached.
		return new DDLGeneratorImpl();
	}
	
	/**
	 * Implementation of a DDLGenerator that uses dependency info 
	 * to create the DDL.
	 * @return Returns the DDL Generator
	 */
	protected static DDLGenerator create(Collection<EnumObjectType> currentDependencies)
	{
		// The dependency types are handed to the generator as given.
		return new DDLDependencyGenerator(currentDependencies);
	}
	
	
	/**
	 * Default implementation of a DDLGenerator with the given options
	 * @return Returns the DDL Generator
	 */
	protected static DDLGenerator create(boolean ignoreSystemNames, boolean sortedTypes)
	{
		// The flags are forwarded positionally, so their order must match the constructor's.
		return new DDLGeneratorImpl(ignoreSystemNames, sortedTypes);
	}
	
}
