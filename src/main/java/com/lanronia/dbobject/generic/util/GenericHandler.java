/*
 * Loads XMI with EMF's SAX handler, but turns each reference token that has a '#' after other text
 * into a proxy object, and reuses one proxy per id string for the whole document through
 * idsToProxies. setValueFromId drives this. It splits a reference value into tokens, lets a token
 * containing ':' set the type for the next id, and builds proxies through the two create methods.
 * Plain ids are resolved at once where possible and queued as forward references otherwise.
 * endDocument empties the proxy cache.
 */
package com.lanronia.dbobject.generic.util;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.PackageNotFoundException;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.SAXXMIHandler;

public class GenericHandler extends SAXXMIHandler {

	/**
	 * Maps the id text of a reference, such as "other.generic#x", to the proxy built for it, so
	 * repeated references in one document get the same object.
	 */
	protected final Map<String, EObject> idsToProxies = new HashMap<String, EObject>();

	public GenericHandler(XMLResource xmiResource, XMLHelper helper, Map<?, ?> options) {
		super(xmiResource, helper, options);
	}

	@Override
	public void endDocument() {
		super.endDocument();
		idsToProxies.clear();
	}

	protected EObject createObjectFromTypeName(EObject containerObject,
			String name, String xsiType, EStructuralFeature feature) {
		EObject newObject = null;

		String prefix = "";
		int colon;
		// Only a colon after the first character splits: "pkg:Table" gives prefix "pkg" and type
		// "Table", while ":Table" keeps an empty prefix and the whole string as type.
		if ((colon = xsiType.indexOf(':', 0)) > 0) {
			prefix = xsiType.substring(0, colon);
			xsiType = xsiType.substring(colon + 1);
		}

		this.contextFeature = feature;
		EFactory eFactory = getFactoryForPrefix(prefix);
		this.contextFeature = null;
		// With no factory, an empty prefix and no namespace bound to it, the package comes from
		// handleMissingPackage; if that also fails an error is reported and eFactory stays null.
		if (eFactory == null && prefix.equals("") && helper.getURI(prefix) == null) {
			this.contextFeature = feature;
			EPackage ePackage = handleMissingPackage(null);
			this.contextFeature = null;

			if (ePackage == null) {
				error(new PackageNotFoundException(null, getLocation(), getLineNumber(), getColumnNumber()));
			} else {
				eFactory = ePackage.getEFactoryInstance();
			}
		}

		// A null name is never looked up, so it always gets a new object; an id already seen in
		// this document reuses its proxy.
		EObject proxy = name == null ? null : idsToProxies.get(name);		
		if(proxy == null) {
			proxy = useNewMethods ? createObject(eFactory, helper.getType(eFactory, xsiType), false) :	createObjectFromFactory(eFactory, xsiType);
			idsToProxies.put(name, proxy);
		}
		
		newObject = validateCreateObjectFromFactory(eFactory, xsiType, proxy, feature);
		if (newObject != null) {
			if (contextFeature == null) {
				setFeatureValue(containerObject, feature, newObject);
			} else {
				contextFeature = null;
			}
		}

		processObject(newObject);

		return newObject;
	}
	
	/**
	 * Used when no type token preceded the id: the type comes from the feature. A proxy is built
	 * only when none is cached and the feature has a type; for a cached proxy, eFactory and
	 * elementName stay null.
	 */
	protected EObject createObjectFromFeatureType(EObject containerObject, String name, EStructuralFeature feature) {
		EObject newObject = null;
		EFactory eFactory = null;
		String elementName = null;

		EObject proxy = name == null ? null : idsToProxies.get(name);
		if (proxy == null && feature != null) {
			EClassifier eType = feature.getEType();
	
			if (eType != null) {
				
				if (useNewMethods) {
					// A feature typed as plain EObject whose extended metadata gives it a feature
					// kind is filled with anyType.
					if (this.extendedMetaData != null && eType == EcorePackage.Literals.EOBJECT
							&& this.extendedMetaData.getFeatureKind(feature) != ExtendedMetaData.UNSPECIFIED_FEATURE) {
							eType = anyType;
							elementName = this.extendedMetaData.getName(anyType);
							eFactory = anyType.getEPackage().getEFactoryInstance();
					}
					else {
						eFactory = eType.getEPackage().getEFactoryInstance();
						elementName = this.extendedMetaData == null ? eType.getName() : this.extendedMetaData.getName(eType);
					}
					
					proxy = createObject(eFactory, eType, false);
					
				} else {
					if (this.extendedMetaData != null && eType == EcorePackage.Literals.EOBJECT
							&& this.extendedMetaData.getFeatureKind(feature) != ExtendedMetaData.UNSPECIFIED_FEATURE) {
							elementName = this.extendedMetaData.getName(anyType);
							eFactory = anyType.getEPackage().getEFactoryInstance();
					}
					else {
						EClass eClass = (EClass) eType;
						elementName = this.extendedMetaData == null ? eClass.getName() : this.extendedMetaData.getName(eClass);
						eFactory = eClass.getEPackage().getEFactoryInstance();
					}
					
					proxy = createObjectFromFactory(eFactory, elementName);
					
				}
				
				idsToProxies.put(name, proxy);
			}
		}

		newObject = validateCreateObjectFromFactory(eFactory, elementName, proxy, feature);
		if (newObject != null) {
			setFeatureValue(containerObject, feature, newObject);
		}

		processObject(newObject);

		return newObject;

	}
	
