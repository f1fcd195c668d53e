/*
 * Maps an object type to the MySQL translator that handles it, and checks whether an existing
 * translator is the one that mapping would produce. create switches on the integer value of the
 * object type and builds a new translator for the given server version. isInstanceOf switches on
 * the same values and tests the translator's class instead. Neither method keeps state. The two
 * switches list the same 34 value-to-class pairs, and they must stay in step, or a translator made
 * by create will fail its own isInstanceOf check.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Holds only static methods; the private constructor below keeps it from being instantiated, and
 * no call depends on an earlier one.
 */
public final class FactoryMySQLTranslator {
	/**
	 * private constructor to ensure this can't be created
	 */
	private FactoryMySQLTranslator()
	{
		// Empty on purpose
	}
	/**
	 * Returns the translator for the given object type, or null if there is none
	 * 
	 * @return  the translator, or null
	 */
	public static Translator create(ServerVersion serverVersion, EnumObjectType objectType) 
	{
		// Stays null for a null object type or for any value with no case below; a null return is
		// how callers learn that no MySQL translator exists for that type.
		Translator returnValue = null;
		
		// A null object type skips the switch instead of throwing on getValue().
		if(objectType != null)
		{
			// Each case builds a fresh translator, so two calls with the same arguments give two
			// distinct instances. The server version is handed to every constructor unchanged, and
			// the shown translators use it to decide which version-gated properties they support.
			switch(objectType.getValue()) 
			{
				// Example: a value of 5 yields a new MySQLDatabaseTranslator, and isInstanceOf
				// called with the same object type returns true for that instance.
				case 5 : 
				{
					returnValue = new MySQLDatabaseTranslator(serverVersion);
					break;
				}
				case 15 : 
				{
					returnValue = new MySQLFunctionTranslator(serverVersion);
					break;
				}
				case 57 : 
				{
					returnValue = new MySQLProcedureTranslator(serverVersion);
					break;
				}
				// Case order carries no meaning, because matching is by value. For example, 201
				// sits before 61 here but after 45 in isInstanceOf.
				case 201: 
				{
					returnValue = new MySQLScheduleTranslator(serverVersion);
					break;
				}
				case 61 : 
				{
					returnValue = new MySQLColumnTranslator(serverVersion);
					break;
				} 
				case 60 : 
				{
					returnValue = new MySQLDatatypeTranslator(serverVersion);
					break;
				}
				case 200: 
				{
					returnValue = new MySQLEventTranslator(serverVersion);
					break;
				}
				case 110 : 
				{
					returnValue = new MySQLHostTranslator(serverVersion);
					break;
				}
				case 16 : 
				{
					returnValue = new MySQLIndexTranslator(serverVersion);
					break;
				}
				case 81: 
				{
					returnValue = new MySQLIndexColumnTranslator(serverVersion);
					break;
				}
				case 215 : 
				{
					returnValue = new MySQLLockTranslator(serverVersion);
					break;
				}
				case 116 : 
				{
					returnValue = new MySQLObjectPermissionTranslator(serverVersion);
					break;
				}
				case 58 : 
				{
					returnValue = new MySQLParameterTranslator(serverVersion);
					break;
				}
				case 216 : 
				{
					returnValue = new MySQLProcessTranslator(serverVersion);
					break;
				}
				case 222 : 
				{
					returnValue = new MySQLServerTranslator(serverVersion);
					break;
				}
				case 37 : 
				{
					returnValue = new MySQLSystemTranslator(serverVersion);
					break;
				}
				case 38 : 
				{
					returnValue = new MySQLTableTranslator(serverVersion);
					break;
				}
				case 39 : 
				{
					returnValue = new MySQLTablespaceTranslator(serverVersion);
					break;
				}
				case 42 : 
				{
					returnValue = new MySQLUserTranslator(serverVersion);
					break;
				}
				case 45 : 
				{
					returnValue = new MySQLViewTranslator(serverVersion);
					break;
				}
				case 40: 
				{
					returnValue = new MySQLTriggerTranslator(serverVersion);
					break;
				}
				case 87 : 
				{
					returnValue = new MySQLPrimaryKeyTranslator(serverVersion);
					break;
				}
				case 88 : 
				{
					returnValue = new MySQLUniqueKeyTranslator(serverVersion);
					break;
				}
				case 14 : 
				{
					returnValue = new MySQLForeignKeyTranslator(serverVersion);
					break;
				}
				case 82 : 
				{
					returnValue = new MySQLPartitionTranslator(serverVersion);
					break;
				}
				case 112: 
				{
					returnValue = new MySQLStorageEngineTranslator(serverVersion);
					break;
				}
				case 115 : 
				{
					returnValue = new MySQLSystemPermissionTranslator(serverVersion);
					break;
				}
				case 105 : 
				{
					returnValue = new MySQLSystemConfigurationTranslator(serverVersion);
					break;
				}
				case 213 : 
				{
					returnValue = new MySQLSystemVersionTranslator(serverVersion);
					break;
				}
				case 113: 
				{
					returnValue = new MySQLCharacterSetTranslator(serverVersion);
					break;
				}
				case 114: 
				{
					returnValue = new MySQLCollationTranslator(serverVersion);
					break;
				}
				case 83: 
				{
					returnValue = new MySQLPartitionDefinitionTranslator(serverVersion);
					break;
				}
				case 84: 
				{
					returnValue = new MySQLSubPartitionTranslator(serverVersion);
					break;
				}
				case 85: 
				{
					returnValue = new MySQLReturnParameterTranslator(serverVersion);
					break;
				}
			}
		}
		
		// There is no default branch, so any unmatched value arrives here with null.
		return returnValue;
	}
	
