/*
 * Chooses the DB2 population class for an object type and a server version. create switches on the
 * object type's numeric value and, inside most cases, tests version thresholds from newest to
 * oldest so the first match wins. Changing the branch order therefore changes which subclass a
 * version gets. Type values not listed, and a few types on servers that are too old, leave the
 * result null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2ImplFactory {
    /**
     * create is static, so no instance is needed; the protected constructor limits construction to
     * the package and subclasses.
     */
    protected DB2ImplFactory() {
    }
    
    /**
     * @effects
     *   Creates specific population of the param aObjectType based on server aId.
     *   
     */
    protected static DBPopulation create(ServerIdentifier aId, EnumObjectType aObjectType) {
        DBPopulation res = null;
        ServerVersion version = aId.getServerVersion();
        
        // The switch reads getValue, so each case label must equal the numeric value of the
        // EnumObjectType passed in.
        switch (aObjectType.getValue()) {
        
        case 30:
            // A call of the form V9_5.compareTo(version) <= 0 holds when the server is at or above
            // the constant; below 9.5 this type falls back to DB2Lock.
            if (ServerVersion.V9_5.compareTo(version) <= 0) {
                res = new DB2Role(aObjectType);
            } else {
                res = new DB2Lock(aObjectType);
            }
            break;
        case 215:
            // Type 215 maps to DB2Lock on every version.
            res = new DB2Lock(aObjectType);
            break;
        case 2:
            // Tests on getMajor ignore the minor part, so any 9.x or later server takes the 9
            // class.
            if (version.getMajor() >= 9) {
                res = new DB2BufferPool9(aObjectType);
            } else { 
                res = new DB2BufferPool(aObjectType);
            }
            break;
        case 45:
            // Servers at 9.0 or later get DB2View9, 8.0 up to 9.0 get DB2View82, and older ones
            // get DB2View.
            if (ServerVersion.V8_0.compareTo(version) <= 0) {
                if (ServerVersion.V9_0.compareTo(version) <= 0) {
                    res = new DB2View9(aObjectType);
                } else {
                    res = new DB2View82(aObjectType);
                }
            } else {
                res = new DB2View(aObjectType);
            }
            break;
        case 25:
            // 9.0 or later gives DB2Package9, 8.x gives DB2Package8, and older servers get
            // DB2Package.
            if (ServerVersion.V9_0.compareTo(version) <= 0) {
                res = new DB2Package9(aObjectType);
            } else if (ServerVersion.V8_0.compareTo(version) <= 0) {
                res = new DB2Package8(aObjectType);
            } else {
                res = new DB2Package(aObjectType);
            }
            break;
        case 145:
            // Below 9.5 this type, like type 30, is handled by DB2Lock.
            if (ServerVersion.V9_5.compareTo(version) <= 0) {
                res = new DB2Variable(aObjectType);
            } else {
                res = new DB2Lock(aObjectType);
            }
            break;
        case 105:
            // The system configuration classes are built without the object type argument; 8.2 up
            // to 9.0 gets the V82 class and anything older gets the 8 class.
            if (ServerVersion.V8_2.compareTo(version) <= 0) {
                if (ServerVersion.V9_0.compareTo(version) <= 0) {
                    res = new DB2SystemConfigurationV9();
                } else {
                    res = new DB2SystemConfigurationV82();
                }
            } else {
                res = new DB2SystemConfiguration8();
            }
            break;
        case 216:
            if (version.getMajor() >= 9) {
                res = new DB2Process9(aObjectType);
            } else { 
                res = new DB2Process(aObjectType);
            }
            break;
        case 39:
            // Worked cases: 10.1 and 9.7 give DB2Tablespace97, 9.5 gives DB2Tablespace9, 8.2.2
            // gives DB2Tablespace822 and 8.1 gives DB2Tablespace8; below major 8 the base class is
            // used.
            if (version.getMajor() >= 10) {
                res = new DB2Tablespace97(aObjectType);
            } else if (version.getMajor() >= 9) {
                if (version.getMinor() >= 7) {
                    res = new DB2Tablespace97(aObjectType);
                } else {
                    res = new DB2Tablespace9(aObjectType);
                }
            } else if (version.getMajor() >= 8) {
                if (version.compareTo(ServerVersion.V8_2_2) >= 0) {
                    res = new DB2Tablespace822(aObjectType);
                } else {
                    res = new DB2Tablespace8(aObjectType);
                }
            } else {
                res = new DB2Tablespace(aObjectType);
            }
            break;
        case 38:
            // A 9.7 server lands in the 9.5 branch and gets DB2Table95, since no 9.7 table class
            // is tested here.
            if (ServerVersion.V10_1.compareTo(version) <= 0) {
                res = new DB2Table10(aObjectType);
            } else if (ServerVersion.V9_5.compareTo(version) <= 0) {
                res = new DB2Table95(aObjectType);
            } else if (version.getMajor() >= 9) {
                res = new DB2Table9(aObjectType);
            } else if (version.getMajor() >= 8) {
                res = new DB2Table8(aObjectType);
            } else { 
                res = new DB2Table(aObjectType);
            }
            break;
        case 16:
            // 9.7 and later get DB2Index97, 9.5 up to 9.7 get DB2Index95, other 9.x get DB2Index9,
            // and older servers get DB2Index.
            if (ServerVersion.V9_7.compareTo(version) <= 0) {
                res = new DB2Index97(aObjectType);
            } else if (ServerVersion.V9_5.compareTo(version) <= 0) {
                res = new DB2Index95(aObjectType);
            } else if (version.getMajor() >= 9) {
                res = new DB2Index9(aObjectType);
            } else { 
                res = new DB2Index(aObjectType);
            }
            break;
        case 60:
            res = new DB2Datatype(aObjectType);
            break;
        case 37:
            res = new DB2System(aObjectType);
            break;
        case 12:
        	if (version.getMajor() >= 9) {
        	    res = new DB2EventMonitor9(aObjectType);
        	} else {
        		res = new DB2EventMonitor(aObjectType);
        	}
            break;
    	case 42:
    		res = new DB2User(aObjectType);
    		break;
    	case 68:
    	    res = new DB2Schema(aObjectType);
    	    break;
    	case 111:
        	if (version.getMajor() >= 9) {
        	    res = new DB2MaterializedQueryTable9(aObjectType);
        	} else if (version.getMajor() >= 8) {
        		res = new DB2MaterializedQueryTable8(aObjectType);
        	} else {
        		res = new DB2MaterializedQueryTable(aObjectType);
        	}
    	    break;
    	case 35:
        	if (version.getMajor() >= 9) {
        	    res = new DB2StructuredType9(aObjectType);
        	} else {
        		res = new DB2StructuredType(aObjectType);
        	}
    	    break;
    	case 34:
        	if (version.getMajor() >= 9) {
        	    res = new DB2Sequence9(aObjectType);
        	} else {
        		res = new DB2Sequence(aObjectType);
        	}
    		break;
    	case 46:
    	    res = new DB2Group(aObjectType);
    	    break;
	    case 15:
            // 9.7 or later gets DB2Function97, which adds parameter default handling; 9.0 up to
            // 9.7 gets DB2Function9, then 8.x and older servers get their own classes.
            if (aId.getServerVersion().compareTo(ServerVersion.V9_7) >= 0) {
                res = new DB2Function97(aObjectType);
            } else if (version.getMajor() >= 9) {
        	    res = new DB2Function9(aObjectType);
        	} else if (version.getMajor() >= 8) {
        	    res = new DB2Function8(aObjectType);
        	} else {
        		res = new DB2Function(aObjectType);	
        	}
	    	break;
	    case 3:
	        // 9.5 or later gives DB2CheckConstraint95, and other 9.x servers get the 9 class.
	        if (version.compareTo(ServerVersion.V9_5) >= 0) {
	            res = new DB2CheckConstraint95(aObjectType);
	        } else if (version.getMajor() >= 9) {
	            res = new DB2CheckConstraint9(aObjectType);
	        } else {
	            res = new DB2CheckConstraint(aObjectType);
	        }
	        break;
	    case 57:
	        // Procedures use the same version split as functions: the 97 class, then 9, then 8,
	        // then the base class.
	        if (aId.getServerVersion().compareTo(ServerVersion.V9_7) >= 0) {
	            res = new DB2Procedure97(aObjectType);
	        } else if (version.getMajor() >= 9) {
                res = new DB2Procedure9(aObjectType);
            } else if (version.getMajor() >= 8) {
                res = new DB2Procedure8(aObjectType);
            } else {
                res = new DB2Procedure(aObjectType);   
            }
    	    break;
	    case 40:
	        if (version.getMajor() >= 9) {
	            res = new DB2Trigger9(aObjectType);
	        } else {
	            res = new DB2Trigger(aObjectType);
	        }
	        break;
	    case 24:
	        res = new DB2NodeGroup(aObjectType);
	        break;
        case 21:
            res = new DB2Login(aObjectType);
            break;
	    case 120:
	        // Below major 8 res stays null, so create returns null for this type.
	        if (aId.getServerVersion().getMajor() >= 8) {
	            res = new DB2IndexExtension(aObjectType);
	        }
	        break;
        case 88:
            // Major 10 and up get DB2UniqueKey10, 9.x gets the 9 class and older servers get the
            // base class; primary keys below follow the same split.
            if (version.getMajor() >= 10) {
                res = new DB2UniqueKey10(aObjectType);
            } else if (version.getMajor() >= 9) {
                res = new DB2UniqueKey9(aObjectType);
            } else {
                res = new DB2UniqueKey(aObjectType);
            }
            break;
        case 87:
            if (version.getMajor() >= 10) {
                res = new DB2PrimaryKey10(aObjectType);
            } else if (version.getMajor() >= 9) {
                res = new DB2PrimaryKey9(aObjectType);
            } else {
                res = new DB2PrimaryKey(aObjectType);
            }
            break;
        case 14:
            if (version.getMajor() >= 9) {
                res = new DB2ForeignKey9(aObjectType);
            } else {
                res = new DB2ForeignKey(aObjectType);
            }
            break;
        case 79:
            // 9.7 or later gives DB2UserDefinedDatatype97, 9.5 up to 9.7 gives the 95 class, and
            // other 9.x servers get the 9 class.
            if (ServerVersion.V9_7.compareTo(version) <= 0) {
                res = new DB2UserDefinedDatatype97(aObjectType);
            } else if (ServerVersion.V9_5.compareTo(version) <= 0) {
                res = new DB2UserDefinedDatatype95(aObjectType);
            } else if (version.getMajor() >= 9) {
        	    res = new DB2UserDefinedDatatype9(aObjectType);
            } else {
                res = new DB2UserDefinedDatatype(aObjectType);
            }
            break;
        case 1:
            if (version.getMajor() >= 9) {
        	    res = new DB2Alias9(aObjectType);
        	} else {
        	    res = new DB2Alias(aObjectType);
        	}
        	break;
        case 131:
            // Security label, label component and policy populations are created only for major 9
            // or later; older servers get null.
            if (version.getMajor() >= 9) {
        	    res = new DB2SecurityLabel(aObjectType);
        	}
            break;
        case 124:
            if (version.getMajor() >= 9) {
        	    res = new DB2SecurityLabelComponent(aObjectType);
        	}
            break;    
        case 130:
            if (version.getMajor() >= 9) {
        	    res = new DB2SecurityPolicy(aObjectType);
        	}
            break;
        case 115:
            // Types 115 and 116 both map to DB2DummyObjectPopulation regardless of version.
            res = new DB2DummyObjectPopulation(aObjectType);
            break;
        case 116:
            res = new DB2DummyObjectPopulation(aObjectType);
            break;
        }
        
        // Null when the type value matched no case or a version guard left res unset.
        return res;
    }
}