	/**
	 * A leading '#' is dropped and the rest is read as a local id. Position counts every id token,
	 * so in "a.generic#1 x" the id x has position 1.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void setValueFromId(EObject object, EReference eReference, String ids) {
		StringTokenizer tokens = new StringTokenizer(ids);
		boolean first = true;
		boolean isDeferred = deferIDREFResolution;
		boolean isResolved = false;
		int tempCount = 0;
		String xsiType = null;
		String prevName = null;
		int position = 0;
		while (tokens.hasMoreTokens()) {
			String name = tokens.nextToken();
			prevName = name;
			int idx = name.indexOf('#', 0);
			if (idx != -1) {
				if (idx != 0) {
					// We need to save context before we call create object from type name
					Object saveAttributes = setAttributes(null);
					EObject newObject = xsiType == null
							? createObjectFromFeatureType(object, prevName, eReference)
							: createObjectFromTypeName(object, prevName, xsiType, eReference);
					setAttributes(saveAttributes);
					if (newObject != null) {
						handleProxy((InternalEObject) newObject, prevName);
					}
					// Creating the proxy pushed entries on these three stacks; popping them keeps
					// the stacks in step with the enclosing element.
					objects.pop();
					types.pop();
					mixedTargets.pop();

					xsiType = null;
					position++;
					continue;
				}
				// a leading # is not part of the id
				prevName = prevName.substring(1);
			} else if (name.indexOf(':', 0) != -1) {
				// a qualified type name applies to the following id
				xsiType = name;
				continue;
			}

			// Unless deferIDREFResolution queues every plain id, the first id decides for the
			// list. No opposite means try now and queue on a miss. A non-transient single opposite
			// on a single reference means resolve now only. A many-valued one means the id is only
			// counted.
			if (!deferIDREFResolution) {
				if (first) {
					EReference idrefOpposite = eReference.getEOpposite();
					// logic is simple, there's no opposite, defer the IDREF
					// in case it may be a forward reference
					if (idrefOpposite == null) {
						isDeferred = true;
						isResolved = true;
					} else {
						isDeferred = idrefOpposite.isTransient() || eReference.isMany();
						isResolved = isDeferred || !idrefOpposite.isMany();
					}
					first = false;
				}
				if (isResolved) {
					EObject proxy = xmlResource.getEObject(prevName);
					if (proxy != null) {
						setFeatureValue(object, eReference, proxy);
						xsiType = null;
						position++;
						continue;
					}
				}
			}

			if (isDeferred) {
				if (tempCount == capacity) {
					growArrays();
				}
				identifiers[tempCount] = prevName;
				positions[tempCount++] = position;
			}
			xsiType = null;
			position++;
		}

		// No id at all, from an empty value or only type tokens, sets the feature with a null
		// value.
		if (position == 0) {
			setFeatureValue(object, eReference, null, -2);
		} else if (tempCount <= 5) {
			for (int i = 0; i < tempCount; i++) {
				SingleReference forwardReference = new SingleReference(object, eReference,
						identifiers[i], positions[i], getLineNumber(), getColumnNumber());
				forwardSingleReferences.add(forwardReference);
			}
		} else {
			Object identifiers2[] = new Object[tempCount];
			int[] positions2 = new int[tempCount];
			System.arraycopy(identifiers, 0, identifiers2, 0, tempCount);
			System.arraycopy(positions, 0, positions2, 0, tempCount);

			ManyReference forwardReference = new ManyReference(object, eReference, identifiers2, positions2,
					getLineNumber(), getColumnNumber());
			forwardManyReferences.add(forwardReference);
		}
	}
}
