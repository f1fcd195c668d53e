/*
 * Lists three ways a temporary table is treated on commit, as EnumTypeBase constants with int
 * codes 0 to 2. Constants are found by int through a switch, or by string through a linear scan of
 * VALUES_ARRAY comparing toString() or getName(). Unmatched input always yields null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a temporary table is handled when an implicit commit is issued
 */
public final class EnumTempTableCommitment extends EnumTypeBase {
	
	/**
	 * drop table on commit
	 */
	public static final EnumTempTableCommitment DROP = new EnumTempTableCommitment(2,"DROP","DROP");
	public static final int DROP_VALUE = 2;
	
	/**
	 * delete rows on commit
	 */
	public static final EnumTempTableCommitment DELETE_ROWS = new EnumTempTableCommitment(1,"DELETE_ROWS","DELETE ROWS");
	public static final int DELETE_ROWS_VALUE = 1;
	
	/**
	 * preserve rows on commit
	 */
	public static final EnumTempTableCommitment PRESERVE_ROWS = new EnumTempTableCommitment(0,"PRESERVE_ROWS","PRESERVE ROWS");
	/**
	 * PRESERVE_ROWS takes value 0, so a zero read from storage resolves to it rather than to null.
	 */
	public static final int PRESERVE_ROWS_VALUE = 0;
	
	
	/**
	 * Order here is DROP, PRESERVE_ROWS, DELETE_ROWS, not value order; VALUES and the string
	 * searches follow it.
	 */
	private static final EnumTempTableCommitment[] VALUES_ARRAY = new EnumTempTableCommitment[]{
		DROP
		,PRESERVE_ROWS
		,DELETE_ROWS
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	/**
	 * Matches toString(), whereas getByName matches getName(). The constructor receives
	 * DELETE_ROWS and DELETE ROWS as separate name and literal arguments, so the two lookups need
	 * not accept the same spelling.
	 */
	public static EnumTempTableCommitment get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTempTableCommitment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTempTableCommitment getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTempTableCommitment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(2) returns DROP, get(1) returns DELETE_ROWS, get(3) returns null.
	 */
	public static EnumTempTableCommitment get(final int value) {
		switch(value) {
			case PRESERVE_ROWS_VALUE : return PRESERVE_ROWS;
			case DELETE_ROWS_VALUE : return DELETE_ROWS;
			case DROP_VALUE : return DROP;
		}
		return null;
	}
	
	
	private EnumTempTableCommitment(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
