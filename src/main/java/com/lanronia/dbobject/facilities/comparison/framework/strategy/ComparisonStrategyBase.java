/*
 * Holds the alter options and the source and target server ids that every comparison strategy
 * shares. Subclasses set these through the constructor and read them directly, since the fields
 * are protected. It also gives subclasses a check for whether the options carry a comparator for a
 * given object type and property. Choosing the comparison for a property is left to each
 * subclass's getComparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public abstract class ComparisonStrategyBase implements ObjectRootComparisonStrategy 
{
	protected final ServerIdentifier sourceServerId;
	protected final ServerIdentifier targetServerId;
	protected final AlterOptionsManager options;
	
	/**
	 * Stores the references as passed. Options may be null, which existsOptionComparator allows
	 * for.
	 */
	public ComparisonStrategyBase(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,boolean isEquallIdentifiers) 
	{
		this.sourceServerId = sourceServerId;
		this.targetServerId = targetServerId;
		this.options = options;
	}

	public ServerIdentifier getSourceServerId() 
	{
		return sourceServerId;
	}

	public ServerIdentifier getTargetServerId() 
	{
		return targetServerId;
	}

	/**
	 * Gives true only when options is non-null and returns a non-null comparator for the pair.
	 * With null options it returns false rather than throwing.
	 */
	protected boolean existsOptionComparator(EnumObjectType systemObjectType, EnumTranslatorProperties translatorProperty)
	{
		Object comparator = options == null ? null : options.getComparator(systemObjectType, translatorProperty);
		return comparator != null;
	}
}