	/**
	 * Returns true if the Translator is a instance of the passed object type
	 * 
	 * @param objectType The supported object type to look for
	 * @param translator The translator to determine if it is has the same type
	 */
	public static boolean isInstanceOf(EnumObjectType objectType, Translator translator)
	{
		// Unlike create, this method has no null guard, so a null objectType throws
		// NullPointerException. A null translator gives false in every case, since instanceof is
		// false for null.
		switch(objectType.getValue())
		{
			// Because instanceof also accepts subclasses, a subclass of a listed translator passes
			// the check too.
			case 5:
			{
				return (translator instanceof MySQLDatabaseTranslator);
			}
			case 15:
			{
				return (translator instanceof MySQLFunctionTranslator);
			}
			case 57: 
			{
				return (translator instanceof MySQLProcedureTranslator);
			}
			case 61:
			{
				return (translator instanceof MySQLColumnTranslator);
			}
			case 60:
			{
				return (translator instanceof MySQLDatatypeTranslator);
			}
			case 200: 
			{
				return (translator instanceof MySQLEventTranslator);
			}
			case 110:
			{
				return (translator instanceof MySQLHostTranslator);
			}
			case 16:
			{
				return (translator instanceof MySQLIndexTranslator);
			}
			case 81:
			{
				return (translator instanceof MySQLIndexColumnTranslator);
			}
			case 215:
			{
				return (translator instanceof MySQLLockTranslator);
			}
			case 116:
			{
				return (translator instanceof MySQLObjectPermissionTranslator);
			}
			case 58:
			{
				return (translator instanceof MySQLParameterTranslator);
			}
			case 216:
			{
				return (translator instanceof MySQLProcessTranslator);
			}
			case 222:
			{
				return (translator instanceof MySQLServerTranslator);
			}
			case 37:
			{
				return (translator instanceof MySQLSystemTranslator);
			}
			case 38:
			{
				return (translator instanceof MySQLTableTranslator);
			}
			case 39:
			{
				return (translator instanceof MySQLTablespaceTranslator);
			}
			case 42:
			{
				return (translator instanceof MySQLUserTranslator);
			}
			case 45:
			{
				return (translator instanceof MySQLViewTranslator);
			}
			case 201: 
			{
				return (translator instanceof MySQLScheduleTranslator);
			}
			case 40: 
			{
				return (translator instanceof MySQLTriggerTranslator);
			}
			case 87:
			{
				return (translator instanceof MySQLPrimaryKeyTranslator);
			}
			case 88 : 
			{
				return (translator instanceof MySQLUniqueKeyTranslator);
			}
			case 14:
			{
				return (translator instanceof MySQLForeignKeyTranslator);
			}
			case 82:
			{
				return (translator instanceof MySQLPartitionTranslator);
			}
			case 112: 
			{
				return (translator instanceof MySQLStorageEngineTranslator);
			}
			case 115: 
			{
				return (translator instanceof MySQLSystemPermissionTranslator);
			}
			case 105: 
			{
				return (translator instanceof MySQLSystemConfigurationTranslator);
			}
			case 213: 
			{
				return (translator instanceof MySQLSystemVersionTranslator);
			}
			case 113: 
			{
				return (translator instanceof MySQLCharacterSetTranslator);
			}
			case 114: 
			{
				return (translator instanceof MySQLCollationTranslator);
			}
			case 83: 
			{
				return (translator instanceof MySQLPartitionDefinitionTranslator);
			}
			case 84: 
			{
				return (translator instanceof MySQLSubPartitionTranslator);
			}
			case 85: 
			{
				return (translator instanceof MySQLReturnParameterTranslator);
			}
		}
		// Values with no case give false rather than an exception; these are the same values for
		// which create returns null.
		return false;
	}
}
