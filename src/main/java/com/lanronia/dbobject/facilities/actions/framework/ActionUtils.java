package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.OrderedMap;
import org.eclipse.emf.common.util.EList;

/**
 * Static helpers shared by the action classes; the private constructor keeps the class from being
 * instantiated.
 */
public final class ActionUtils
{
private ActionUtils()
	{

	}

/**
 * Collects the not yet loaded objects of the given type that use
 *         the passed objects.
 * 
 * @param collection_p
 *            Collection of ObjectRoot objects
 * @param type_p
 *            Dependency EnumObjectType
 * 
 * @return a Collection of the unloaded using objects
 */
public static Collection getUsedByObjects(Collection<ObjectRoot> collection_p,
		EnumObjectType type_p)
	{
	EList objectList;
	// The result keeps input order and any duplicates. An empty input yields an empty list, never
	// null.
	Collection retval = new LinkedList();

	for(ObjectRoot oObject : collection_p)
		{
		objectList= oObject.getUsedBy().getUnloadedObjects(type_p);
		// An object with no unloaded users of this type may give null; it adds nothing.
		if(objectList!=null)
			{
			retval.addAll(objectList);
			}
		}
	return retval;
	}

/**
 * Marks every used-by dependency of type_p on each object as fully loaded. Objects with no entry
 * for that type are skipped.
 */
public static void setDependenciesPopulated(
		Collection<ObjectRoot> collection_p, EnumObjectType type_p)
	{
       OrderedMap map;
       Dependency oDep;

	for(ObjectRoot oObject : collection_p)
		{
		map = oObject.getUsedBy().get(type_p);
		if(map==null)
			{
			continue;
			}
		for(Dependency o : ((Collection<Dependency>)map.values()))
			{
			oDep = o;
			oDep.setFullyLoaded(true);
			}
		}
	}

/**
 * Returns an error for the first object whose identifier the translator reports as null. Returns
 * null if all pass or the collection is empty.
 */
public static ActionValidationError additionalValidation(
		ServerIdentifier si_p, Collection collection_p)
	{
	IdentifierTranslator it=null;
	EnumObjectType eot = null;
	for(ObjectRoot oObject : (Collection<ObjectRoot>)collection_p)
		{
		//if it is not initialized or the object type changed
		if(it==null || !oObject.getObjectIdentifier().getType_().equals(eot))
			{
			//initialize it
			Translator tx = FactoryTranslator.create(si_p,oObject);
			it = tx.getIdentifierTranslator();
			eot = oObject.getObjectIdentifier().getType_();
			}
		// Without an identifier translator for this type, the object is not checked.
		if(it==null)
			{
			continue;
			}

		if(it.isNull(oObject.getObjectIdentifier()))
			{
			return	new ActionValidationErrorImpl(
				EnumActionValidation.OBJECTID,oObject.getObjectIdentifier(),
				ActionResourceBundle.getStringStatic("InvalidIdentifier"));
			}
		}
	return null;
	}
/**
 * Populates the attributes of all objects passed to this method using the type_p and oTrans_p
 * @param si_p ServerIdentifier
 * @param collection_p to be populated
 * @param type_p EnumObjectType of the objects that the collection contains
 * @param oTrans_p Translator to use for creating the DBPopulation
 */
public static void populateSelectedObjects(ServerIdentifier si_p, Collection collection_p,
		EnumObjectType type_p,Translator oTrans_p)
	{
	// The translator must be set before populateExisting, which populates through it. This
	// overload always populates ATTRIBUTES.
	DBPopulation oPop = PopulationManager.getDBPopulation(si_p, type_p);
	oPop.setTranslator(oTrans_p);
	oPop.populateExisting(collection_p,EnumPopulationType.ATTRIBUTES);
	}

/**
	 * Populates all objects passed to this method using the type_p and oTrans_p
	 * @param si_p ServerIdentifier
	 * @param collection_p to be populated
	 * @param type_p EnumObjectType of the objects that the collection contains
	 * @param oTrans_p Translator to use for creating the DBPopulation
	 * @param oPopulationType_p EnumPopulationType
	 */
	public static void populateSelectedObjects(ServerIdentifier si_p, Collection collection_p,
			EnumObjectType type_p,Translator oTrans_p,EnumPopulationType oPopulationType_p)
		{
		DBPopulation oPop = PopulationManager.getDBPopulation(si_p, type_p);
		oPop.setTranslator(oTrans_p);
		oPop.populateExisting(collection_p,oPopulationType_p);
		}
}
