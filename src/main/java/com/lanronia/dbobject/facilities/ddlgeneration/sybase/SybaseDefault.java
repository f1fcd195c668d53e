/*
 * Generates create and rename DDL for a Sybase default object. doCreate checks that the value is
 * set, puts the qualified name and then the value into the caller's sink, and returns the create
 * pattern chosen by getCreateClause, which SybaseDefault16 overrides. The existence check comes
 * from the @Exists annotation, so doExists returns null. User decoration uses the same
 * SybaseUserDecoratorImpl named in @SetUser.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DefaultExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.util.Collection;

/**
 * Extraction class for a Sybase Default object.
 */
@Exists(function="ObjectId", type = "IsNotNull", objectType="Default")
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename=true)
public class SybaseDefault extends DefaultExtractBase
{
	/**
	 * Construct a SybaseDefault.
	 *
	 * @param defaultPassed the default to be extracted from.
	 * @param identifier the server identifier.
	 */
	protected SybaseDefault(Default defaultPassed, ServerIdentifier identifier)
	{
		super(defaultPassed, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> sinkPassed)
	{
		// A missing value raises an invalid-state error naming EnumDefaultProperties.Value before
		// anything is added to the sink.
		throwInvalidObjectStateOnNull(defaultt.getValue(), EnumDefaultProperties.Value);

		// The name is built from the identifier with this extractor's quoteName and goes into the
		// sink before the value.
		sinkPassed.add(ObjectUtils.generateFullObjectName(defaultt.getObjectIdentifier(), this.quoteName));
		sinkPassed.add(defaultt.getValue());

		return (CollectionUtils.createLinkedList(getCreateClause()));
	}
	
	/**
	 * Subclasses swap only the resource key here; SybaseDefault16 returns CreateDefault16 while
	 * the sink filling in doCreate stays shared.
	 */
	protected String getCreateClause()
	{
		return SybaseResourceBundle.getString("CreateDefault");
		
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doExists(Collection<String> sinkPassed)
	{
		return null;  //Not needed. Replaced by @Exists.
	}


	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doRename(ObjectIdentifier oldIdentity, Collection<String> sinkPassed)
	{
		// Renaming is delegated to SybaseRenameObject with this default, its former identifier and
		// the caller's sink.
		return SybaseRenameObject.rename(defaultt, oldIdentity, sinkPassed, false);
	}

	protected ExtractImpl.UserDecorator getUserDecorator()
	{
		return new SybaseUserDecoratorImpl(serverIdentifier);
	}
}
