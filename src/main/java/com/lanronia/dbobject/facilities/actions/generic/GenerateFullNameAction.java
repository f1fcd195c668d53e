/*
 * Action that builds dotted, optionally quoted full names for database objects, with one output
 * string per input element. execute reduces each element to an ObjectIdentifier.
 * generateObjectName reads the QuoteName option, then picks which schema and parent parts come
 * before the object's own name from the server type and the object type. addPart joins the
 * non-empty parts with dots.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class GenerateFullNameAction extends ActionBase
{
	public final static String ACTIONNAME = "GenerateFullName";
	public final static String QUOTE_NAME = "QuoteName";
	private QuoteName quoteName;

	public GenerateFullNameAction(ServerIdentifier server)
	{
		super(ACTIONNAME,EnumMultiplicity.MANY,server,null,ActionResourceBundle.getInstance());
		quoteName = QuoteNameFactory.create(server);
	}

	public ActionResult execute(Collection objects,boolean cascadeObjectLists)
	{
		ActionResultImpl result = new ActionResultImpl(true);
		
		for (Object object : objects)
		{
			ObjectIdentifier oid;
			if (object instanceof ObjectRoot)
				oid = ((ObjectRoot)object).getObjectIdentifier();
			else
				oid = (ObjectIdentifier)object;
			String name = generateObjectName(oid);
			result.addOutput(name);
		}
		return result;
	}
	protected OptionSetBase loadOptionSet(Collection nameList)
	{
		OptionSetBase options = null;
		try
		{
			// Options come from the shared action options resource under this action's name; any
			// exception leaves the method returning null.
			options = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, this.getServer(), nameList, this.getResourceBundle());
		}
		catch(Exception ex)
		{
			
		}
		return options;
	}

	/**
	 * Error logs, alerts and operators are never quoted, whatever the QuoteName option says.
	 */
	private boolean supportsQuotename(ObjectIdentifier oid)
	{
		if((oid.getType_() == EnumObjectType.ERRORLOG)
		|| (oid.getType_() == EnumObjectType.ALERT)
		|| (oid.getType_() == EnumObjectType.OPERATOR))
		{
			return(false);
		}
		else
		{
			return(true);
		}
	}
	
	private String generateObjectName(ObjectIdentifier oid)
	{
		boolean f_quoteName = false;
		// The option set must already be loaded and hold QuoteName, since its value is cast to
		// Boolean and unboxed.
		Option qn = getOptionSet().findOption(QUOTE_NAME);
		f_quoteName = ((Boolean)qn.getValue()).booleanValue();
		f_quoteName = f_quoteName && supportsQuotename(oid);
		
		StringBuffer result = new StringBuffer();
		
		//DB2 index: qualify with the parent table before the index schema
		EnumServerType serverType = server.getServerType();
		// Example: DB2 index IX in schema S on table P.T gives P.T.S.IX; with no parent it gives
		// S.IX.
		if(serverType == EnumServerType.DB2
		&&	oid.getType() == EnumObjectType.INDEX)
		{
			ObjectIdentifier parent = oid.getParent();
			if(parent != null)
			{
				addPart(result, parent.getSchema(), f_quoteName);		
				addPart(result, parent.getName(), f_quoteName);			
			}
				
			addPart(result, oid.getSchema(), f_quoteName);
		}
		else
		{
			ObjectIdentifier parent = oid.getParent();
			// On OS390 a tablespace is prefixed by its parent's name instead of a schema.
			if(parent != null && serverType == EnumServerType.OS390 && oid.getType_() == EnumObjectType.TABLESPACE)
			{
				addPart(result,parent.getName(),f_quoteName);
			}
			else  if(null != parent && ((oid.getType() == EnumObjectType.FOREIGNKEY) || (oid.getType() == EnumObjectType.INDEX) || (oid.getType() == EnumObjectType.PRIMARYKEYINDEX) || (oid.getType() == EnumObjectType.UNIQUEKEYINDEX)))
			{
				// Example: index IX in schema S on table T in schema S gives S.T.IX, while table T
				// in another schema P gives P.T.S.IX. A null parent schema also takes the short
				// form.
				if (null != parent.getSchema() && !(parent.getSchema().equals(oid.getSchema())))
				{
					addPart(result, parent.getSchema(), f_quoteName);
					addPart(result, parent.getName(), f_quoteName);
					addPart(result,oid.getSchema(),f_quoteName);
				}
				else
				{
					addPart(result, oid.getSchema(), f_quoteName);
					addPart(result, parent.getName(), f_quoteName);
				}
			}
			else if(parent != null && oid.getType() == EnumObjectType.TRIGGER && (serverType == EnumServerType.DB2 || serverType == EnumServerType.SYBASE))
			{
				// A DB2 or Sybase trigger starts with the parent schema, and the table name and
				// the trigger's own schema follow below. So trigger TRG in schema S on table PS.T
				// gives PS.T.S.TRG.
				addPart(result,parent.getSchema(),f_quoteName);
			}
			else
			{
				addPart(result,oid.getSchema(),f_quoteName);
			}

			if(parent != null && (oid.getType() == EnumObjectType.CHECKCONSTRAINT || oid.getType() == EnumObjectType.TRIGGER))
			{
				addPart(result,parent.getName(),f_quoteName);
			}
		}

		if((server.getServerType() == EnumServerType.DB2 || server.getServerType() == EnumServerType.SYBASE) && oid.getType() == EnumObjectType.TRIGGER)
		{
			addPart(result,oid.getSchema(),f_quoteName);
		}
		
		if(serverType == EnumServerType.SYBASE && (oid.getType() == EnumObjectType.GROUP || oid.getType() == EnumObjectType.SEGMENT))
		{
			String name = oid.getName();
			// The Sybase group or segment names public and default match case-insensitively and
			// are never quoted, though their specific and version parts still follow the option.
			if(name.compareToIgnoreCase("public") == 0 || name.compareToIgnoreCase("default") == 0)
			{
				addPart(result, oid.getName(), false);
				addPart(result, oid.getSpecific(), f_quoteName);
				addPart(result, oid.getVersion(), f_quoteName);
				return(result.toString());
			}
		}
		
		addPart(result, oid.getName(), f_quoteName);
		addPart(result, oid.getSpecific(), f_quoteName);
		addPart(result, oid.getVersion(), f_quoteName);
			
		return(result.toString());
	}
	
	/**
	 * Null or empty parts are skipped, so a missing schema leaves no empty segment. Each kept part
	 * is trimmed, after quoting when that is enabled, and is separated from earlier text by a dot.
	 */
	private void addPart(StringBuffer result, String part, boolean f_quoteName)
	{
		if(part != null && part.length() > 0)
		{
			if(result.length() > 0)
			{
				result.append(".");
			}
			if(f_quoteName)
			{
				result.append(quoteName.quote(part).trim());
			}
			else
			{
				result.append(part.trim());
			}
		}
	}
}
