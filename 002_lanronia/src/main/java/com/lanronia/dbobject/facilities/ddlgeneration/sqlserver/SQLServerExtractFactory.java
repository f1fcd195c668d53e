/*
 * Builds the SQL Server DDL extract for one generic database object, choosing the extract class
 * from the object's numeric type value and, for many types, from the server version. For Azure
 * servers a support check runs first. Two further static methods wrap an extract in an
 * existence-check class or a decorator class named by an annotation on the extract's class, built
 * through reflection. If that reflective construction fails, they log the failure and hand back
 * the undecorated extract, so callers always get an extract back from them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no instance state; each entry point is static and works only from its arguments.
 */
public class SQLServerExtractFactory extends ExtractFactoryBase {
	
	protected SQLServerExtractFactory() {};
	
	/**
	 * Returns a new extract for objectRoot, or null for the version-gated types the connected
	 * server is too old for; type values with no branch go to throwNoSuchExtractException.
	 * Branches that use a richer variant pass constraintRecorder through to it.
	 */
	protected static Extract create(ObjectRoot objectRoot,
			ServerIdentifier serverIdentifier,
			ConstraintExtractRecorder constraintRecorder) {
	    
		try {
		    // The Azure filter runs before any branch is chosen, so an unsupported type is
		    // rejected before version dispatch and before any cast.
		    if(serverIdentifier.getServerType() == EnumServerType.SQLSERVERAZURE) {
		        excludeUnsupportedAzureTypes(objectRoot, serverIdentifier);
		    }
		    
			ServerVersion serverVersion = serverIdentifier.getServerVersion();

			// Each branch casts objectRoot to the generic class its extract needs. An object whose
			// type value disagrees with its actual class therefore fails the cast and ends in the
			// ClassCastException handler at the bottom.
			switch(objectRoot.getObjectIdentifier().getType().getValue()) {
				case 209:
					return new SQLServerAlert((Alert)objectRoot, serverIdentifier);									
				case 3:
					return new SQLServerCheckConstraint((CheckConstraint)objectRoot, serverIdentifier);
				case 61:
					// Checks run from the newest version down and the first match wins. For
					// example, a 9.x server fails the V10_0 test, passes V9_0 and gets
					// SQLServerColumn9; anything below 8.0 falls to the base SQLServerColumn.
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerColumn10((Column)objectRoot, serverIdentifier);											
					} else if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerColumn9((Column)objectRoot, serverIdentifier);											
					} else if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
						return new SQLServerColumn8((Column)objectRoot, serverIdentifier);											
					} else {
						return new SQLServerColumn((Column)objectRoot, serverIdentifier);											
					}
				case 15:
					if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
						return new SQLServerFunction((Function)objectRoot, serverIdentifier);
					} else {
						// Functions are not supported before version 8.0; there is no return here,
						// so control continues into the database case below
						throwNoSuchExtractException(objectRoot, serverIdentifier);
					}
				case 5:
					// This branch compares only the major number, unlike the compareTo checks
					// elsewhere: majors 9 and 10 share SQLServerDatabase9, and 11 and above get
					// SQLServerDatabase11.
					if (serverVersion.getMajor() >= 11) {
						return new SQLServerDatabase11((Database)objectRoot, serverIdentifier);																		
					} else if (serverVersion.getMajor() >= 9) {
						return new SQLServerDatabase9((Database)objectRoot, serverIdentifier);									
					} else {
						return new SQLServerDatabase((Database)objectRoot, serverIdentifier);									
					}
				case 337:
					return new SQLServerDatabaseTrigger((DatabaseTrigger)objectRoot, serverIdentifier);									
				case 9:
					return new SQLServerDefault((Default)objectRoot, serverIdentifier);									
				case 11:
					return new SQLServerDumpDevice((DumpDevice)objectRoot, serverIdentifier);
				case 143:
					return new SQLServerApplicationRole((ApplicationRole)objectRoot, serverIdentifier);									
				case 129:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerAssembly((Assembly)objectRoot, serverIdentifier);											
					} else {
						// Null means no extract exists for this type on servers below 9.0. The
						// same null result appears in every other version-gated branch, so callers
						// of create must handle a null return.
						return null;
					}
				case 126:
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerAsymmetricKey10((AsymmetricKey)objectRoot, serverIdentifier);											
					} else if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerAsymmetricKey((AsymmetricKey)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 125:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerCertificate((Certificate)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 13:
					return new SQLServerExtendedProcedure((ExtendedProcedure)objectRoot, serverIdentifier);
				case 342:
					return new SQLServerExtendedProperty((ExtendedProperty)objectRoot, serverIdentifier);
				case 14:
					return new SQLServerForeignKey((ForeignKey)objectRoot, serverIdentifier);									
				case 349:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerFullTextCatalog((FullTextCatalog)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 351:
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerFullTextIndex10((FullTextIndex)objectRoot, serverIdentifier);											
					} else if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerFullTextIndex((FullTextIndex)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 352:
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerFullTextStopList((FullTextStopList)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 353:
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerFullTextStopWord((StopWord)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 55:
					if (serverVersion.getMajor() >= 11) {
						return new SQLServerGranteeRole11((GranteeRole)objectRoot, serverIdentifier);											
					} else {
						return new SQLServerGranteeRole((GranteeRole)objectRoot, serverIdentifier);											
					}
				case 16:
					// Major 10 and above get SQLServerIndex10, major 9 gets SQLServerIndex9, and
					// anything lower gets the base class.
					if (serverVersion.getMajor() >= 10) {
						return new SQLServerIndex10((Index)objectRoot, serverIdentifier);											
					} else if (serverVersion.getMajor() >= 9) {
						return new SQLServerIndex9((Index)objectRoot, serverIdentifier);									
					} else {
						return new SQLServerIndex((Index)objectRoot, serverIdentifier);									
					}
				case 18:
					return new SQLServerJob((Job)objectRoot, serverIdentifier);
				case 346:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerJobSchedule9((JobSchedule)objectRoot, serverIdentifier);									
					} else {
						return new SQLServerJobSchedule((JobSchedule)objectRoot, serverIdentifier);																			
					}
				case 345:
					// This constructor takes serverIdentifier first, the reverse of every other
					// branch.
					return new SQLServerJobStep(serverIdentifier, (JobStep)objectRoot);
				case 20:
					return new SQLServerLinkedServer((LinkedServer)objectRoot, serverIdentifier);	
				case 21:
					if (serverVersion.getMajor() >= 9) {
						return new SQLServerLogin9((Login)objectRoot, serverIdentifier);									
					} else {
						return new SQLServerLogin((Login)objectRoot, serverIdentifier);									
					}
				case 128:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerMasterKey((MasterKey)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 348:
					return new SQLServerNotification((Notification)objectRoot, serverIdentifier);									
				case 116:
					return new SQLServerObjectPermission((ObjectPermission)objectRoot, serverIdentifier);
				case 210:
					return new SQLServerOperator((Operator)objectRoot, serverIdentifier);									
				case 219:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerPartitionFunction((PartitionFunction)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 220:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerPartitionScheme((PartitionScheme)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 87:
					return new SQLServerPrimaryKey((PrimaryKeyIndex)objectRoot, serverIdentifier);									
				case 57:
					return new SQLServerProcedure((Procedure)objectRoot, serverIdentifier);	
				case 377:
					return new SQLServerQueue((Queue)objectRoot, serverIdentifier);																			
				case 29:
					return new SQLServerRemoteServer((RemoteServer)objectRoot, serverIdentifier);																			
				case 54:
					return new SQLServerRemoteServerLogin((RemoteServerLogin)objectRoot, serverIdentifier);	
				case 30:
					if (serverVersion.getMajor() >= 9) {
						return new SQLServerRole9((Role)objectRoot, serverIdentifier);									
					} else {
						return new SQLServerRole((Role)objectRoot, serverIdentifier);									
					}
				case 32:
					return new SQLServerRule((Rule)objectRoot, serverIdentifier);									
				case 68:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerSchema((Schema)objectRoot, serverIdentifier);
					} else {
						return null;
					}
				case 34:
					return new SQLServerSequence((Sequence)objectRoot, serverIdentifier);
				case 80:
					if (serverVersion.getMajor() >= 11) {
						return new SQLServerServerRole11((ServerRole)objectRoot, serverIdentifier);											
					} else {
						return new SQLServerServerRole((ServerRole)objectRoot, serverIdentifier);											
					}
				case 138:
					return new SQLServerServerTrigger((Trigger)objectRoot, serverIdentifier);									
				case 127:
					if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
						return new SQLServerSymmetricKey10((SymmetricKey)objectRoot, serverIdentifier);											
					} else if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerSymmetricKey((SymmetricKey)objectRoot, serverIdentifier);											
					} else {
						return null;
					}
				case 36:
					if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
						return new SQLServerSynonym((Synonym)objectRoot, serverIdentifier);																			
					} else {
						return null;
					}
				case 105:
					return new SQLServerSystemConfiguration((SystemConfiguration)objectRoot, serverIdentifier);	
				case 115:
					return new SQLServerSystemPermission((SystemPermission)objectRoot, serverIdentifier);	
				case 38:
					if (serverVersion.getMajor() >= 11) {
						// Every table variant receives constraintRecorder; among the other
						// branches only SQLServerUserDefinedDatatype10 is given it.
						return new SQLServerTable11((Table)objectRoot, serverIdentifier, constraintRecorder);																		
					} else if (serverVersion.getMajor() >= 10) {
						return new SQLServerTable10((Table)objectRoot, serverIdentifier, constraintRecorder);											
					} else if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
						return new SQLServerTable8((Table)objectRoot, serverIdentifier, constraintRecorder);											
					} else {
						return new SQLServerTable((Table)objectRoot, serverIdentifier, constraintRecorder);											
					}
				case 347:
					return new SQLServerTargetServer((TargetServer)objectRoot, serverIdentifier);
				case 40:
					// Major 9 and above get SQLServerTrigger9, exactly 8 gets
					// SQLServerTrigger2000, and anything below 8 gets the base class. For example,
					// major 7 yields SQLServerTrigger.
					if (serverVersion.getMajor() >= 9) {
						return new SQLServerTrigger9((Trigger)objectRoot, serverIdentifier);
					} else if (serverVersion.getMajor() == 8) {
						return new SQLServerTrigger2000((Trigger)objectRoot, serverIdentifier);		
					} else {
						return new SQLServerTrigger((Trigger)objectRoot, serverIdentifier);
					}
				case 88:
					return new SQLServerUniqueKey((UniqueKeyIndex)objectRoot, serverIdentifier);									
				case 42:
					if (serverVersion.getMajor() >= 9) {
						return new SQLServerUser9((User)objectRoot, serverIdentifier);
					} else {
						return new SQLServerUser((User)objectRoot, serverIdentifier);												
					}
				case 79:
					if (serverVersion.getMajor() >= 10) {
						return new SQLServerUserDefinedDatatype10((UserDefinedDatatype)objectRoot, serverIdentifier, constraintRecorder);																		
					} else if (serverVersion.getMajor() >= 9) {
						return new SQLServerUserDefinedDatatype9((UserDefinedDatatype)objectRoot, serverIdentifier);											
					} else {
						return new SQLServerUserDefinedDatatype((UserDefinedDatatype)objectRoot, serverIdentifier);																		
					}
				case 44:
					return new SQLServerUserMessage((UserMessage)objectRoot, serverIdentifier);									
				case 45:
					return new SQLServerView((View)objectRoot, serverIdentifier);
				case 336:
					Bind bind = (Bind)objectRoot;
					// Only a bound type of DEFAULT yields a default bind; any other bound type
					// yields a rule bind.
					if (bind.getBoundedObjectType() == EnumObjectType.DEFAULT) {
						return new SQLServerDefaultBind(bind, serverIdentifier);
					} else {
						return new SQLServerRuleBind(bind, serverIdentifier);
					}

				default:
					// If throwNoSuchExtractException returns instead of throwing, create returns
					// null.
					throwNoSuchExtractException(objectRoot, serverIdentifier);
					return null;			
			}
		} catch (ClassCastException cce) {
			// The cast failure is rethrown as DDLRuntimeException with the
			// ObjectRootInconsistentState message, and the original exception is kept as its
			// cause.
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), cce);
		}
	}

	public static Extract getExistsExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		if (extract.getClass().isAnnotationPresent(Exists.class)) {
			Exists generateExists = extract.getClass().getAnnotation(Exists.class);

			String function = generateExists.function();

			String extractFor = generateExists.type();

			String objectType = generateExists.objectType();

			Class<?> baseClass = generateExists.baseClass();
			// void.class marks that no base class was given, and SQLServerExistsBase is used
			// instead.
			if (baseClass == void.class) {
				baseClass = SQLServerExistsBase.class;
			}

			// Check if a custom function to validate the existence of the object has been provided.
			if (!function.equals("")) {
				// A non-empty function value is a resource key resolved through
				// FrameworkResourceBundle; an empty value stays empty.
				function = FrameworkResourceBundle.getString(function);
			} else {
				function = "";
			}

			// At this point, we need to retrieve the string to be written if this object already exists.
			objectType = FrameworkResourceBundle.getString(objectType);
			try {
				// getConstructor finds only a public constructor taking exactly (Extract,
				// ObjectRoot, ServerIdentifier, String, String, String). The strings are passed in
				// the order function, type, then the resolved objectType.
				return (Extract)baseClass.getConstructor(Extract.class, ObjectRoot.class, ServerIdentifier.class,
							   								String.class, String.class, String.class).
								   						newInstance(extract, objectRoot, serverIdentifier, 
								    							function, extractFor, objectType);
			} catch (Exception e) {
				// Any failure is logged on the DDL logger, with "SQLServer" filled into the
				// ExtractForFactoryFailed message, and then the plain extract is returned.
				// Failures include a missing constructor, a constructor that throws, and a result
				// that is not an Extract.
				Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
				logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "SQLServer"));
				logger.error(e.getMessage());
				// Since we can't create the decorated extract, return the underlying extract
				return extract;
			}
		} else {
			return extract;
		}
	}

	public static Extract getDecorateExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		if (extract.getClass().isAnnotationPresent(Decorate.class)) {
			Decorate decorateClass = (Decorate)extract.getClass().getAnnotation(Decorate.class);

			// If the baseClass annotation field is set to void.class, then use the default decorator.
			Class<?> baseClass = decorateClass.baseClass();
			if (baseClass == void.class) {
				baseClass = DecorateExtract.class;
			}

			try {
				return (Extract)baseClass.getConstructor(Extract.class, ObjectRoot.class, ServerIdentifier.class).
								   						  newInstance(extract, objectRoot, serverIdentifier);
			} catch (Exception e) {
				Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
				logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "SQLServer"));
				logger.error(e.getMessage());
				// Since we can't create the decorated extract, return the underlying extract
				return extract;
			}
		} else {
			return extract;
		}
	}
	
	/**
	 * For SQL Azure, exclude all object types that are not supported.
	 */
	private static void excludeUnsupportedAzureTypes(ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
	    // The value 61, the one create maps to column extracts, skips the support check entirely.
	    switch(objectRoot.getObjectIdentifier().getType_().getValue()) {
	        case 61:
	            break;
	        default:
	            GenericUtilities utils = GenericUtilityFactory.get(serverIdentifier);
	            EnumObjectType objectType = objectRoot.getObjectIdentifier().getType_();
	            // The type is rejected only when GenericUtilities reports it unsupported as both a
	            // database-level and a server-level type. A type supported at either level passes.
	            if(!utils.isObjectTypeSupported(GenericUtilities.EnumObjectTypeMode.DATABASE_TYPE, objectType) && !utils.isObjectTypeSupported(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE,objectType)) {
	                throwNoSuchExtractException(objectRoot, serverIdentifier);
	            }
	    }
	}
}
