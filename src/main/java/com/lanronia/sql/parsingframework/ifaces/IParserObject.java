/*
 * Every model element answers getObjectType with TOKEN or FRAGMENT; isToken and isFragment are
 * plain equality tests on that value.
 */
package com.lanronia.sql.parsingframework.ifaces;

import java.io.Serializable;

/**
 * An element of the parsed model: a token or a fragment.
 */
public interface IParserObject extends Serializable {

	public enum EnumParserObject {
		TOKEN, FRAGMENT;

		public boolean isToken() {
			return this == TOKEN;
		}

		public boolean isFragment() {
			return this == FRAGMENT;
		}
	}

	EnumParserObject getObjectType();
}
