/*
 * Public entry point for getting a DDL generator. Each of the three static create overloads
 * forwards its arguments to the matching FactoryDDLGenerator overload through a private nested
 * subclass and returns the result unchanged. The private constructor prevents instances.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.facilities.ddlgeneration.framework.FactoryDDLGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public final class FactoryDDLGeneration {
	private FactoryDDLGeneration() {}
	
	public static DDLGenerator create() {
		return FactoryDDLGenerationImpl.create();
	}

	public static DDLGenerator create(Collection<EnumObjectType> shouldBeGeneratedTypes) {
		return FactoryDDLGenerationImpl.create(shouldBeGeneratedTypes);
	}
	
	public static DDLGenerator create( boolean useDelimitedIdentifiers, boolean addDependency) {
		return FactoryDDLGenerationImpl.create(useDelimitedIdentifiers, addDependency);
	}
	
	/**
	 * Holds no state; each method passes its arguments straight to the parent factory and returns
	 * the parent factory's result.
	 */
	private static final class FactoryDDLGenerationImpl extends FactoryDDLGenerator {
		protected static DDLGenerator create() {
			return FactoryDDLGenerator.create();
		}
		
		protected static DDLGenerator create(Collection<EnumObjectType> shouldBeGeneratedTypes) {
			return FactoryDDLGenerator.create(shouldBeGeneratedTypes);
		}
	
		protected static DDLGenerator create( boolean useDelimitedIdentifiers, boolean addDependency) {
			return FactoryDDLGenerator.create(useDelimitedIdentifiers,addDependency);
		}
	}
}
