/*
 * Wraps another Extract and forwards most calls to it, adding statements that first check whether
 * the object exists. The drop and create calls send system objects straight to the wrapped
 * extract; other objects go through the doDrop and doCreate hooks, which subclasses can override.
 * The helpers fill FrameworkResourceBundle templates with MessageFormat. constructExistsDropDDL
 * folds every drop statement into one exists-guarded block. constructExistsCreateDDL adds an
 * exists check to the wrapped extract's create statements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class ExistsBase implements Extract
{
	protected final Extract extract;
	protected final ObjectRoot objectRoot;
	protected final GenericUtilities genericUtilities;
	protected final ServerIdentifier serverIdentifier;

	/**
	 * genericUtilities is picked per server type, so the system-object test in drop and create
	 * follows that server's rules.
	 */
	protected ExistsBase(final Extract aExtract, final ObjectRoot aObjectRoot, ServerIdentifier aServerIdentifier)
	{
		this.extract = aExtract;
		this.objectRoot = aObjectRoot;
		this.genericUtilities = FactoryGenericUtilities.get(aServerIdentifier);
		this.serverIdentifier = aServerIdentifier;
	}

	protected Collection<String> doDrop(Translator translator)
	{
		return this.extract.drop(translator);
	}

	protected Collection<String> doCreate(Translator translator)
	{
		return this.extract.create(translator);
	}

	@Override
	public Collection<String> drop()
	{
		// For a non-system object this overload reaches doDrop with a null translator, so
		// overrides of doDrop must accept null.
		return this.genericUtilities.isSystemObject(this.objectRoot) ? this.extract.drop() : doDrop(null);
	}

	@Override
	public Collection<String> drop(Translator translator)
	{
		return this.genericUtilities.isSystemObject(this.objectRoot) ? this.extract.drop(translator) : doDrop(translator);
	}

	@Override
	public Collection<String> create(Translator translator)
	{
		return this.genericUtilities.isSystemObject(this.objectRoot) ? this.extract.create(translator) : doCreate(translator);
	}

	@Override
	public Collection<String> exists()
	{
		return this.extract.exists();
	}

	@Override
	public Collection<String> rename(final ObjectIdentifier newObjectIdentifier)
	{
		return this.extract.rename(newObjectIdentifier);
	}

	@Override
	public Collection<Extract> getUses(final Collection<EnumObjectType> forTypes, final Collection<EnumObjectType> files)
	{
		return this.extract.getUses(forTypes, files);
	}

	@Override
	public Collection<Extract> getUsedBy(final Collection<EnumObjectType> forTypes, final Collection<EnumObjectType> files)
	{
		return this.extract.getUsedBy(forTypes, files);
	}

	@Override
	public boolean canObjectRootBeInlined()
	{
		return this.extract.canObjectRootBeInlined();
	}

	@Override
	public Collection<String> updateStatistics()
	{
		return this.extract.updateStatistics();
	}

	protected String constructExistsDDL(String msgFormat, Object[] args)
	{
		return MessageFormat.format(msgFormat, args);
	}

	protected String getExistsDropBegin()
	{
		return FrameworkResourceBundle.getString("ExistsDropBegin");
	}

	protected String getExistsDropEnd()
	{
		return FrameworkResourceBundle.getString("ExistsDropEnd");
	}

	/**
	 * Begin and end templates both get four arguments: {0} the exists test, {1} the last drop
	 * statement, {2} the object type and {3} the object name. The end template uses the print name
	 * instead of the full name.
	 */
	protected Collection<String> constructExistsDropDDL(String existsMsgArg, String msgKey, String objectType, QuoteName quoteName,
			Translator translator)
	{
		final Collection<String> drop = this.extract.drop(translator);

		// All drop statements are wrapped into a single exists block.
		final String existsStart = constructExistsDDL(FrameworkResourceBundle.getString(msgKey), this.getExistsArgs(existsMsgArg, msgKey, quoteName));
		// With no drop statements getLast throws, so the wrapped extract must return at least one
		// statement.
		final Object last = getLast(drop);

		final StringBuffer buf = new StringBuffer(MessageFormat.format(getExistsDropBegin(), existsStart, last, objectType, getFullName(quoteName)));
		for (Object thisDropStatement : drop)
		{
			buf.append("\n    ").append(thisDropStatement);
		}

		buf.append("\n").append(MessageFormat.format(getExistsDropEnd(), existsStart, last, objectType, getPrintFullName(quoteName)));

		// The collection from the wrapped extract is reused, so it must be modifiable; afterwards
		// it holds only the single combined string.
		drop.clear();
		drop.add(buf.toString());

		return drop;
	}

	protected String removeLast(Collection<String> collection)
	{
		if (collection instanceof LinkedList)
		{
			return ((LinkedList<String>) collection).removeLast();
		}

		if (collection instanceof List)
		{
			return ((List<String>) collection).remove(collection.size() -1);
		}

		// For a collection that is not a List, "last" means last in iteration order, which is
		// taken from a copy.
		String removeLast = new LinkedList<String>(collection).removeLast();

		try
		{
			collection.remove(removeLast);
		}
		catch (UnsupportedOperationException t)
		{
			// Unmodifiable collection: the last element is still returned.
		}

		return removeLast;
	}

	protected Object getLast(Collection<String> collection)
	{
		if (collection instanceof LinkedList)
		{
			return ((LinkedList<String>) collection).getLast();
		}

		if (collection instanceof List)
		{
			return ((List<String>) collection).get(collection.size() -1);
		}

		// An empty collection makes this throw rather than return null.
		return new LinkedList<String>(collection).getLast();
	}

	protected Collection<String> constructExistsCreateDDL(String existsMsgArg, String msgKey, String objectType, Translator translator,
			QuoteName quoteName)
	{
		return constructExistsCreateDDL(existsMsgArg, msgKey, objectType, translator, quoteName, -1);
	}

	protected String getExistsCreate()
	{
		return FrameworkResourceBundle.getString("ExistsCreate");
	}

	protected Collection<String> constructExistsCreateDDL(String existsMsgArg, String msgKey, String objectType, Translator translator,
			QuoteName quoteName, int index)
	{
		Collection<String> create = this.extract.create(translator);

		final String apply = MessageFormat.format(getExistsCreate(), constructExistsDDL(FrameworkResourceBundle.getString(msgKey),
				getExistsArgs(existsMsgArg, msgKey, quoteName)), objectType, getPrintFullName(quoteName));

		// A negative index, as the shorter overload passes, appends the check after all the create
		// statements.
		if (index < 0)
		{
			create.add(apply);
		}
		else
		{
			try
			{
				// A collection that is not a List is copied into a LinkedList so it can take an
				// index; that copy, not the wrapped extract's collection, is what gets returned.
				if (!(create instanceof List))
				{
					create = new LinkedList<String>(create);
				}
				((List<String>) create).add(index, apply);
			}
			catch (IndexOutOfBoundsException ioob)
			{
				// An index past the end falls back to appending: with two create statements and
				// index 5, the check becomes the third statement.
				create.add(apply);
			}
		}

		return create;
	}

	protected Object[] getExistsArgs(String existsMsgArg, String msgKey, QuoteName quoteName)
	{
		// Under the "Exists" key the template takes one argument, the quoted name, optionally
		// first formatted into existsMsgArg; for example "check({0})" becomes "check('s.t')".
		// Under any other key the template gets existsMsgArg and the quoted name as {0} and {1}.
		if (msgKey.equals("Exists"))
		{
			if (existsMsgArg.isEmpty())
			{
				return new Object[]
				{ getExistsFullName(quoteName) };
			}

			return new Object[]
			{ MessageFormat.format(existsMsgArg, getExistsFullName(quoteName)) };
		}

		return new Object[]
		{ existsMsgArg, getExistsFullName(quoteName) };
	}

	protected String getExistsFullName(QuoteName quoteName)
	{
		// quoteName is not used here: the name is generated unquoted and wrapped in single quotes
		// to make a string literal.
		return new StringBuffer("'").append(ObjectUtils.generateFullObjectName(this.objectRoot.getObjectIdentifier(), null)).append("'")
				.toString();
	}

	protected String getPrintFullName(QuoteName quoteName)
	{
		return getFullName(quoteName);
	}

	protected String getFullName(QuoteName quoteName)
	{
		// The wrapped extract decides, through isObjectFullNameWithParent, whether the parent's
		// name is part of the generated name.
		return this.isObjectFullNameWithParent() ? ObjectUtils.generateObjectNameWithParent(this.objectRoot.getObjectIdentifier(), quoteName)
				: ObjectUtils.generateFullObjectName(this.objectRoot.getObjectIdentifier(), quoteName);
	}

	@Override
	public ObjectRoot getObjectRoot()
	{
		return this.extract.getObjectRoot();
	}

	@Override
	public Collection<String> comment()
	{
		return null;
	}

	@Override
	public boolean isObjectFullNameWithParent()
	{
		return this.extract.isObjectFullNameWithParent();
	}
}
