/*
 * Chooses the dependency loaders for an Oracle object type in two directions, "used by" and
 * "uses". Both public methods switch on the integer value of fromObjectType and hand toObjectType
 * and mainPopulation to one per-type factory, returning whatever list that factory builds. Several
 * values share one factory, and the two switches cover different sets of source types. Any value
 * that no case matches gets a new empty list. The class holds no state and cannot be instantiated,
 * so it is only used through its static methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditpolicy.FactoryOracleAuditPolicyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.cluster.FactoryOracleClusterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.constraint.FactoryOracleConstraintDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.context.FactoryOracleContextDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.foreignKey.FactoryOracleForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.index.FactoryOracleIndexDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.library.FactoryOracleLibraryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedview.FactoryOracleMaterializedViewDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedviewlog.FactoryOracleMaterializedViewLogDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.packageObject.FactoryOraclePackageDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policy.FactoryOraclePolicyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.profile.FactoryOracleProfileDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queue.FactoryOracleQueueDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine.FactoryOracleRoutineDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.sequence.FactoryOracleSequenceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym.FactoryOracleSynonymDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table.FactoryOracleTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.tablespace.FactoryOracleTablespaceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger.FactoryOracleTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type.FactoryOracleTypeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.typebody.FactoryOracleTypeBodyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user.FactoryOracleUserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.xmlschema.FactoryOracleXmlSchemaDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleDependencyLoader
{
	/**
	 * Private so that no instances are made; every entry point is static.
	 */
	private FactoryOracleDependencyLoader(){}

	// Case labels are the integer values of EnumObjectType.
	public static List<DependencyLoader> getUsedByDependencyLoaders
		( final EnumObjectType fromObjectType,
		  final EnumObjectType toObjectType,
		  final MainPopulation mainPopulation )
	{
		// Only fromObjectType picks the branch; toObjectType is passed through untouched for the
		// per-type factory to filter on.
		switch(fromObjectType.getValue())
		{
			// Values 38 and 45 share the table factory, so both get identical used-by loaders.
			case 38 :
			case 45 :
				return FactoryOracleTableDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

			case 36 :
				return FactoryOracleSynonymDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

			// Values 15 and 57 share the routine factory here, and they share it again in the uses
			// switch.
			case 15 :
			case 57 :
				return FactoryOracleRoutineDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

		        // Values 25 and 50 share one package method here, unlike the uses switch, which
		        // splits them.
		        case 25 : 
	        	case 50 : 
				return FactoryOraclePackageDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

			case 41:
				return FactoryOracleTypeDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

			case 63:
				return FactoryOracleTypeBodyDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
				
			case 40:
				return FactoryOracleTriggerDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
				
			case 22:
				return FactoryOracleMaterializedViewDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
				
			// Value 4 (the cluster factory) appears only in this switch; a uses lookup for it gets
			// an empty list.
			case 4:
				return FactoryOracleClusterDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );

			case 34:
				return FactoryOracleSequenceDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
			
			case 42:
				return FactoryOracleUserDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );	
			
			case 39:
				return FactoryOracleTablespaceDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
				
			// Values 87 and 88 both go to the constraint factory. Like 4, 42, 39, 26, 16 and 139,
			// they have no case in the uses switch.
			case 87:
			case 88 :
				return FactoryOracleConstraintDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );
				
			case 26:
				return FactoryOracleProfileDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );	
				
			case 16:
				return FactoryOracleIndexDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );	
				
		        // Value 139 goes to the XML schema factory and only for used-by lookups.
		        case 139:
		        	return FactoryOracleXmlSchemaDependencyLoader.getUsedByDependencyLoaders( toObjectType, mainPopulation );								
				
			// Unmatched values leave the switch and reach the empty-list return below, rather than
			// throwing.
			default :
				break;
		}
		
		// A new list is built on each call, so a caller can add to it without changing what later
		// callers receive.
		return new LinkedList<DependencyLoader>();
	}

	/**
	 * Mirrors getUsedByDependencyLoaders for the other direction. Its cases differ: values 19, 23,
	 * 14, 377, 397, 400 and 405 appear only here, and values 4, 42, 39, 87, 88, 26, 16 and 139
	 * fall to the default. So the same type can have loaders one way and an empty list the other.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders
		( final EnumObjectType fromObjectType,
		  final EnumObjectType toObjectType,
		  final MainPopulation mainPopulation )
	{
		switch(fromObjectType.getValue())
		{
			case 36 :
				return FactoryOracleSynonymDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			// Value 25 uses the package factory's general method.
			case 25 :
				return FactoryOraclePackageDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			// Value 50 goes to a separate package-body method, so 25 and 50 get different uses
			// loaders even though they share used-by loaders.
			case 50 :
				return FactoryOraclePackageDependencyLoader.getUsesPackageBodyDependencyLoaders( toObjectType, mainPopulation );

			case 38 :
			case 45 :
				return FactoryOracleTableDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
				
			case 41:
				return FactoryOracleTypeDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			case 63:
				return FactoryOracleTypeBodyDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
				
			case 40:
				return FactoryOracleTriggerDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
				
			case 22:
				return FactoryOracleMaterializedViewDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
			
			case 19:
				return FactoryOracleLibraryDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
            
			case 34 :
				return FactoryOracleSequenceDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );
            
			case 23 :
				return FactoryOracleMaterializedViewLogDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			case 15 :
			case 57 :
				return FactoryOracleRoutineDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );	
			
			// Value 14 reaches the foreign-key factory only in this direction.
			case 14:
			     return FactoryOracleForeignKeyDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );	
			     
			// Values 377, 397, 400 and 405 each have their own factory and appear in this switch
			// only.
			case 377:
    				return FactoryOracleQueueDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			case 397:
    				return FactoryOracleContextDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			case 400:
    				return FactoryOraclePolicyDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			case 405:
    				return FactoryOracleAuditPolicyDependencyLoader.getUsesDependencyLoaders( toObjectType, mainPopulation );

			default :
				break;
		}

		// Same fallback as the used-by method: a fresh, empty, modifiable LinkedList.
		return new LinkedList<DependencyLoader>();
	}
}
