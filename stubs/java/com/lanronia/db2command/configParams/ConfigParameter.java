/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command.configParams;

/**
 * What the library knows of one configuration parameter: its name, a short description and how
 * it can be changed.
 */
public class ConfigParameter {

	private final String name;
	private final String brief;
	private final Boolean configurable;
	private final Boolean online;
	private final Boolean automatic;
	private final String impact;

	public ConfigParameter(String name, String brief, Boolean configurable, Boolean online, Boolean automatic,
			String impact) {
		this.name = name;
		this.brief = brief;
		this.configurable = configurable;
		this.online = online;
		this.automatic = automatic;
		this.impact = impact;
	}

	public String getName() {
		return name;
	}

	public String getBrief() {
		return brief;
	}

	public Boolean getConfigurable() {
		return configurable;
	}

	public Boolean getOnline() {
		return online;
	}

	public Boolean getAutomatic() {
		return automatic;
	}

	public String getImpact() {
		return impact;
	}
}
