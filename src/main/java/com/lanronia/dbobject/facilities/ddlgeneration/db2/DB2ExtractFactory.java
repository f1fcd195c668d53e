/*
 * Maps a generic database object to the DB2 extract class that generates its DDL, choosing the
 * class from the object's numeric type value and the connected server's version. The single static
 * entry point switches on the type value, casts the object to the matching generic type, and, for
 * types with versioned variants, tests the server version from newest to oldest so the most
 * specific subclass wins. Type values with no matching case, and role or variable objects on
 * servers older than 9.5, go to the base class's no-such-extract handler. A cast that does not fit
 * the object's class surfaces as a DDL runtime exception.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.generic.View;

/**
 * Stateless factory: every decision is made inside the static create method from its three
 * arguments, so no instance needs to be built.
 */
public class DB2ExtractFactory extends ExtractFactoryBase {
	
	// no public constructor
	protected DB2ExtractFactory()
	{
	}

	/**
	 * Only table extracts receive the constraint recorder; every other extract is built from the
	 * object and server alone.
	 */
	protected static Extract create(ObjectRoot objectRoot, ServerIdentifier server, ConstraintExtractRecorder constraintRecorder) {
		// The try covers every cast and constructor call below, so any ClassCastException raised
		// in them reaches the single catch at the end.
		try {
			
			// object type values
			switch (objectRoot.getObjectIdentifier().getType().getValue()) {
				
	            case 16: // index
	            	// V9_7.compareTo(version) <= 0 holds when the server is at or above 9.7; for
	            	// example, a 9.5 server fails this test, passes the next one and gets
	            	// DB2Index95, while a 9.1 server falls to the major-version test and gets
	            	// DB2Index9.
	            	if (ServerVersion.V9_7.compareTo(server.getServerVersion()) <= 0) {
	            		return new DB2Index97((Index) objectRoot, server);
	            	} else if (ServerVersion.V9_5.compareTo(server.getServerVersion()) <= 0) {
	            		return new DB2Index95((Index) objectRoot, server);
	            	} else if (server.getServerVersion().getMajor() >= 9) {
	                    return new DB2Index9((Index) objectRoot, server);
	                } else {
	                	return new DB2Index((Index) objectRoot, server);
	                }
	            case 38: // table
	                // Only the major number is checked, so every 10.x server takes DB2Table10 and
	                // every 9.x server takes DB2Table9, whatever the minor release.
	                if (server.getServerVersion().getMajor() >= 10) {
	                    return new DB2Table10((Table) objectRoot, server, constraintRecorder);
	                } else if (server.getServerVersion().getMajor() >= 9) {
	                    return new DB2Table9((Table) objectRoot, server, constraintRecorder);
	                } else if (server.getServerVersion().getMajor() >= 8) {
	                    return new DB2Table8((Table) objectRoot, server, constraintRecorder);
	                } else {
	                    return new DB2Table((Table) objectRoot, server, constraintRecorder);
	                }
	            case 39: // tablespace
	            	// A 9.0 or later server gets the version 9 tablespace extract; 8.2.2 up to 9.0
	            	// gets the 8.2.2 variant; anything older gets the base class.
	            	if (ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0) {
	            		return new DB2Tablespace9((Tablespace) objectRoot, server);
	            	} else if (ServerVersion.V8_2_2.compareTo(server.getServerVersion()) <= 0) {
	            		return new DB2Tablespace822((Tablespace) objectRoot, server);
	            	} else {
	            		return new DB2Tablespace((Tablespace) objectRoot, server);
	            	}
	            case 61: // column
	            	// Here the server version is the receiver of compareTo, so >= 0 means at or
	            	// above the named release; the thresholds run 10.1, 9.7, 9.5, 9.0, 8.0 in
	            	// falling order, so a 9.8 server stops at DB2Column97.
	            	if (server.getServerVersion().compareTo(ServerVersion.V10_1) >= 0) {
	            		return new DB2Column10((Column) objectRoot, server);
	            	} else if (server.getServerVersion().compareTo(ServerVersion.V9_7) >= 0) {
	            		return new DB2Column97((Column) objectRoot, server);
	            	} else if (server.getServerVersion().compareTo(ServerVersion.V9_5) >= 0) {
	            		return new DB2Column95((Column) objectRoot, server);
	            	} else if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
	            		return new DB2Column9((Column) objectRoot, server);
	            	} else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
	            		return new DB2Column8((Column) objectRoot, server);
	            	} else {
	            		return new DB2Column((Column) objectRoot, server);
	            	}
	            case 15: // function
	                // A major version of 9 or higher gets DB2Function9, 8 gets DB2Function8, and
	                // older servers get DB2Function.
	                if (server.getServerVersion().getMajor() >= 9) {
	                    return new DB2Function9((Function) objectRoot, server);
	                } else if (server.getServerVersion().getMajor() >= 8) {
	                    return new DB2Function8((Function) objectRoot, server);
	                } else {
	                	return new DB2Function((Function) objectRoot, server);
	                }
	            case 57: // procedure
	                if (server.getServerVersion().getMajor() >= 8) {
	                    return new DB2Procedure8((Procedure) objectRoot, server);
	                } else {
	                    return new DB2Procedure((Procedure) objectRoot, server);
	                }
	                
	            case 2: // buffer pool
	                // Servers from major version 9 on get the version 9 buffer pool extract; older
	                // ones get the base class.
	                if (server.getServerVersion().getMajor() >= 9) {
	                    return new DB2BufferPool9((BufferPool) objectRoot, server);
	                } else {
	                    return new DB2BufferPool((BufferPool) objectRoot, server);
	                }
	
	            case 3: // check constraint
	                return new DB2CheckConstraint((CheckConstraint) objectRoot, server);
	
	            case 14: // foreign key
	                return new DB2ForeignKey((ForeignKey) objectRoot, server);
	                
	            case 87: // primary key
	                // Primary and unique keys each have a version 10 variant chosen by major
	                // number only.
	                if (server.getServerVersion().getMajor() >= 10) {
	                    return new DB2PrimaryKey10((PrimaryKeyIndex) objectRoot, server);
	                } else {
	                    return new DB2PrimaryKey((PrimaryKeyIndex) objectRoot, server);
	                }
	
	            case 88: // unique key
	                if (server.getServerVersion().getMajor() >= 10) {
	                    return new DB2UniqueKey10((UniqueKeyIndex) objectRoot, server);
	                } else {
	                    return new DB2UniqueKey((UniqueKeyIndex) objectRoot, server);
	                }
				case 34: // sequence
			    	// Sequences use one extract class whatever the server version.
			    	return new DB2Sequence((Sequence) objectRoot, server);
	
			    /* variable falls through to role for version casting */
	            case 145: // variable
                	// When the server is older than 9.5 this case has no return and runs on into
                	// the role case below, whose identical version test also fails, so control
                	// reaches the break and then the no-such-extract handler.
                	if (ServerVersion.V9_5.compareTo(server.getServerVersion()) <= 0) {
        	    		return new DB2Variable((Variable) objectRoot, server);
        	    	}
	            case 30: // role
		        	// Roles are only extracted from 9.5 on; an older server leaves the switch by
		        	// the break below.
		        	if (ServerVersion.V9_5.compareTo(server.getServerVersion()) <= 0) {
		        		return new DB2Role((Role) objectRoot, server);
		        	}
		        	// Breaking here, rather than returning, sends pre-9.5 role and variable
		        	// objects to the no-such-extract handler after the switch.
		        	break;
	            case 42: // user
		        	return new DB2User((User) objectRoot, server);
		    	case 46: // group
	            	return new DB2Group((Group) objectRoot, server);
	            case 21: // login
	            	return new DB2Login((Login) objectRoot, server);
	            case 68: // schema
	            	return new DB2Schema((Schema) objectRoot, server);
	            case 116: // object permission
	            	return new DB2ObjectPermission((ObjectPermission) objectRoot, server);
	            case 79: // user defined datatype
	            	return new DB2UserDefinedDatatype((UserDefinedDatatype) objectRoot, server);
	            case 115: // system permission
	            	return new DB2SystemPermission((SystemPermission) objectRoot, server);
	            case 12: // event monitor
	            	// Event monitors use the 9.7 variant from 9.7 on, the V8 variant for other
	            	// servers with major 8 or 9, and the base class before that.
	            	if (ServerVersion.V9_7.compareTo(server.getServerVersion()) <= 0) {
	            		return new DB2EventMonitor97((EventMonitor) objectRoot, server);
	            	} else if(server.getServerVersion().getMajor() >= 8) {
	            		return new DB2EventMonitorV8((EventMonitor) objectRoot, server);
		            } else {
		            	return new DB2EventMonitor((EventMonitor) objectRoot, server);
		            }
	            case 25: // package
	            	// The package type is written fully qualified because its simple name would be
	            	// read as the Java package keyword.
	            	if (server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0) {
	            		return new DB2Package82((com.lanronia.dbobject.generic.Package) objectRoot, server);
	            	} else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
	            		return new DB2Package8((com.lanronia.dbobject.generic.Package) objectRoot, server);
	            	} else {
	            		return new DB2Package((com.lanronia.dbobject.generic.Package) objectRoot, server);
	            	}
	            case 1: // alias
	            	return new DB2Alias((Alias) objectRoot, server);
	            case 24: // node group
	            	return new DB2NodeGroup((NodeGroup) objectRoot, server);
	            case 40: // trigger
	            	return new DB2Trigger((Trigger) objectRoot, server);
	            case 35: // structured type
	            	return new DB2StructuredType((StructuredType) objectRoot, server);
	            case 36: // synonym
	            	return new DB2Synonym((Synonym) objectRoot, server);
	            case 111: // materialized query table
	                if (server.getServerVersion().getMajor() >= 9) {
	                    return new DB2MaterializedQueryTable9((MaterializedQueryTable) objectRoot, server);
	                } else if (server.getServerVersion().getMajor() >= 8) {
	                    return new DB2MaterializedQueryTable8((MaterializedQueryTable) objectRoot, server);
	                } else {
	                	return new DB2MaterializedQueryTable((MaterializedQueryTable) objectRoot, server);
	                }
	                
