/*
 * Holds one dictionary table: its name, an alias template, a per-instance alias and a map of
 * columns keyed by column name. Columns are added ready-made, built from a value column and
 * length, or as function columns whose argument columns are looked up by name in this same table,
 * so those arguments must be added first. getColumn throws a RuntimeException for any name not in
 * the map. getInstanceAlias returns null until setInstanceAlias has been called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class DictionaryTableImpl implements DictionaryTable {

	private final String name;
	private final String alias;
	private String instanceAlias;
	/**
	 * Left null until setIsAlowNoJoin sets it to true, so isAllowNoJoin returns null, not false,
	 * before that call.
	 */
	private Boolean allowNoJoin;
	private final Map<String,DictionaryColumn> columns;
	
	public DictionaryTableImpl(final String name, final String alias) {
		columns = new HashMap<String,DictionaryColumn>();
		this.name = name;
		this.alias = alias;
	}
			
	public String getAliasTemplate() {
		return alias;
	}
	
	public void setInstanceAlias(final int instanceNumber) {
		// Instance 0 keeps the bare alias and any other number is appended, e.g. alias "t" with
		// instance 2 gives "t2".
		final String nbr = instanceNumber == 0 ? "" : Integer.toString(instanceNumber);
		instanceAlias = MessageFormat.format("{0}{1}", alias, nbr);
	}
	
	public String getInstanceAlias() {
		return instanceAlias;
	}
	
	public String getName() {
		return name;
	}

	public void addDictionaryColumn(final DictionaryColumn column) {
		// Keyed by the column's own name, so adding a second column with the same name replaces
		// the first.
		columns.put(column.getName(), column);
	}

	public void addDictionaryColumn(final String column, final String valueColumn, final Integer length) {
		addDictionaryColumn(FactoryDictionaryColumn.create(column, valueColumn, length, this));
	}
	
	public void addFunctionColumn(final String name, final SQLFunction function,
			final String... columns) {
		final DictionaryColumn[] dictColumns = new DictionaryColumn[columns.length];
		for (int i = 0;i < columns.length;i++) {
			// Each argument name must already be in this table; an unknown name makes getColumn
			// throw before anything is added.
			dictColumns[i] = getColumn(columns[i]);
		}
		addDictionaryColumn(FactoryDictionaryColumn.create(name, function, dictColumns));
	}
	
	public void addFunctionColumn(final String name, final SQLFunction function,
			final DictionaryColumn... columns) {
		addDictionaryColumn(FactoryDictionaryColumn.create(name, function, columns));
	}
	
	public void addFunctionColumn(final String name, final SQLFunction function,
			final DictionaryColumn sqlColumn, final String key) {
		addDictionaryColumn(FactoryDictionaryColumn.create(name, function, sqlColumn, key));
	}

	public DictionaryColumn getColumn(final String key) {
		if (!columns.containsKey(key)) {
			throw new RuntimeException("Invalid column name. Make sure the column \"" + key + "\" " +
			"you are trying to reference is in the dictionary.");
		}
		return columns.get(key);
	}
	
	public Boolean isAllowNoJoin() {
		return allowNoJoin;
	}

	public void setIsAlowNoJoin() {
		allowNoJoin = true;
	}
}
