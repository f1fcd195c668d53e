/*
 * Chooses the Sybase population class for an object type and server, returning it as a
 * DBPopulation. The numeric value of the object type selects a case, and within many cases the
 * server version picks a subclass, testing the highest threshold first so the first match wins.
 * create returns null when no case matches, and also when a version-gated case, such as the
 * function or encryption-key case, finds the server too old, so callers must handle null. The
 * constructor is protected and create is static, so the class is used only through this method.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseImplFactory
{
    protected SybaseImplFactory(){}

	protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType)
	{
		DBPopulation population = null;
		ServerVersion version = server.getServerVersion();
		switch(objectType.getValue())
		{
			case 1:
				population = new SybaseAlias(objectType);
                break;
			case 3:
	            population = new SybaseCheckConstraint(objectType);
				break;
			case 5:
                // V16_0.compareTo(version) <= 0 holds when version is at or above V16_0. Example
                // for a version equal to V12_5_4: the V16_0 and V15_0 tests fail, the V12_5_4 test
                // matches, and SybaseDatabase1254 is built. A 12.0 server falls through to
                // SybaseDatabase12.
                if(ServerVersion.V16_0.compareTo(version) <= 0)
                {
                    population = new SybaseDatabase16(objectType);
                }
                else if(ServerVersion.V15_0.compareTo(version) <= 0)
                {
                    population = new SybaseDatabase15(objectType);
                }
                else if(ServerVersion.V12_5_4.compareTo(version) <= 0)
                {
                    population = new SybaseDatabase1254(objectType);
                }
                else if (ServerVersion.V12_5.compareTo(version) <= 0)
                {
                    population = new SybaseDatabase125(objectType);
                }
                else if (ServerVersion.V12_0.compareTo(version) <= 0)
                {
                    population = new SybaseDatabase12(objectType);
                }
                else
                {
                    population = new SybaseDatabase(objectType);
                }
				break;
			case 6:
                // Major version 15 or higher is tested first. Below that, V12_5 or later gives
                // SybaseDatabaseDevice125, a 12.x server below V12_5 gives SybaseDatabaseDevice12,
                // and major 11 or lower gives the base class.
                if(version.getMajor() >= 15)
                {
                    population = new SybaseDatabaseDevice15(objectType);
                }
                else
                {
                    if (version.compareTo(ServerVersion.V12_5) >= 0)
                    {
                        population = new SybaseDatabaseDevice125(objectType);
                    }
                    else if (version.getMajor() > 11) 
                    {
                        population = new SybaseDatabaseDevice12(objectType);
                    }
                    else
                    {
                        population = new SybaseDatabaseDevice(objectType);
                    }
                }
				break;
			case 8:
				if (version.getMajor() > 11) {
					population = new SybaseDataCache12(objectType);
				} else {
					population = new SybaseDataCache(objectType);
				}
                break;
			case 9:
                if(ServerVersion.V16_0.compareTo(version) <= 0)
                {
                    population = new SybaseDefault16(objectType);
                }
                else
                {
                    population = new SybaseDefault(objectType);
                }
                break;
			case 11:
	            population = new SybaseDumpDevice(objectType);
                break;
			case 13:
	            population = new SybaseExtendedProcedure(objectType);
				break;
			case 14:
                if(version.compareTo(ServerVersion.V12_51) >= 0)
                {
                	population = new SybaseForeignKey1251(objectType);
                }
                else
                {                    
                	population = new SybaseForeignKey(objectType);
                }
				break;
			case 15:
                // With no else branch, servers below V15_0 leave population null for this case.
                if (version.compareTo(ServerVersion.V15_0) >= 0)
                    population = new SybaseFunction(objectType);
				break;
			case 16:
				if (version.getMajor() >= 15)
                {
	                population = new SybaseIndex15(objectType);
                }
                else
                {
	                population = new SybaseIndex(objectType);
                }
                break;
			case 21:
                // Checked from V15_0 downward: a major 12 to 14 server below V15_0 gets
                // SybaseLogin12, and major 11 or lower gets SybaseLogin.
                if(ServerVersion.V15_0.compareTo(version) <= 0)
                {
                    population = new SybaseLogin15(objectType);
                }
                else if (version.getMajor() > 11) {
					population = new SybaseLogin12(objectType);
				} else {
					population = new SybaseLogin(objectType);
				}
				break;
			case 29:
	            population = new SybaseRemoteServer(objectType);
				break;
			case 30:
				if (version.getMajor() > 11) {
					population = new SybaseRole12(objectType);
				} else {
					population = new SybaseRole(objectType);
				}
				break;
			case 32:
                if(ServerVersion.V16_0.compareTo(version) <= 0)
                {
                    population = new SybaseRule16(objectType);
                }
                else
                {
                    population = new SybaseRule(objectType);
                }
				break;
			case 33:
	            population = new SybaseSegment(objectType);
				break;
			case 38:
				// Only the major number counts here, so a 12.5 server gets SybaseTable12 and any
				// server with major 15 or higher gets SybaseTable15.
				if (version.getMajor() >= 15) {
					population = new SybaseTable15(objectType);
				} else if (version.getMajor() >= 12) {
					population = new SybaseTable12(objectType);
				} else {
					population = new SybaseTable(objectType);
				}
				break;
			case 40:
	            population = new SybaseTrigger(objectType);
                break;
			// Case order inside the switch does not affect matching, so values listed out of
			// numeric order behave the same as any other case.
			case 215:
                population = new SybaseLock(objectType);
				break;
			case 42:
	            population = new SybaseUser(objectType);
                break;
			case 44:
	            population = new SybaseUserMessage(objectType);
				break;
			case 45:
	            population = new SybaseView(objectType);
                break;
			case 46:
                // Servers at V12_5 or later get SybaseGroup125 with its alternative query; older
                // ones get SybaseGroup.
                if(ServerVersion.V12_5.compareTo(version) <= 0)
                {
                    population = new SybaseGroup125(objectType);
                }
                else
                {
                    population = new SybaseGroup(objectType);
                }
				break;
			case 49:
                population = new SybasePlan(objectType);
				break;
			case 214:
	            // This constructor takes no object type, unlike every other case in the switch.
	            population = new SybaseBlockingLock();
				break;
			case 216:
	            population = new SybaseProcess(objectType);
				break;
			case 57:
				// Tested from the highest version down: V12_52 or later gives SybaseProcedure1252,
				// V12_5 up to V12_52 gives SybaseProcedure125, and anything older gives
				// SybaseProcedure.
				if (version.compareTo(ServerVersion.V12_52) >= 0) {
					population = new SybaseProcedure1252(objectType);
				} else if (version.compareTo(ServerVersion.V12_5) >= 0) {
					population = new SybaseProcedure125(objectType);
				} else {
					population = new SybaseProcedure(objectType);
				}
				break;
			case 60:
	            population = new SybaseDatatype(objectType);
				break;
			case 79:
                population = new SybaseUserDefinedDatatype(objectType);
				break;
			case 87:
                population = new SybasePrimaryKey(objectType);
                break;
			case 88:
                population = new SybaseUniqueKey(objectType);
				break;
			case 105:
                population = new SybaseSystemConfiguration(objectType);
				break;
			case 118:
                population = new SybaseLogicalPrimaryKeyIndex(objectType);
				break;
			case 119:
                population = new SybaseLogicalForeignKey(objectType);
                break;
			case 121:
                // Versions below V12_53 leave population null, as in the function case.
                if (version.compareTo(ServerVersion.V12_53) >= 0)
                {
                        population = new SybaseEncryptionKey(objectType);
                }
                break;
            case 55:
            case 115:
            case 116:
            case 135:
            case 136:
	            // Several object type values share SybaseDummyObjectPopulation, so each of them
	            // still gets a non-null population.
	            population = new SybaseDummyObjectPopulation(objectType);
                break;

            case 147:
	            population = new SybaseServerInstance(objectType);
                break;
            case 213:
                population = new SybaseSystemVersion(objectType);
                break;
		}
		// Any value without a case reaches here with population still null.
		return population;
	}
}
