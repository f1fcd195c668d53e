/*
 * Compares one property that holds a single ObjectRoot on each side. A null on one side becomes an
 * ADD or DELETE result. When both sides exist, compareObjects first compares their identifiers,
 * then walks each public EnumTranslatorProperties constant of the translator's property class and
 * hands each requested property to the comparison the strategy picks for it. The source and target
 * translators, the strategy and the extended-alter translator are built once in the constructor
 * and shared by every later comparison, including those of subclasses.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.FactoryExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.FactoryObjectRootComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

public class ObjectRootFieldComparison implements FieldComparison
{
	protected ObjectRootFieldComparison(EnumObjectType objType, ServerIdentifier servIdent, AlterOptionsManager altOpts)
	{
		// With no separate target given, the source server also serves as the target.
		this(objType, servIdent, servIdent, altOpts);
	}
	
	/**
	 * The order of assignments matters: createTranslator reads objectType, and
	 * factoryExtendedTranslator reads objectType and targetServerId, so both are set before those
	 * calls. The strategy receives setStopOnExtendedAlter as it stands here, its initial false.
	 */
	protected ObjectRootFieldComparison(EnumObjectType objType, ServerIdentifier servIdent, 
		                                ServerIdentifier targetServerId, AlterOptionsManager altOpts)
	{
		comparisonStrategy = FactoryObjectRootComparisonStrategy.create(objType, altOpts, servIdent, targetServerId, setStopOnExtendedAlter);
		this.targetServerId = targetServerId;
		objectType = objType;
		sourceTranslator = createTranslator(servIdent);
		targetTranslator = createTranslator(targetServerId);
		extTranslator = factoryExtendedTranslator(altOpts);
	}
	
	/**
	 * Both translators come from the ComparisonProvider provider for this object type and differ
	 * only in server.
	 */
	private Translator createTranslator(ServerIdentifier servIdent) {
		return TranslatorProvider.instance().factoryTranslator("ComparisonProvider", servIdent, objectType);
	}

	/**
	 * Overridable hook that runs from the constructor; the never-extended collection subclass
	 * replaces it.
	 */
	protected ExtendedAlterTranslator factoryExtendedTranslator(AlterOptionsManager altOpts)
	{
		return FactoryExtendedAlterTranslator.create(objectType, 
			                                         targetServerId, altOpts);
	}

	protected EnumServerType getServerType() { return targetServerId.getServerType(); }
	protected ServerVersion getServerVersion() { return targetServerId.getServerVersion(); }

	protected EnumObjectType getObjectType() { return objectType; }

	protected Translator getTranslator() { return targetTranslator; }

	/**
	 * Appends the identifier change to result, if there is one, then one result per differing
	 * property. A null translator returns with nothing added. With setStopOnExtendedAlter on, the
	 * first result that causes an extended alter ends the scan, so later properties go unreported.
	 */
	protected void compareObjects(List<ComparisonResult> result, Translator translator,
	                              ObjectRoot original, ObjectRoot modified,
	                              ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, 
	                              ObjectRoot origParentObj, ObjectRoot newParentObj, AlterOptionsManager altOpts) 
	{
		try
		{
			if (translator == null) return;
			FieldComparison fc = FactoryFieldComparisonImp.createIdentifierFieldComparison(translator.getIdentifierTranslator());
			// The compared objects are passed as the immediate parents, since they own the
			// identifier and fields being compared.
			ComparisonResult cr = fc.compare(null, original.getObjectIdentifier(), modified.getObjectIdentifier(), 
				                             origParentObj, newParentObj, original, modified, 
				                             extTranslator, altOpts);
			if (cr != null)
			{
				result.add(cr);
				if (setStopOnExtendedAlter && cr.getCausesExtendedAlter())
					return;
			}
			
			// Properties are found by reflection: each public field of the property class is read
			// statically with get(null) and kept only if its value is an EnumTranslatorProperties.
			Field[] fields = translator.getAssociatedTranslatorProperty().getDeclaredFields();
			for (int i = 0; i < fields.length; i++)
			{
				Field field = fields[i];
				if (Modifier.isPublic(field.getModifiers()))
				{
					Object obj = field.get(null);
					if (EnumTranslatorProperties.class.isAssignableFrom(obj.getClass()))
					{
						EnumTranslatorProperties property = (EnumTranslatorProperties)obj;
						// A property is compared only when both the source translator and the
						// given translator request it, so a property the source translator does
						// not request is skipped.
						if (sourceTranslator.isPropertyRequested(property) && translator.isPropertyRequested(property))
						{
							FieldComparison comparison = comparisonStrategy.getComparison(property);
							ComparisonResult fieldResult = comparison.compare(property, Utils.getFieldValue(property, original), Utils.getFieldValue(property, modified), 
								                                              origParentObj, newParentObj, original, modified, getExtendedAlterTranslator(), altOpts);
							if (fieldResult != null)
							{
								result.add(fieldResult);
								if (setStopOnExtendedAlter && fieldResult.getCausesExtendedAlter())
									return;
							}
						}
					}
				}
			}
		}
		catch (IllegalAccessException ex)
		{
			// A reflection access failure is rethrown unchecked, so callers need not declare it.
			throw new ComparisonRuntimeException("compareField - illegal access exception", ex);
		}
	}

	protected ExtendedAlterTranslator getExtendedAlterTranslator() { return extTranslator; }

	public ComparisonResult compare(EnumTranslatorProperties property, Object original, Object modified, 
	                                ObjectRoot origParentObj, ObjectRoot newParentObj,
	                                ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
	                                ExtendedAlterTranslator extendedTranslator,
	                                AlterOptionsManager altOpts)
	{
		// Example: original null and modified X gives an ADD with X in the modified slot. Both
		// present gives null unless compareObjects finds a change, in which case the changes are
		// wrapped with the two objects.
		if (original == null && modified == null)
			return null;
		else if (original == null && modified != null)
			return new ComparisonResultImpl(property, ChangeType.ADD, origImmedParentObj, newImmedParentObj, 
				                            modified, original, origParentObj, newParentObj, extendedTranslator);
		else if (original != null && modified == null)
			return new ComparisonResultImpl(property, ChangeType.DELETE, origImmedParentObj, newImmedParentObj, 
				                            modified, original, origParentObj, newParentObj, extendedTranslator);
		else
		{
			List result = new LinkedList();
			compareObjects(result, targetTranslator, (ObjectRoot)original, (ObjectRoot)modified, origImmedParentObj, 
				           newImmedParentObj, origParentObj, newParentObj, altOpts);
			return result.size() > 0? new ComparisonResultImpl(property, result, (ObjectRoot) original, 
				                                               (ObjectRoot) modified, origParentObj, newParentObj) : null;
		}
	}

	public void setStopOnExtendedAlter(boolean setStopOnExtendedAlter)
	{
		this.setStopOnExtendedAlter = setStopOnExtendedAlter;
	}

	/**
	 * Off by default; when on, compareObjects stops at the first result that causes an extended
	 * alter.
	 */
	private boolean setStopOnExtendedAlter = false;
	private final EnumObjectType objectType;
	private final ObjectRootComparisonStrategy comparisonStrategy;
	private final Translator targetTranslator;
	private final Translator sourceTranslator;
	private final ExtendedAlterTranslator extTranslator;
	/**
	 * Server whose type and version the getters report, and for which the target translator and
	 * the extended-alter translator are built.
	 */
	protected final ServerIdentifier targetServerId;
}
