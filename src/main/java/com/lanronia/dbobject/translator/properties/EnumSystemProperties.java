/*
 * Defines a fixed set of named system property keys as a type-safe enumeration. Each constant is
 * built once at class load with a distinct integer id from 1 to 20 and a string equal to its own
 * field name, and both values go to the PropertiesBase constructor. Because the constructor is
 * private, no instances exist beyond these constants, so any EnumSystemProperties reference,
 * including one held as an EnumTranslatorProperties, is one of them.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Ids run consecutively in declaration order. A new constant should take the next unused id
	 * (21) and its own field name as the string, so every id and name stays unique within this
	 * class.
	 */
	public final static EnumSystemProperties BackupControlfile = new EnumSystemProperties(1,"BackupControlfile");
	public final static EnumSystemProperties CPUPerSession = new EnumSystemProperties(2,"CPUPerSession");
	public final static EnumSystemProperties CheckDatafiles = new EnumSystemProperties(3,"CheckDatafiles");
	public final static EnumSystemProperties Checkpoint = new EnumSystemProperties(4,"Checkpoint");
	public final static EnumSystemProperties ConfigurationList = new EnumSystemProperties(5,"ConfigurationList");
	public final static EnumSystemProperties ConnectTime = new EnumSystemProperties(6,"ConnectTime");
	public final static EnumSystemProperties DispatcherProcesses = new EnumSystemProperties(7,"DispatcherProcesses");
	public final static EnumSystemProperties DistpatcherProtocol = new EnumSystemProperties(8,"DistpatcherProtocol");
	public final static EnumSystemProperties DistributedRecovery = new EnumSystemProperties(9,"DistributedRecovery");
	public final static EnumSystemProperties GlobalNames = new EnumSystemProperties(10,"GlobalNames");
	public final static EnumSystemProperties InitOraFormatting = new EnumSystemProperties(11, "InitOraFormatting");
	public final static EnumSystemProperties LogicalReadsPerSession = new EnumSystemProperties(12,"LogicalReadsPerSession");
	public final static EnumSystemProperties MaxSessions = new EnumSystemProperties(13,"MaxSessions");
	public final static EnumSystemProperties MaxUsers = new EnumSystemProperties(14,"MaxUsers");
	public final static EnumSystemProperties PrivateSGA = new EnumSystemProperties(15,"PrivateSGA");
	public final static EnumSystemProperties ResourceLimit = new EnumSystemProperties(16,"ResourceLimit");
	public final static EnumSystemProperties RestrictedSession = new EnumSystemProperties(17,"RestrictedSession");
	public final static EnumSystemProperties ReuseControlfile = new EnumSystemProperties(18,"ReuseControlfile");
	public final static EnumSystemProperties SessionsWarning = new EnumSystemProperties(19, "SessionsWarning");
	public final static EnumSystemProperties SharedServerProcesses = new EnumSystemProperties(20,"SharedServerProcesses");
	
	/**
	 * This is private so the constants above are the only instances; it adds no checks of its own
	 * and passes both values unchanged to the superclass constructor.
	 */
	private EnumSystemProperties(int id,String property){
		super(id,property);
	}
}
