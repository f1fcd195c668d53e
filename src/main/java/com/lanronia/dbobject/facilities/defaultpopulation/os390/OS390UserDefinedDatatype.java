/*
 * Gives a new OS/390 user-defined datatype a char base type of length one. When its schema
 * changes, it moves the owner of every permission that depends on it to the new schema.
 * handlePropertyChange hands Schema changes to handleOwnerChanged, which delegates to
 * updatePermissionsOwner, and that method walks the usedBy dependency map of the userType object.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class OS390UserDefinedDatatype extends ObjectRootDefaultPopulation {
	
	private UserDefinedDatatype userType;
	private static final String DEFAULT_DATATYPE = "char";
	
	OS390UserDefinedDatatype(Translator translator, ObjectRoot objectRoot, ServerIdentifier server)
	{
		super(UserDefinedDatatype.class, translator, objectRoot,server);
		this.userType = (UserDefinedDatatype)objectRoot;
	}

	public void setDefaults()
	{
		setValue(EnumUserDefinedDatatypeProperties.BaseTypeName, DEFAULT_DATATYPE);
		// Size is given a Long made from Constants.ONE, while Precision and Scale receive the
		// constants themselves.
		setValue(EnumDatatypeProperties.Precision, Constants.ONE);
		setValue(EnumDatatypeProperties.Size, Long.valueOf(Constants.ONE.longValue()));
		setValue(EnumDatatypeProperties.Scale, Constants.ZERO);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties enuProperty,Map changedProperties)
	{
		boolean bFixed = super.handlePropertyChange(enuProperty, changedProperties);
		// For a Schema change, the result shows only whether any permission was updated; the value
		// the base handler returned is replaced.
		if (enuProperty == EnumIdentifierProperties.Schema)
		{
			bFixed = handleOwnerChanged();
		}
		
		return bFixed;
		
	}

	
	//change the owner of any applicable grant objects to be the same
	private boolean handleOwnerChanged()
	{
		return updatePermissionsOwner();
	}
	
	private boolean updatePermissionsOwner()
	{
		boolean changed = false;
		DependencyMap map = userType.getUsedBy();
		// A null or empty map means no dependents are recorded, so the method returns false.
		if (map != null && !map.isEmpty())
		{
			EList list = null;
			// Object and system permissions are gathered into one list, and a kind whose lookup
			// returns null is skipped; for example, two object grants and one system grant give
			// three owner updates and a true result.
			List permissions = new LinkedList();
			list = map.getObjects(EnumObjectType.OBJECTPERMISSION); 
			if (list != null)
			{
				permissions.addAll(list);
			}
			list = map.getObjects(EnumObjectType.SYSTEMPERMISSION);
			if (list != null)
			{
				permissions.addAll(list);
			}

			for(Iterator i = permissions.iterator();i.hasNext();)
			{
				Permission permit = (Permission)i.next();
				permit.setObjectOwner(userType.getSchema());
				changed = true;
			}
		}
		
		return changed;
	}

}