	            case 45: // view
	                // Views use DB2View9 from 9.0 on and DB2View below it.
	                if (ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0) {
	                	return new DB2View9((View) objectRoot, server);
	                } else {
	                	return new DB2View((View) objectRoot, server);
	                }
	                
	            case 120: // index extension
	            	return new DB2IndexExtension((IndexExtension) objectRoot, server);
	            	
	            case 340: // column expression
	            	return new DB2ColumnExpression((Expression) objectRoot, server);
	            	
	            case 130: // security policy
	            	return new DB2SecurityPolicy((SecurityPolicy) objectRoot, server);
	            	
	            case 131: // security label
	            	return new DB2SecurityLabel((SecurityLabel) objectRoot, server);
	            	
	            case 124: // security label component
	            	return new DB2SecurityLabelComponent((SecurityLabelComponent) objectRoot, server);
	            }

			// Reached for any type value without a case and for role or variable objects on
			// servers older than 9.5.
			throwNoSuchExtractException(objectRoot, server);
			
			// This null is returned only if the handler above returns normally.
			return null;
		} catch (ClassCastException e) {
			
			// A type value that disagrees with the object's actual class makes one of the casts
			// fail; it is rethrown with the localized message for the ObjectRootInconsistentState
			// key and the cast failure as its cause.
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), e);
		}
	}
}
