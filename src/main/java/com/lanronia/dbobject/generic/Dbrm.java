/*
 * Declares properties of an object root: package, statement and plan lists, string timestamp,
 * consistency token and version, a language enum, and unsettable flags for quoting, mixed data,
 * Katakana character set, Dec31 and decimal point. Each flag offers a primitive is-getter, a boxed
 * getter, primitive and boxed setters, unset and isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * This interface provides some properties that are needed for compiled objects
 * in general.
 */
public interface Dbrm extends ObjectRoot {
	public abstract boolean isQuote();

	public abstract Boolean getQuote();

	public abstract void setQuote(boolean value);

	public abstract void setQuote(Boolean value);

	public abstract void unsetQuote();

	public abstract boolean isSetQuote();

	/**
	 * Each list property pairs a typed EList getter with a setter taking an untyped Collection, so
	 * element types are not checked at compile time on the setter side.
	 */
	public abstract EList<Package> getPackages();

	public abstract void setPackages(Collection<?> packages);

	public abstract boolean isMixedData();

	public abstract Boolean getMixedData();

	public abstract void setMixedData(boolean value);

	public abstract void setMixedData(Boolean value);

	public abstract void unsetMixedData();

	public abstract boolean isSetMixedData();

	public abstract boolean isKatakanaCharset();

	public abstract Boolean getKatakanaCharset();

	public abstract void setKatakanaCharset(boolean value);

	public abstract void setKatakanaCharset(Boolean value);

	public abstract void unsetKatakanaCharset();

	public abstract boolean isSetKatakanaCharset();

	public abstract boolean isDec31();

	public abstract Boolean getDec31();

	public abstract void setDec31(boolean value);

	public abstract void setDec31(Boolean value);

	public abstract void unsetDec31();

	public abstract boolean isSetDec31();

	public abstract EList<PackageStatement> getStatements();

	public abstract void setStatements(Collection<?> statements);

	public abstract EList<PlanContent> getPlans();

	public abstract void setPlans(Collection<?> plans);

	/**
	 * Timestamp, consistency token and version are plain strings with no unset or isSet pair,
	 * unlike the flags and the language.
	 */
	public abstract String getTimestamp();

	public abstract void setTimestamp(String value);

	public abstract String getConsistencyToken();

	public abstract void setConsistencyToken(String value);

	/**
	 * Language has two getters and two setters of the same enum type, differing only by the
	 * trailing underscore.
	 */
	public abstract EnumPackageLanguage getLanguage_();

	public abstract EnumPackageLanguage getLanguage();

	public abstract void setLanguage_(EnumPackageLanguage value);

	public abstract void setLanguage(EnumPackageLanguage newLanguage);

	public abstract void unsetLanguage();

	public abstract boolean isSetLanguage();

	public abstract String getVersion();

	public abstract void setVersion(String value);

	public abstract boolean isDecimalPoint();

	public abstract Boolean getDecimalPoint();

	public abstract void setDecimalPoint(boolean value);

	public abstract void setDecimalPoint(Boolean value);

	public abstract void unsetDecimalPoint();

	public abstract boolean isSetDecimalPoint();

} // Dbrm
