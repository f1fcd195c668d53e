package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Common super class for extract decorators.
 */
public abstract class DecorateExtract implements Extract {
	protected final ServerIdentifier serverIdentifier;
	protected final Extract extract;
	protected final ObjectRoot objectRoot;

	
	/**
	 * Wraps another extract. Most calls are forwarded to it, and subclasses change drop and create
	 * through doDrop and doCreate.
	 */
	protected DecorateExtract(Extract extract,
			ObjectRoot ofRoot, 
			ServerIdentifier serverIdentifier) {
		this.extract = extract;
		this.objectRoot = ofRoot;
		this.serverIdentifier = serverIdentifier;
	}

	/**
	 * This is the hook subclasses override. By default it passes the translator straight to the
	 * wrapped extract.
	 */
	protected Collection<String> doDrop(Translator translator) {
		return this.extract.drop(translator);
	}

	protected Collection<String> doCreate(Translator translator) {
		return this.extract.create(translator);
	}

	/**
	 * Forward drop to a sub class so it can be modified if necessary.
	 */
	@Override
	public Collection<String> drop() {
		// The no-argument drop also goes through doDrop, using a null translator, so a subclass
		// override applies to both drop forms.
		return doDrop(null);
	}

	/**
	 * Forward drop to a sub class so it can be modified if necessary.
	 */
	@Override
	public Collection<String> drop(Translator translator) {
		return doDrop(translator);
	}

	/**
	 * Forward create to a sub class so it can be modified if necessary.
	 */
	@Override
	public Collection<String> create(Translator translator) {
		return doCreate(translator);
	}

	@Override
	public Collection<String> exists() {
		return this.extract.exists();
	}

	@Override
	public Collection<String> rename(ObjectIdentifier objectIdentifier) {
		return this.extract.rename(objectIdentifier);
	}

	/**
	 * Forward a call to uses to the decorated extract.
	 */
	@Override
	public Collection<Extract> getUses(
			Collection<EnumObjectType> excludeExtractTypes,
			Collection<EnumObjectType> forceExtractTypes) {
		return this.extract.getUses(excludeExtractTypes, forceExtractTypes);
	}

	/**
	 * Forward a call to usedby to the decorated extract.
	 */
	@Override
	public Collection<Extract> getUsedBy(
			Collection<EnumObjectType> excludeExtractTypes,
			Collection<EnumObjectType> forceExtractTypes) {
		return this.extract.getUsedBy(excludeExtractTypes, forceExtractTypes);
	}

	@Override
	public boolean canObjectRootBeInlined() {
		return this.extract.canObjectRootBeInlined();
	}

	@Override
	public Collection<String> updateStatistics() {
		return this.extract.updateStatistics();
	}

	@Override
	public ObjectRoot getObjectRoot() {
		// The root comes from the wrapped extract, not from the objectRoot field.
		return this.extract.getObjectRoot();
	}

	@Override
	public Collection<String> comment() { 
		// Comments are never forwarded. A null result adds no fragments in
		// DDLGeneratorImpl.addFragments.
		return null;
	}

	@Override
	public boolean isObjectFullNameWithParent() {
		return this.extract.isObjectFullNameWithParent();
	}
	
}
