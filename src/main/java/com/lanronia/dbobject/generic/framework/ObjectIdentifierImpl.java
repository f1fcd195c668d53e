/*
 * Holds the identity of one database object (type, name, schema, catalog, specific name, version
 * and a parent identifier) as an EMF object that can be contained by an ObjectRoot through feature
 * 7. Catalog, schema, type and parent are filled lazily from the containing root and its
 * containers when they are not stored, and the found value is cached in the field. Changes to
 * name, specific and version clear and then reassign the root's XMI ID around the update.
 * Equality, hashing, the unique name and a length-prefixed dump string are all built from the same
 * fields. The eGet, eSet, eUnset and eIsSet switches map feature IDs 0 to 7 onto these accessors.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Schema;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;

public class ObjectIdentifierImpl extends EObjectImpl implements ObjectIdentifier {
	private static final long	serialVersionUID				= -7456353522750791542L;
	protected static final EnumObjectType	TYPE_EDEFAULT	= EnumObjectType.UNKNOWN;
	/**
	 * Holds UNKNOWN after construction; whether the value was given explicitly is tracked by
	 * TYPE_ESETFLAG, not by this field.
	 */
	protected EnumObjectType			type					= TYPE_EDEFAULT;
	/**
	 * Bits 8 and 9 of the inherited eFlags word record whether type and parent were explicitly
	 * set, so "set to the default" and "never set" stay distinguishable.
	 */
	protected static final int			TYPE_ESETFLAG			= 1 << 8;
	protected static final String			SPECIFIC_EDEFAULT		= null;
	protected String					specific				= SPECIFIC_EDEFAULT;
	protected static final String			CATALOG_EDEFAULT		= null;
	protected String					catalog					= CATALOG_EDEFAULT;
	protected static final String			SCHEMA_EDEFAULT			= null;
	protected String					schema					= SCHEMA_EDEFAULT;
	protected static final String			NAME_EDEFAULT			= null;
	protected String					name					= NAME_EDEFAULT;
	protected ObjectIdentifier			parent;
	protected static final int			PARENT_ESETFLAG			= 1 << 9;
	protected static final String			VERSION_EDEFAULT		= null;
	protected String					version					= VERSION_EDEFAULT;

	/**
	 * Leaves every field at its default with type and parent unset.
	 */
	protected ObjectIdentifierImpl() {
	}

	/**
	 * Passing a null type makes setType call unsetType, so the type flag stays clear.
	 */
	public ObjectIdentifierImpl(String name, String schema) {
		this(null, name, schema, null, null);
	}

	public ObjectIdentifierImpl(EnumObjectType type, String name, String schema) {
		this(type, name, schema, null, null);
	}

	public ObjectIdentifierImpl(String name, String schema, String catalog) {
		this((EnumObjectType)null, name, schema, catalog);
	}

	public ObjectIdentifierImpl(EnumObjectType type, String name, String schema, String catalog) {
		this(type, name, schema, catalog, null);
	}

	public ObjectIdentifierImpl(EnumObjectType type) {
		this(type, null, null, null, null);
	}

	public ObjectIdentifierImpl(String name, String schema, String catalog, String specific) {
		this(null, name, schema, catalog, specific);
	}

	public ObjectIdentifierImpl(EnumObjectType type, String name, String schema, String catalog, String specific) {
		setType(type);
		setName(name);
		setSchema(schema);
		setCatalog(catalog);
		setSpecific(specific);
	}

	/**
	 * The parent identifier is built fresh from the parent's type, name and schema. Since a new
	 * object has no root yet, setParent only stores it and does not propagate to any ObjectRoot.
	 */
	public ObjectIdentifierImpl(EnumObjectType type, String name, String schema, EnumObjectType parentType, String parentName, String parentSchema) {
		this(type, name, schema, null, null);
		setParent(new ObjectIdentifierImpl(parentType, parentName, parentSchema));

	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OBJECT_IDENTIFIER;
	}

	/**
	 * Falls back to the containing root's base type only when the field is null, and caches what
	 * it finds; once a value is stored it is returned unchanged.
	 */
	@Override
	public EnumObjectType getType_() {
		if (type == null) {
			ObjectRoot o = getObjectRoot();
			if (o instanceof ObjectRootImpl) {
				type = ((ObjectRootImpl)o).getObjectRootBaseType();
			}
		}
		return type;
	}

	/**
	 * Returns null while the type flag is clear, even though the field then holds UNKNOWN;
	 * getType_ returns the raw field instead.
	 */
	@Override
	public EnumObjectType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * A null argument is stored as UNKNOWN but still sets the flag, unlike setTypeGen, which
	 * unsets on null. The notification's last argument reports whether this set was the first.
	 */
	public void setType_Gen(EnumObjectType newType) {
		EnumObjectType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type, !oldTypeESet));
	}

	@Override
	public void setType_(EnumObjectType newType) {
		setType_Gen(newType);
	}

	/**
	 * A null value routes to unsetType, so setType(null) clears the flag instead of recording
	 * UNKNOWN as an explicit choice.
	 */
	public void setTypeGen(EnumObjectType value) {
		if (value == null)
	      unsetType();
	    else
	    	setType_(value);
	}

	@Override
	public void setType(EnumObjectType value) {
		setTypeGen(value);
	}

	/**
	 * The UNSET notification carries the previous set state, so listeners can tell whether
	 * anything was actually cleared.
	 */
	@Override
	public void unsetType() {
		EnumObjectType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getSpecific() {
		return specific;
	}

	public void setSpecificGen(String newSpecific) {
		String oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSpecific, specific));
	}

	/**
	 * When contained by an ObjectRoot in an XMIResource, the root's ID is removed before the
	 * change and reassigned from getOID() afterwards, so the resource's ID for the root is taken
	 * again after the new value is in place. Outside a root or an XMI resource only the plain set
	 * runs.
	 */
	@Override
	public void setSpecific(String newSpecific) {
		EObject eContainer = this.eContainer();
		ObjectRoot objectRoot = (eContainer instanceof ObjectRoot) ? (ObjectRoot)eContainer : null;
	    if (objectRoot != null) {
	      Resource eResource = this.eResource();
	      XMIResource xmiResource = (eResource instanceof XMIResource) ? (XMIResource)eResource : null;
	      if (xmiResource != null) {
	        xmiResource.setID(objectRoot, null);
	        setSpecificGen(newSpecific);
	        xmiResource.setID(objectRoot, objectRoot.getOID());
	      }
	      else
	        setSpecificGen(newSpecific);
	    }
	    else
	      setSpecificGen(newSpecific);
	}

	public String getCatalogGen() {
		return catalog;
	}

	/**
	 * Walks up from the root's container to the first Catalog and caches its name. The walk starts
	 * above the root, so an identifier without a root keeps null. Once cached, moving the root
	 * does not refresh the value, and eIsSet then reports catalog as set.
	 */
	@Override
	public String getCatalog() {
		if (catalog == null) {
			EObject o = this.getObjectRoot();
			if (o != null) {
				for (EObject c = o.eContainer(); c != null; c = c.eContainer()) {
					if (c instanceof Catalog) {
						catalog = ((Catalog)c).getName();
						break;
					}
				}
			}
		}
		return catalog;
	}

	public void setCatalogGen(String newCatalog) {
		String oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalog, catalog));
	}

	/**
	 * Unlike setName, setSpecific and setVersion, this setter does not touch the root's XMI ID.
	 */
	@Override
	public void setCatalog(String newCatalog) {
		String oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalog, catalog));
	}

	public String getSchemaGen() {
		return schema;
	}

	/**
	 * Stops at the first Schema, or at a top-level ObjectRootOwner, whose owner is used instead.
	 * For example, a root inside Schema "HR" inside Catalog "DB1" yields schema "HR" here and
	 * catalog "DB1" from getCatalog.
	 */
	@Override
	public String getSchema() {
		if (schema == null) {
			EObject o = this.getObjectRoot();
			if (o != null) {
				for (EObject c = o.eContainer(); c != null; c = c.eContainer()) {
					if (c instanceof Schema) {
						schema = ((Schema)c).getName();
						break;
					} else if (c.eContainer() == null && c instanceof ObjectRootOwner) {
						schema = ((ObjectRootOwner)c).getOwner();
						break;
					}
				}
			}
		}
		return schema;
	}

	public void setSchemaGen(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchema, schema));
	}

	@Override
	public void setSchema(String newSchema) {
		setSchemaGen(newSchema);
	}

	@Override
	public String getName() {
		return name;
	}

	public void setNameGen(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	@Override
	public void setName(String newName) {
		EObject eContainer = this.eContainer();
		ObjectRoot objectRoot = (eContainer instanceof ObjectRoot) ? (ObjectRoot)eContainer : null;
	    if (objectRoot != null) {
	      Resource eResource = this.eResource();
	      XMIResource xmiResource = (eResource instanceof XMIResource) ? (XMIResource)eResource : null;
	      if (xmiResource != null) {
	        xmiResource.setID(objectRoot, null);
	        setNameGen(newName);
	        xmiResource.setID(objectRoot, objectRoot.getOID());
	      }
	      else
	        setNameGen(newName);
	    }
	    else
	    setNameGen(newName);
	}

	/**
	 * Resolves a proxy parent in place and fires RESOLVE only when resolution produced a different
	 * object.
	 */
	public ObjectIdentifier getParentGen() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ObjectIdentifier)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * When the parent is not set, the root's parent's identifier is copied straight into the field
	 * without setting PARENT_ESETFLAG or notifying; proxy resolution then runs on whatever is
	 * stored.
	 */
	@Override
	public ObjectIdentifier getParent() {
		if (!isSetParent()) {
			ObjectRoot o = getObjectRoot();
			if (o != null && o.getParent() != null)
				parent = o.getParent().getObjectIdentifier();
		}
		return getParentGen();
	}

	public ObjectIdentifier basicGetParent() {
		return parent;
	}

	public void setParentGen(ObjectIdentifier newParent) {
		ObjectIdentifier oldParent = parent;
		parent = newParent;
		boolean oldParentESet = (eFlags & PARENT_ESETFLAG) != 0;
		eFlags |= PARENT_ESETFLAG;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent, !oldParentESet));
	}

	/**
	 * The inequality is checked before storing, because afterwards parent always equals newParent.
	 * Only a real change is mirrored onto this identifier's root, which receives the new parent's
	 * root; that may be null if the new parent has no root.
	 */
	@Override
	public void setParent(ObjectIdentifier newParent) {
		boolean different = parent != newParent;
		setParentGen(newParent);

		if (different && parent instanceof ObjectIdentifierImpl && basicGetObjectRoot() != null) {
			basicGetObjectRoot().setParent(((ObjectIdentifierImpl)parent).basicGetObjectRoot());
		}
	}

	@Override
	public void unsetParent() {
		ObjectIdentifier oldParent = parent;
		boolean oldParentESet = (eFlags & PARENT_ESETFLAG) != 0;
		parent = null;
		eFlags &= ~PARENT_ESETFLAG;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldParent, null, oldParentESet));
	}

	public boolean isSetParentGen() {
		return (eFlags & PARENT_ESETFLAG) != 0;
	}

	/**
	 * This query has a side effect. When both this root and its parent root are ObjectRootImpl, it
	 * overwrites parent with the parent root's identifier and sets the flag. Delivery is switched
	 * off around the write so no notification is sent, then restored to its previous state.
	 */
	@Override
	public boolean isSetParent() {
		if (basicGetObjectRoot() instanceof ObjectRootImpl) {
			ObjectRootImpl oiImpl = (ObjectRootImpl)basicGetObjectRoot();
			if (oiImpl.getParent() instanceof ObjectRootImpl) {
				ObjectRootImpl parentImpl = (ObjectRootImpl)oiImpl.getParent();
				boolean deliver = eDeliver();
				eSetDeliver(false);
				setParentGen(parentImpl.basicGetObjectIdentifier());
				eSetDeliver(deliver);
			}
		}
		return isSetParentGen();
	}

	@Override
	public String getVersion() {
		return version;
	}

	public void setVersionGen(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version));
	}

	@Override
	public void setVersion(String newVersion) {
		EObject eContainer = this.eContainer();
		ObjectRoot objectRoot = (eContainer instanceof ObjectRoot) ? (ObjectRoot)eContainer : null;
	    if (objectRoot != null) {
	      Resource eResource = this.eResource();
	      XMIResource xmiResource = (eResource instanceof XMIResource) ? (XMIResource)eResource : null;
	      if (xmiResource != null) {
	        xmiResource.setID(objectRoot, null);
	        setVersionGen(newVersion);
	        xmiResource.setID(objectRoot, objectRoot.getOID());
	      }
	      else
	        setVersionGen(newVersion);
	    }
	    else
	      setVersionGen(newVersion);
	}

	/**
	 * Container feature 7 means the container is an ObjectRoot holding this identifier; for any
	 * other container this returns null.
	 */
	@Override
	public ObjectRoot getObjectRoot() {
		if (eContainerFeatureID != 7) return null;
		return (ObjectRoot)eContainer();
	}

	public ObjectRoot basicGetObjectRoot() {
		if (eContainerFeatureID != 7) return null;
		return (ObjectRoot)eInternalContainer();
	}

	public NotificationChain basicSetObjectRoot(ObjectRoot newObjectRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newObjectRoot, 7, msgs);
		return msgs;
	}

	/**
	 * This follows the usual EMF bidirectional container update: reject cycles, detach from the
	 * old container, let the new root add this on its feature 2, record the container, then
	 * dispatch the collected notifications once. Re-setting the same root only sends a touch
	 * notification.
	 */
	@Override
	public void setObjectRoot(ObjectRoot newObjectRoot) {
		if (newObjectRoot != eInternalContainer() || (eContainerFeatureID != 7 && newObjectRoot != null)) {
			if (EcoreUtil.isAncestor(this, newObjectRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newObjectRoot != null)
				msgs = ((InternalEObject)newObjectRoot).eInverseAdd(this, 2, ObjectRoot.class, msgs);
			msgs = basicSetObjectRoot(newObjectRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newObjectRoot, newObjectRoot));
	}

	/**
	 * EcoreUtil.copy yields an uncontained copy, so cloneProperties then writes the getter results
	 * into it. Lazily derived catalog, schema, type and parent are therefore stored explicitly in
	 * the clone, and the parent is cloned deeply.
	 */
	@Override
	public Object clone() {
		ObjectIdentifier clone = (ObjectIdentifier)EcoreUtil.copy(this);
		cloneProperties(clone);
		return clone; 
	}
    
    /**
     * Uses the same fields as equalsWithParent, skipping catalog for DATABASE identifiers to match
     * it. The parent is left out, which still keeps equal objects with equal hashes. Calling the
     * getters can fill lazy fields as a side effect.
     */
    @Override
    public int hashCode() { 
    	int hashCode = 1;
    	hashCode = 31 * hashCode + (getType_() == null ? 0 : getType_().hashCode());
    	hashCode = 31 * hashCode + (getName() == null ? 0 : getName().hashCode());
    	hashCode = 31 * hashCode + (getSchema() == null ? 0 : getSchema().hashCode());
    	if(getType_() != EnumObjectType.DATABASE) {
    		hashCode = 31 * hashCode + (getCatalog() == null ? 0 : getCatalog().hashCode());	
    	}	
    	hashCode = 31 * hashCode + (getSpecific() == null ? 0 : getSpecific().hashCode());
    	hashCode = 31 * hashCode + (getVersion() == null ? 0 : getVersion().hashCode());
		return hashCode;
    }
        
	@Override
	public void cloneProperties(ObjectIdentifier clone) {
		clone.setName(this.getName());
		clone.setSchema(this.getSchema());
		clone.setCatalog(this.getCatalog());
		clone.setSpecific(this.getSpecific());
		clone.setVersion(this.getVersion());
		if (this.getParent() != null) {
			clone.setParent((ObjectIdentifier) this.getParent().clone());
		}
		// The type goes last through setType_, so it is stored with the flag set even when the
		// source's type came only from its root.
		clone.setType_(this.getType_());
	}

	/**
	 * Appends "name:length:value", preceded by a dot unless the buffer is empty. For schema "HR"
	 * this adds ".schema:2:HR", and a null value adds "schema:0:" with nothing after it.
	 */
	private void AppendString (StringBuffer dump, String name, String val){
		int len = 0;
		if (val != null) len = val.length();
		if (dump.length() != 0) dump.append(".");
		dump.append(name + ":" + Integer.toString(len) + ":");
		if (val != null) dump.append(val);
	}

	/**
	 * Reads one field written by AppendString and deletes it, including its trailing dot, from the
	 * front of the buffer. For "name:3:EMP.specific:0:", length_start is 5, length_end is 6, val
	 * is "EMP" and new_pos is 11, leaving "specific:0:". A zero length yields null, so empty
	 * strings come back as null.
	 */
	private String ParseString (StringBuffer dump, String name){
		if (dump.indexOf(name) != 0) return null;
		int length_start = name.length() + 1;
		int length_end = dump.indexOf(":", length_start);
		if (length_end == 0) return null;
		Integer val_length = Integer.decode(dump.substring(length_start, length_end));
		String val = null;
		if (val_length > 0) val = dump.substring(length_end + 1, length_end + 1 + val_length);
		int new_pos = length_end + 1 + val_length + 1;
		if (new_pos > dump.length()) new_pos = dump.length();
		dump.delete(0, new_pos);
		return val;
	}

	/**
	 * Reads the raw fields rather than the lazy getters, in the fixed order that setDump consumes.
	 */
	@Override
	public String getDump() {
		StringBuffer dump = new StringBuffer();
		AppendString(dump, "catalog", this.catalog);
		AppendString(dump, "type", this.type.getLiteral());
		AppendString(dump, "name", this.name);
		AppendString(dump, "specific", this.specific);
		AppendString(dump, "version", this.version);
		AppendString(dump, "schema", this.schema);
		return dump.toString();
	}

	/**
	 * Fields are parsed in the order getDump writes them, because each ParseString call only
	 * matches at the start of the buffer. The type is applied only when non-empty, so a dump
	 * without a type leaves the current type unchanged.
	 */
	@Override
	public void setDump(String dump_) {
		if (dump_ == null) return;
		StringBuffer dump = new StringBuffer (dump_);
		this.setCatalog(ParseString(dump, "catalog"));
		String str_type = ParseString(dump, "type"); 
		if (str_type != null && str_type.length() > 0) 
			this.setType_Gen(EnumObjectType.get(str_type));
		this.setName(ParseString(dump, "name"));
		this.setSpecific(ParseString(dump, "specific"));
		this.setVersion(ParseString(dump, "version"));
		this.setSchema(ParseString(dump, "schema"));
	}

	/**
	 * Joins the non-null parts with dots in the order catalog, parent type and name, schema, type,
	 * name, specific and version. The specific part is skipped when it equals name. For catalog
	 * "DB1", schema "HR", name "EMP", no parent and includeType false, the result is "DB1.HR.EMP".
	 * Raw fields are read, so lazy values not yet resolved are left out.
	 */
	@Override
	public String getUniqueName (boolean includeType) {
		StringBuilder uniqueName = new StringBuilder();
		if (catalog != null) uniqueName.append(catalog);
		if (parent != null) {
			if (includeType && parent.getType_() != null) uniqueName.append(uniqueName.length() > 0 ? "." + parent.getType_().toString() : parent.getType_().toString());
			if (parent.getName() != null) uniqueName.append(uniqueName.length() > 0 ? "." + parent.getName() : parent.getName());
		}

		if (schema != null) uniqueName.append(uniqueName.length() > 0 ? "." + schema : schema);
		if (includeType && type != null) uniqueName.append( uniqueName.length() > 0 ? "." + type.toString() : type.toString());
		if (name != null) uniqueName.append(uniqueName.length() > 0 ? "." + name : name);
		if (specific != null && !specific.equals(name)) uniqueName.append(uniqueName.length() > 0 ? "." + specific : specific);
		if (version != null) uniqueName.append(uniqueName.length() > 0 ? "." + version : version);
		return uniqueName.toString();
	}

	@Override
	public boolean equals(Object o) {
		return equalsWithParent(o, true);
	}

	/**
	 * By the time catalog is checked the types are already equal, so skipping catalog for DATABASE
	 * applies to both sides. Only ObjectIdentifierImpl instances can be equal.
	 */
	@Override
	public boolean equalsWithParent(Object o, boolean compareParent) {
		if (this == o) return true;
		if ( o instanceof ObjectIdentifierImpl) {
			ObjectIdentifierImpl object = (ObjectIdentifierImpl)o;
			if (!equalsWithNull(this.getName(), object.getName())) return false;
			if (!equalsWithNull(this.getType_(), object.getType_())) return false;
			if (!equalsWithNull(this.getSchema(), object.getSchema())) return false;
			if (getType_() != EnumObjectType.DATABASE && !equalsWithNull(this.getCatalog(), object.getCatalog())) return false;
			if (!equalsWithNull(this.getSpecific(), object.getSpecific())) return false;
			if (!equalsWithNull(this.getVersion(), object.getVersion())) return false;
			if (compareParent && !equalsWithNull(this.getParent(), object.getParent())) return false;
			return true; 
		}
		return false;
	}

	private boolean equalsWithNull (Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}
	@Override
	public String getUniqueName() {
		return getUniqueName(true);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetObjectRoot((ObjectRoot)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetObjectRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a root informs the root's feature 2 so both ends of the containment drop each other.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 2, ObjectRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType_();
			case 1:
				return getSpecific();
			case 2:
				return getCatalog();
			case 3:
				return getSchema();
			case 4:
				return getName();
			case 5:
				// With resolve set, the parent may be derived from the root and proxy-resolved;
				// otherwise the stored field is returned as is.
				if (resolve) return getParent();
				return basicGetParent();
			case 6:
				return getVersion();
			case 7:
				if (resolve) return getObjectRoot();
				return basicGetObjectRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType_((EnumObjectType)newValue);
				return;
			case 1:
				setSpecific((String)newValue);
				return;
			case 2:
				setCatalog((String)newValue);
				return;
			case 3:
				setSchema((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setParent((ObjectIdentifier)newValue);
				return;
			case 6:
				setVersion((String)newValue);
				return;
			case 7:
				setObjectRoot((ObjectRoot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Type and parent have real unset operations that clear their flags; the string features
		// are simply reset to their null defaults through their setters.
		switch (featureID) {
			case 0:
				unsetType();
				return;
			case 1:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case 2:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 3:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				unsetParent();
				return;
			case 6:
				setVersion(VERSION_EDEFAULT);
				return;
			case 7:
				setObjectRoot((ObjectRoot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetType();
			case 1:
				return SPECIFIC_EDEFAULT == null ? specific != null : !SPECIFIC_EDEFAULT.equals(specific);
			case 2:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 3:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			// isSetParent may rewrite the parent from the root before answering.
			case 5:
				return isSetParent();
			case 6:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 7:
				return basicGetObjectRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Prints "<unset>" when the flag is clear, although the field then holds UNKNOWN.
		if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", specific: ");
		result.append(specific);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", schema: ");
		result.append(schema);
		result.append(", name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}
	/**
	 * These two fields carry eFlags, including the set bits, and the container feature ID through
	 * default Java serialization.
	 */
	protected int serializedeFlags;

	protected int serializedeContainerFeatureID;

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		eFlags = serializedeFlags;
		eContainerFeatureID = serializedeContainerFeatureID;
	}

	/**
	 * The values are copied into the serialized fields before defaultWriteObject so the stream
	 * holds the current state; readObject copies them back in reverse.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		serializedeFlags = eFlags;
		serializedeContainerFeatureID = eContainerFeatureID; 
		out.defaultWriteObject();
	}
}
