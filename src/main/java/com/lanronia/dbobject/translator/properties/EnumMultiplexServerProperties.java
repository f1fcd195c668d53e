package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to MultiplexServers.
 */

public final class EnumMultiplexServerProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	/**
	 * Private in a final class, so the constants below are the complete set. Ids run 1 to 17 with
	 * no gaps, so a new constant takes 18. Role and Status are documented as Number even though
	 * their notes list named values, so the number-to-name mapping lives outside this class.
	 * HostPortList and PrivateHostPortList share one processor. Both produce lists whose elements
	 * carry the Host and Port properties of EnumMultiplexServerHostPortProperties.
	 */
	private EnumMultiplexServerProperties(int id, String name) {
		// Id and name go unchanged to PropertiesBase.
		super(id, name);
	}

	/**
	 * Path to the database for the G indicated.
	 * values(String)
	 */
	public static final EnumMultiplexServerProperties DbPath = new EnumMultiplexServerProperties(
			1, "DbPath");

	/**
	 * The role of the G when in a failover relationship. Possible values are: NormalRole,
	 * FullServerRole, or FailoverServerRole.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties Role = new EnumMultiplexServerProperties(
			2, "Role");

	/**
	 * The status of the G. Possible values are: OnLine, OffLine, Restricted,
	 * DynamicOffLine, or Synch.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties Status = new EnumMultiplexServerProperties(
			3, "Status");

	/**
	 * The name of the G name that should have this G as the failover partner.
	 * value(String)
	 */
	public static final EnumMultiplexServerProperties FailoverServer = new EnumMultiplexServerProperties(
			4, "FailoverServer");

	/**
	 * Returns the failover relationship of the G. If true, this G will be the
	 * failover partner of the G indicated by the FailoverServer property.
	 * value(BooleanProcessor)
	 */
	public static final EnumMultiplexServerProperties IsFailoverServer = new EnumMultiplexServerProperties(
			5, "IsFailoverServer");

	/**
	 * The list of hosts on which the G can be made to run.
	 * value(MultiplexServerHostPortListProcessor) - converts to a List of MultiplexServerHostPort objects.
	 */
	public static final EnumMultiplexServerProperties HostPortList = new EnumMultiplexServerProperties(
			6, "HostPortList");

	/**
	 * The list of hosts used for node messaging.
	 * value(MultiplexServerHostPortListProcessor) -  converts to a List of MultiplexServerHostPort objects.
	 */
	public static final EnumMultiplexServerProperties PrivateHostPortList = new EnumMultiplexServerProperties(
			7, "PrivateHostPortList");

	/**
	 * The current version for the G.
	 * value(String)
	 */
	public static final EnumMultiplexServerProperties CurrentVersion = new EnumMultiplexServerProperties(
			8, "CurrentVersion");

	/**
	 * The active versions for the G.
	 * value(String)
	 */
	public static final EnumMultiplexServerProperties ActiveVersions = new EnumMultiplexServerProperties(
			9, "ActiveVersions");

	/**
	 * The operating mode of the G. Possible values: Offline, Non-Synchronized
	 * Database, Non-Synchronized Image, or Synced.
	 * value(String)
	 */
	public static final EnumMultiplexServerProperties MpxMode = new EnumMultiplexServerProperties(
			10, "MpxMode");

	/**
	 * Indicates whether an increase in size is complete.
	 * value(String)
	 */
	public static final EnumMultiplexServerProperties IncState = new EnumMultiplexServerProperties(
			11, "IncState");

	/**
	 * Indicates the state of a public multiplex.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties MipcPublicState = new EnumMultiplexServerProperties(
			12, "MipcPublicState");

	/**
	 * Indicates the state of a private multiplex.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties MipcPrivState = new EnumMultiplexServerProperties(
			13, "MipcPrivState");

	/**
	 * The time of last heartbeat.
	 * value(nsaformattedtime)
	 */
	public static final EnumMultiplexServerProperties LastPositiveHb = new EnumMultiplexServerProperties(
			14, "LastPositiveHb");

	/**
	 * Time not responding to heartbeat.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties TimeNotResponding = new EnumMultiplexServerProperties(
			15, "TimeNotResponding");

	/**
	 * Time until timeout.
	 * value(Number)
	 */
	public static final EnumMultiplexServerProperties TimeUntilTimeout = new EnumMultiplexServerProperties(
			16, "TimeUntilTimeout");

	/**
	 * Is the G synced?
	 * value(BooleanProcessor)
	 */
	public static final EnumMultiplexServerProperties IsSyncronized = new EnumMultiplexServerProperties(
			17, "IsSyncronized");

}
