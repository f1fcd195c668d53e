/*
 * Wraps another ObjectRoot and sends identity, naming, schema, dates, status, dependency maps and
 * load state to it, so every read or write through this object reads or changes the wrapped one.
 * No state is held here apart from the wrapped reference. The visit and reset methods also act on
 * the wrapped object rather than on this wrapper. Subclasses must supply clone.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ObjectRootImpl;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.Visitor;

import java.util.Date;

/**
 * Class that forwards calls for an {@link com.lanronia.dbobject.generic.ObjectRoot} to
 * another {@code ObjectRoot}.  This allows one object to be used as two different objects.
 */
public abstract class ForwardObjectRoot extends ObjectRootImpl {
    /**
     * Set only in the constructor, and every method uses it without a null check, so it must be
     * non-null before any call.
     */
    private ObjectRoot forwardTo;

    public ForwardObjectRoot(final ObjectRoot forwardTo) {
        this.forwardTo = forwardTo;
    }

    public ObjectIdentifier getObjectIdentifier() {
        return forwardTo.getObjectIdentifier();
    }

    public void setObjectIdentifier(final ObjectIdentifier objectIdentifier) {
        forwardTo.setObjectIdentifier(objectIdentifier);
    }


    /**
     * The visitor receives the wrapped object, not this wrapper, so visitor dispatch runs on the
     * wrapped object's own type.
     */
    public void visit(final Visitor visitor) {
        visitor.visit(forwardTo);
    }

    public DependencyMap getUses() {
		return forwardTo.getUses();
	}

	public DependencyMap getUsedBy() {
		return forwardTo.getUsedBy();
	}

    public Date getCreateDate() {
        return forwardTo.getCreateDate();
    }

    public void setCreateDate(final Date createDate) {
        forwardTo.setCreateDate(createDate);
    }

    public Date getUpdateDate() {
        return forwardTo.getUpdateDate();
    }

    public void setUpdateDate(final Date updateDate) {
        forwardTo.setUpdateDate(updateDate);
    }

    public Integer getObjectRootID() {
        return forwardTo.getObjectRootID();
    }

    public String getGUID() {
        return forwardTo.getGUID();
    }

    public String getName() {
        return forwardTo.getName();
    }

    public void setName(final String name) {
        forwardTo.setName(name);
    }

    public String getSchema() {
        return forwardTo.getSchema();
    }

    public void setSchema(final String schema) {
        forwardTo.setSchema(schema);
    }

    public String getSpecific() {
        return forwardTo.getSpecific();
    }

    public void setSpecific(final String specific) {
        forwardTo.setSpecific(specific);
    }

    public boolean isInline() {
        return forwardTo.isInline();
    }

    public void setInline(final boolean inline) {
        forwardTo.setInline(inline);
    }

	/**
	 * With a translator, the translator resets the wrapped object using the three flags. With a
	 * null translator, the wrapped object resets itself with the same flags.
	 */
	public void reset(final boolean objectReferences, final boolean references, final boolean dependencies,  
                      final Translator translator) {
        if (translator != null) {
            translator.reset(objectReferences, references, dependencies, forwardTo);
        } else {
	        forwardTo.reset(objectReferences, references, dependencies);
        }
	}

    public EnumObjectStatus getObjectStatus() {
        return forwardTo.getObjectStatus();
    }

    public void setObjectStatus(final EnumObjectStatus objectStatus) {
        forwardTo.setObjectStatus(objectStatus);
    }

    /**
     * Left abstract, so each concrete subclass decides how its copy is built and what it forwards
     * to.
     */
    public abstract Object clone();

	public boolean isFullyLoaded() {
		return forwardTo.isFullyLoaded();
	}
	
	public void setFullyLoaded(final boolean value) {
		forwardTo.setFullyLoaded(value);
	}    
}
