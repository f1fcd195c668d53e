/*
 * Decides the exists, drop and create text for a Sybase object, and skips the DDL when the
 * object's definition is hidden. The constructor stores the function, type and objectType strings
 * together with a QuoteName for the server, and the public methods pass them to builders inherited
 * from ExistsBase. Before drop or create, skipDropCreateDDL compares one text attribute of the
 * object with the HideTextDDL marker. On a match, drop yields an empty set and create yields a set
 * holding only the marker.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExistsBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.HashSet;

public class SybaseExistsBase extends ExistsBase {

	protected final String function;
	protected final String type;
	protected final String objectType;	
	protected final QuoteName quoteName;

	public SybaseExistsBase(Extract impl, ObjectRoot dbobject, ServerIdentifier serverIdentifier,
			String function, String type, String objectType) {
		super(impl, dbobject, serverIdentifier);
		
		this.function = function;
		this.type = type;
		this.objectType = objectType;
		this.quoteName = QuoteNameFactory.create(serverIdentifier);
	}
	
	// True when the object's source text is hidden, so no drop/create DDL can be generated
	private boolean skipDropCreateDDL()
	{
		boolean skip=false;
		// The object's numeric type code picks the attribute to compare: the text for codes 9, 40,
		// 45 and 57, the rule restriction for 32, and the DLL name for 13. Each cast relies on the
		// object having that type. Any other code, or a null attribute, leaves skip false.
		switch (objectRoot.getObjectIdentifier().getType().getType())
		{
			case 9:
			case 40:
			case 45:
			case 57:
				String str = ((TextContainer)objectRoot).getText();	
				if (str!=null)
				{
					if (str.equals(FrameworkResourceBundle.getString("HideTextDDL")))
					{
						skip=true;
					}
				}
				break;
			case 32:
				String restriction = ((Rule)objectRoot).getRestriction();
				if (restriction!=null)
				{
					if (restriction.equals(FrameworkResourceBundle.getString("HideTextDDL")))
					{
						skip=true;
					}
				}
				break;
			case 13:
				String dllname = ((ExtendedProcedure)objectRoot).getDllName();
				if (dllname!=null)
				{
					if (dllname.equals(FrameworkResourceBundle.getString("HideTextDDL")))
					{
						skip=true;
					}
				}
			break;	
		}	
		return skip;
	}

	@SuppressWarnings("unchecked")
	public Collection<String> doDrop(Translator translator) {
		if (skipDropCreateDDL())
		{
			return new HashSet<String>();
		}
		else
		{			
			return constructExistsDropDDL(function, type, objectType, quoteName, translator);
		}
	}

	@SuppressWarnings("unchecked")
	public Collection<String> doCreate(Translator translator) {
		if (skipDropCreateDDL())
		{
			Collection<String> col=new HashSet<String>();			
			col.add(FrameworkResourceBundle.getString("HideTextDDL"));
			return col;
		}
		else
		{			
			return constructExistsCreateDDL(function, type, objectType, translator, quoteName);
		}
	}

	public Collection<String> exists() {
		// type is used twice here: once as a key looked up in FrameworkResourceBundle, and once
		// unchanged, passed with function and quoteName to getExistsArgs.
		return CollectionUtils.createLinkedList(constructExistsDDL(FrameworkResourceBundle.getString(type), getExistsArgs(function, type, quoteName)));
	}
}
