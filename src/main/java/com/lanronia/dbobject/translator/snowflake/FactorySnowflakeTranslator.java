/*
 * Builds the translator for a Snowflake object type by switching on the type's numeric value, and
 * checks whether a given translator is the class that value would build. Most values map to
 * Snowflake translators, while five reuse PostgreSQL translators built with the same server type
 * and version. create and isInstanceOf hold matching case lists with matching classes. Adding a
 * value to create without adding it to isInstanceOf makes isInstanceOf return false for
 * translators that create does build.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLDomainTranslator;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLExclusionKeyTranslator;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLForeignKeyTranslator;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLFunctionTranslator;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLGranteeRoleTranslator;

/**
 * Static methods only; the private constructor below keeps the class from being instantiated.
 */
public final class FactorySnowflakeTranslator {

	private FactorySnowflakeTranslator() {
	}

	/**
	 * Returns a new translator on every call, passing st and sv to its constructor, so the same
	 * classes can serve a server type other than SNOWFLAKE. The result is null when objectType is
	 * null or its value has no case, so callers must check for null before using it.
	 */
	public static Translator create(EnumServerType st, ServerVersion sv, EnumObjectType objectType) {
		Translator result = null;
		// A null objectType skips the switch, so the method returns the initial null instead of
		// throwing.
		if (null != objectType) {
			switch (objectType.getValue()) {
			case 4:
				result = new SnowflakeClusterTranslator(st, sv);
				break;
			
			case 114:
				result = new SnowflakeCollationTranslator(st, sv);
				break;
				
			case 61:
				result = new SnowflakeColumnTranslator(st, sv);
				break;
				
			case 5:
				result = new SnowflakeDatabaseTranslator(st, sv);
				break;
								
			// Domains, foreign keys, functions, grantee roles and exclusion keys use the
			// PostgreSQL translator classes, which also receive the caller's st rather than a
			// fixed SNOWFLAKE type.
			case 79:
				result = new PostgreSQLDomainTranslator (st, sv);
				break;
				
			case 14:
				result = new PostgreSQLForeignKeyTranslator (st, sv);
				break;
				
			case 15:
				result = new PostgreSQLFunctionTranslator (st, sv);
				break;
				
			case 55:
				result = new PostgreSQLGranteeRoleTranslator (st, sv);
				break;
							
			case 395:
				result = new PostgreSQLExclusionKeyTranslator(st, sv);
				break;

			case 22:
				result = new SnowflakeMaterializedViewTranslator (st, sv);
				break;
				
			case 116:
				result = new SnowflakeObjectPermissionTranslator (st, sv);
				break;
				
			case 58:
				result = new SnowflakeParameterTranslator (st, sv);
				break;
				
			case 87:
				result = new SnowflakePrimaryKeyTranslator (st, sv);
				break;
				
			case 57:
				result = new SnowflakeProcedureTranslator (st, sv);
				break;
				
			case 30:
				result = new SnowflakeRoleTranslator (st, sv);
				break;
				
			case 68:
				result = new SnowflakeSchemaTranslator (st, sv);
				break;
				
			case 34:
				result = new SnowflakeSequenceTranslator (st, sv);
				break;
				
			case 38:
				result = new SnowflakeTableTranslator (st, sv);
				break;
				
			case 88:
				result = new SnowflakeUniqueKeyTranslator (st, sv);
				break;
				
			case 42:
				result = new SnowflakeUserTranslator (st, sv);
				break;
	
			case 45:
				result = new SnowflakeViewTranslator (st, sv);
				break;
				
			case 60:
				result = new SnowflakeDatatypeTranslator (st, sv);
				break;
				
			case 81:
				result = new SnowflakeIndexColumnTranslator (st, sv);
				break;
			
			}
		}

		// Still null here for a value with no case, since the switch has no default branch.
		return result;
	}

	/**
	 * Overload that fixes the server type, so create(sv, t) gives the same class as
	 * create(EnumServerType.SNOWFLAKE, sv, t).
	 */
	public static Translator create(ServerVersion sv, EnumObjectType objectType) {
		return create(EnumServerType.SNOWFLAKE, sv, objectType);
	}

	/**
	 * True only when the translator is the class listed for this type (the PostgreSQL one for
	 * domains, foreign keys, functions, grantee roles and exclusion keys). It is false for
	 * values without a case and for a null translator, since instanceof is false for null.
	 */
	public static boolean isInstanceOf(EnumObjectType objectType, Translator translator) {
		// Stays false for any value the switch does not list.
		boolean result = false;

		// Unlike create, objectType is dereferenced without a check, so a null objectType throws
		// NullPointerException here.
		switch (objectType.getValue()) {
		case 4:
			result = (translator instanceof SnowflakeClusterTranslator);
			break;
			
		case 114:
			result = (translator instanceof SnowflakeCollationTranslator);
			break;
			
		case 61:
			result = (translator instanceof SnowflakeColumnTranslator);
			break;

		case 5:
			result = (translator instanceof SnowflakeDatabaseTranslator);
			break;
						
		case 79:
			result = (translator instanceof PostgreSQLDomainTranslator);
			break;
			
		case 14:
			result = (translator instanceof PostgreSQLForeignKeyTranslator);
			break;
			
		case 15:
			result = (translator instanceof PostgreSQLFunctionTranslator);
			break;
			
		case 55:
			result = (translator instanceof PostgreSQLGranteeRoleTranslator);
			break;
						
		case 395:
			result = (translator instanceof PostgreSQLExclusionKeyTranslator);
			break;

		case 22:
			result = (translator instanceof SnowflakeMaterializedViewTranslator);
			break;
			
		case 116:
			result = (translator instanceof SnowflakeObjectPermissionTranslator);
			break;

		case 58:
			result = (translator instanceof SnowflakeParameterTranslator);
			break;
			
		case 87:
			result = (translator instanceof SnowflakePrimaryKeyTranslator);
			break;
			
		case 57:
			result = (translator instanceof SnowflakeProcedureTranslator);
			break;
			
		case 30:
			result = (translator instanceof SnowflakeRoleTranslator);
			break;
			
		case 68:
			result = (translator instanceof SnowflakeSchemaTranslator);
			break;
			
		case 34:
			result = (translator instanceof SnowflakeSequenceTranslator);
			break;
			
		case 38:
			result = (translator instanceof SnowflakeTableTranslator);
			break;
			
		case 88:
			result = (translator instanceof SnowflakeUniqueKeyTranslator);
			break;
			
		case 42:
			result = (translator instanceof SnowflakeUserTranslator);
			break;

		case 45:
			result = (translator instanceof SnowflakeViewTranslator);
			break;
			
		case 60:
			result = (translator instanceof SnowflakeDatatypeTranslator);
			break;
			
		case 81:
			result = (translator instanceof SnowflakeIndexColumnTranslator);
			break;
		
		}
		return result;
	}

}
