/*
 * Gathers, through independent setters, the strings a population's where clause draws on, and
 * hands them back together as one array whose positions are fixed. Setters may run in any order.
 * getPrefixStrings builds a fresh array on each call, so a setter run later affects only later
 * calls.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

/**
 * The column names a population's where clause is built from.
 * <p>
 * getPrefixStrings gives them in the slot order the filters read: 0 prefix, 1 separator, 2 schema,
 * 3 specific, 4 name, 5 parent name, 6 parent schema, 7 version (see FilterUtil.getPrefixIndex).
 * The prefix and separator start as the framework's defaults; any other slot that is never set
 * stays null and adds no condition.
 * </p>
 */
public class WhereSuffixes {

	/**
	 * Read from the resource bundle once per instance, at construction. setPrefix replaces it, and
	 * setting null leaves slot 0 null in getPrefixStrings.
	 */
	private String prefix = PopulationResourceBundle.getString("DefaultDependencyPrefix");
	private String separator = PopulationResourceBundle.getString("DependencySeparator");
	private String schema;
	private String specific;
	private String name;
	private String parentName;
	private String parentSchema;
	private String version;

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getSpecific() {
		return specific;
	}

	public void setSpecific(String specific) {
		this.specific = specific;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentSchema() {
		return parentSchema;
	}

	public void setParentSchema(String parentSchema) {
		this.parentSchema = parentSchema;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the eight slots prefix, separator, schema, specific, name, parent name, parent schema
	 *         and version
	 */
	public String[] getPrefixStrings() {
		// A new array is built on every call, so changing it never alters this object. The order
		// must stay in step with the slot numbers the filters read, since moving one entry would
		// shift every later slot.
		return new String[] { prefix, separator, schema, specific, name, parentName, parentSchema, version };
	}
}
