/*
 * Implements the rule object of a generic database-object model on the Eclipse Modeling Framework.
 * A rule holds a system ID, type, event, restriction, commands and two boolean options, and text
 * serves as an alias for commands. Scalar values live in fields, while the two booleans and the
 * set-state of every attribute except restriction live in bits 17 through 25 of the inherited
 * eFlags word. Each accessor pair reads and writes those bits and fires an EMF notification when
 * listeners need one. Binds are not stored: every bind query walks the BIND objects loaded in the
 * used-by dependency container, and adding or removing binds edits that container.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Each of the nine own features has a fixed numeric ID, binds 19 through event 27, and the
 * setters' notifications, the reflective switches and the container ID mappings below must all
 * keep these IDs in step.
 */
public class RuleImpl extends ObjectRootImpl implements Rule
{
	private static final long serialVersionUID = -8843891706702320944L;
	/**
	 * Never assigned here; {@link #getBinds()} builds its list from the used-by dependencies.
	 */

	protected EList<Bind> binds;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * Only cleared by {@link #unsetText()}; {@link #getText()} reads the commands instead.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * Flag bit set if the Text attribute has been set.
	 */
	protected static final int TEXT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * Flag bit set if the System ID attribute has been set.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final EnumRuleType TYPE_EDEFAULT = EnumRuleType.AND_ACCESS_RULE;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected EnumRuleType type = TYPE_EDEFAULT;

	/**
	 * Flag bit set if the Type attribute has been set.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getRestriction() <em>Restriction</em>}' attribute.
	 * @see #getRestriction()
	 */
	protected static final String RESTRICTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRestriction() <em>Restriction</em>}' attribute.
	 * @see #getRestriction()
	 */
	protected String restriction = RESTRICTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsHidden() <em>Is Hidden</em>}' attribute.
	 * @see #getIsHidden()
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsHidden() <em>Is Hidden</em>}' attribute.
	 * @see #getIsHidden()
	 */
	protected static final int IS_HIDDEN_EFLAG = 1 << 20;

	/**
	 * Flag bit set if the Is Hidden attribute has been set.
	 */
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getIsInstead() <em>Is Instead</em>}' attribute.
	 * @see #getIsInstead()
	 */
	protected static final boolean IS_INSTEAD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsInstead() <em>Is Instead</em>}' attribute.
	 * @see #getIsInstead()
	 */
	protected static final int IS_INSTEAD_EFLAG = 1 << 22;

	/**
	 * Flag bit set if the Is Instead attribute has been set.
	 */
	protected static final int IS_INSTEAD_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCommands() <em>Commands</em>}' attribute.
	 * @see #getCommands()
	 */
	protected static final String COMMANDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' attribute.
	 * @see #getCommands()
	 */
	protected String commands = COMMANDS_EDEFAULT;

	/**
	 * Flag bit set if the Commands attribute has been set.
	 */
	protected static final int COMMANDS_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getEvent_() <em>Event</em>}' attribute.
	 * @see #getEvent_()
	 */
	protected static final EnumRuleEvent EVENT_EDEFAULT = EnumRuleEvent.SELECT;

	/**
	 * The cached value of the '{@link #getEvent_() <em>Event</em>}' attribute.
	 * @see #getEvent_()
	 */
	protected EnumRuleEvent event = EVENT_EDEFAULT;

	/**
	 * Flag bit set if the Event attribute has been set.
	 */
	protected static final int EVENT_ESETFLAG = 1 << 25;

	/**
	 * Fields start at their EDEFAULT values, and whether an attribute reads as set depends only on
	 * its flag bit in eFlags.
	 */
	protected RuleImpl()
	{
		super();
	}

	/**
	 * Reports the RULE metaclass from the package literals as this object's class for EMF
	 * reflection.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.RULE;
	}

	/**
	 * Builds a fresh list on each call from the BIND objects currently loaded in the used-by
	 * container, casting each one to Bind. A null or empty group yields an empty list, and changes
	 * made to the returned list are not written back to the dependencies.
	 */
	public EList<Bind> getBinds()
	{
		/* The binds are not stored here; they are collected from the
		 * used-by dependencies on every call.
		 */

		EList<Bind> binds = new EObjectResolvingEList<Bind>(Bind.class, this, 19);

		EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (bindObjects != null && bindObjects.size() > 0)
		{
			for (ObjectRoot bind : bindObjects)
			{
				binds.add((Bind) bind);
			}
		}

		return binds;
	}

	/**
	 * A null collection clears every bind through eUnset. Any other collection goes through eSet,
	 * which removes all existing binds before adding each element.
	 */
	public void setBinds(Collection<?> value)
	{
		if (value == null)
			eUnset(19);
		else
			eSet(19, value);
	}

	/**
	 * Reads and writes go to commands, so setText raises the commands flag, not the text flag.
	 */
	public String getText()
	{
		return getCommands();
	}

	public void setText(String newText)
	{
		setCommands(newText);
	}

	/**
	 * Leaves commands and its flag as they are, so getText can still return a value after this
	 * call.
	 */
	public void unsetText()
	{
		String oldText = text;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 20, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText()
	{
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	/**
	 * Always returns a value, AND_ACCESS_RULE when nothing has been set, because both setType_ and
	 * unsetType replace null with the default.
	 */
	public EnumRuleType getType_()
	{
		return type;
	}

	/**
	 * Unlike getType_, this returns null while the type is unset, so callers can tell a stored
	 * AND_ACCESS_RULE from the default.
	 */
	public EnumRuleType getType()
	{
		return isSetType() ? getType_() : null;
	}

	/**
	 * A null argument stores the default yet still marks the type as set. The notification's last
	 * argument is true only when this call moves the attribute from unset to set.
	 */
	public void setType_(EnumRuleType newType)
	{
		EnumRuleType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 22, oldType, type, !oldTypeESet));
	}

	/**
	 * Routes null to unsetType, so setType(null) leaves the flag clear, whereas setType_(null)
	 * sets it.
	 */
	public void setType(EnumRuleType value)
	{
		if (value == null)
		{
			unsetType();
		}
		else
		{
			setType_(value);
		}
	}

	/**
	 * The old value and old set-state are captured before the reset so the UNSET notification can
	 * carry them. Its last argument is true only if the type had been set.
	 */
	public void unsetType()
	{
		EnumRuleType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 22, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType()
	{
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	public String getRestriction()
	{
		return restriction;
	}

	/**
	 * Restriction has no set flag: eIsSet counts any non-null value as set and null, the default,
	 * as unset.
	 */
	public void setRestriction(String newRestriction)
	{
		String oldRestriction = restriction;
		restriction = newRestriction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 23,
				oldRestriction, restriction));
	}

	/**
	 * The value lives in the IS_HIDDEN_EFLAG bit of eFlags, and a clear bit reads as false.
	 */
	public boolean isHidden()
	{
		return (eFlags & IS_HIDDEN_EFLAG) != 0;
	}

	/**
	 * Returns null while the attribute is unset, which tells an explicit false apart from no
	 * value.
	 */
	public Boolean getIsHidden()
	{
		return isSetIsHidden() ? isHidden() : null;
	}

	/**
	 * The old value is read before the bit changes, and the old set-state before the set bit is
	 * raised, so the notification reports the prior state. For example, with both bits clear,
	 * passing true reports false to true together with a set-state change.
	 */
	public void setIsHidden(boolean newIsHidden)
	{
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		if (newIsHidden)
			eFlags |= IS_HIDDEN_EFLAG;
		else
			eFlags &= ~IS_HIDDEN_EFLAG;
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		eFlags |= IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 24, oldIsHidden, newIsHidden,
					!oldIsHiddenESet));
	}

	/**
	 * Null clears both the value bit and the set bit through unsetIsHidden instead of storing
	 * false.
	 */
	public void setIsHidden(Boolean value)
	{
		if (value == null)
		{
			unsetIsHidden();
		}
		else
		{
			setIsHidden(value.booleanValue());
		}
	}

	/**
	 * Clearing the value bit restores the false default, and clearing the set bit makes
	 * getIsHidden return null.
	 */
	public void unsetIsHidden()
	{
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		eFlags &= ~IS_HIDDEN_EFLAG;
		eFlags &= ~IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 24, oldIsHidden,
					IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
	}

	public boolean isSetIsHidden()
	{
		return (eFlags & IS_HIDDEN_ESETFLAG) != 0;
	}

	/**
	 * Uses the same bit scheme as isHidden, with bit 22 for the value and bit 23 for its
	 * set-state.
	 */
	public boolean isInstead()
	{
		return (eFlags & IS_INSTEAD_EFLAG) != 0;
	}

	public Boolean getIsInstead()
	{
		return isSetIsInstead() ? isInstead() : null;
	}

	public void setIsInstead(boolean newIsInstead)
	{
		boolean oldIsInstead = (eFlags & IS_INSTEAD_EFLAG) != 0;
		if (newIsInstead)
			eFlags |= IS_INSTEAD_EFLAG;
		else
			eFlags &= ~IS_INSTEAD_EFLAG;
		boolean oldIsInsteadESet = (eFlags & IS_INSTEAD_ESETFLAG) != 0;
		eFlags |= IS_INSTEAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 25, oldIsInstead, newIsInstead,
					!oldIsInsteadESet));
	}

	public void setIsInstead(Boolean value)
	{
		if (value == null)
		{
			unsetIsInstead();
		}
		else
		{
			setIsInstead(value.booleanValue());
		}
	}

	public void unsetIsInstead()
	{
		boolean oldIsInstead = (eFlags & IS_INSTEAD_EFLAG) != 0;
		boolean oldIsInsteadESet = (eFlags & IS_INSTEAD_ESETFLAG) != 0;
		eFlags &= ~IS_INSTEAD_EFLAG;
		eFlags &= ~IS_INSTEAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 25, oldIsInstead,
					IS_INSTEAD_EDEFAULT, oldIsInsteadESet));
	}

	public boolean isSetIsInstead()
	{
		return (eFlags & IS_INSTEAD_ESETFLAG) != 0;
	}

	public String getCommands()
	{
		return commands;
	}

	/**
	 * Null is stored as given yet still marks commands as set, so isSetCommands can be true while
	 * getCommands returns null. Only unsetCommands clears the flag, and setText also lands here.
	 */
	public void setCommands(String newCommands)
	{
		String oldCommands = commands;
		commands = newCommands;
		boolean oldCommandsESet = (eFlags & COMMANDS_ESETFLAG) != 0;
		eFlags |= COMMANDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 26,
				oldCommands, commands, !oldCommandsESet));
	}

	public void unsetCommands()
	{
		String oldCommands = commands;
		boolean oldCommandsESet = (eFlags & COMMANDS_ESETFLAG) != 0;
		commands = COMMANDS_EDEFAULT;
		eFlags &= ~COMMANDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 26,
				oldCommands, COMMANDS_EDEFAULT, oldCommandsESet));
	}

	public boolean isSetCommands()
	{
		return (eFlags & COMMANDS_ESETFLAG) != 0;
	}

	public EnumRuleEvent getEvent_()
	{
		return event;
	}

	/**
	 * Returns null while the event is unset, whereas getEvent_ gives the SELECT default.
	 */
	public EnumRuleEvent getEvent()
	{
		return isSetEvent() ? getEvent_() : null;
	}

	/**
	 * As with type, a null argument maps to the SELECT default and still marks the event as set.
	 */
	public void setEvent_(EnumRuleEvent newEvent)
	{
		EnumRuleEvent oldEvent = event;
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		boolean oldEventESet = (eFlags & EVENT_ESETFLAG) != 0;
		eFlags |= EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 27, oldEvent, event, !oldEventESet));
	}

	public void setEvent(EnumRuleEvent value)
	{
		if (value == null)
		{
			unsetEvent();
		}
		else
		{
			setEvent_(value);
		}
	}

	public void unsetEvent()
	{
		EnumRuleEvent oldEvent = event;
		boolean oldEventESet = (eFlags & EVENT_ESETFLAG) != 0;
		event = EVENT_EDEFAULT;
		eFlags &= ~EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 27, oldEvent,
				EVENT_EDEFAULT, oldEventESet));
	}

	public boolean isSetEvent()
	{
		return (eFlags & EVENT_ESETFLAG) != 0;
	}

	public String getSystemID()
	{
		return systemID;
	}

	/**
	 * A null argument is stored and still counts as set; unsetSystemID is the only way to clear
	 * the flag.
	 */
	public void setSystemID(String newSystemID)
	{
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.SET, 21,
				oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID()
	{
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this, Notification.UNSET, 21,
				oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID()
	{
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Never returns null: with no BIND group loaded the result is empty. Otherwise it keeps each
	 * bind whose bound object type is the argument. For example, two binds of type A and one of
	 * type B, filtered by A, yield the two A binds in load order.
	 */
	public EList<Bind> getAllBindsOfType(EnumObjectType type)
	{
		BasicEList<Bind> returnBinds = new BasicEList<Bind>();

		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
		{
			return returnBinds;
		}

		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND))
		{
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
			{
				returnBinds.add(bind);
			}
		}

		return returnBinds;
	}

	/**
	 * Stops at the first match, and returns false when no BIND group is loaded or no bind matches.
	 */
	public boolean containsBindType(EnumObjectType type)
	{
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
		{
			return false;
		}

		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND))
		{
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Binds exist only as used-by dependencies, so getBinds and the lookups below find the new
	 * bind through that container.
	 */
	public void addBind(Bind bind)
	{
		getUsedBy().addDependency(bind, true);
	}

	/**
	 * Removes every loaded bind of the given type, not just the first, then drops the whole BIND
	 * group from the container once it is empty.
	 */
	public void removeBind(EnumObjectType type)
	{
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
		{
			return;
		}

		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND))
		{
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
			{
				getUsedBy().removeDependency(bind);
			}
		}

		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty())
		{
			getUsedBy().remove(EnumObjectType.BIND);
		}
	}

	/**
	 * Returns the first bind of the type in load order, or null when none matches or no BIND group
	 * is loaded.
	 */
	public Bind getBind(EnumObjectType type)
	{
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
		{
			return null;
		}

		for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND))
		{
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
			{
				return bind;
			}
		}

		return null;
	}

	/**
	 * Appends with no separator and treats a null restriction as empty, so restriction "x" plus
	 * "y" gives "xy". A null argument appends the characters null, as StringBuilder does. The
	 * field is written directly, so no notification is sent.
	 */
	public void addRestrictionText(String text)
	{
		StringBuilder textBuilder = new StringBuilder();

		if (this.restriction != null)
		{
			textBuilder.append(this.restriction);
		}
		textBuilder.append(text);
		this.restriction = textBuilder.toString();

	}

	/**
	 * Appends to restriction, not to commands, even though getText and setText work on commands.
	 */
	public void addText(String text)
	{
		addRestrictionText(text);
	}

	/**
	 * Walks a copy of the BIND list so that removals made through removeDependency cannot disturb
	 * the loop. Afterwards it drops the BIND group if what remains is an empty list; a missing
	 * group means there is nothing to clear.
	 */
	private void clearBinds()
	{
		EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (bindObjects == null)
			return;
		for (ObjectRoot bind : new BasicEList<ObjectRoot>(bindObjects))
			getUsedBy().removeDependency((Bind) bind);
		EList<ObjectRoot> remaining = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (remaining != null && remaining.isEmpty())
			getUsedBy().remove(EnumObjectType.BIND);
	}

	/**
	 * Booleans come back as Boolean.TRUE or Boolean.FALSE, and type and event give their defaults
	 * rather than null when unset. The resolve and coreType arguments are only passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getBinds();
			case 20:
				return getText();
			case 21:
				return getSystemID();
			case 22:
				return getType_();
			case 23:
				return getRestriction();
			case 24:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isInstead() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getCommands();
			case 27:
				return getEvent_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Case 19 replaces the binds rather than merging them, and iterating a null collection there
	 * throws NullPointerException. Cases 24 and 25 unbox the value, so null there throws as well,
	 * while null for type or event stores the default as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				clearBinds();
				for (Bind bind : (Collection<? extends Bind>) newValue)
					addBind(bind);
				return;
			case 20:
				setText((String) newValue);
				return;
			case 21:
				setSystemID((String) newValue);
				return;
			case 22:
				setType_((EnumRuleType) newValue);
				return;
			case 23:
				setRestriction((String) newValue);
				return;
			case 24:
				setIsHidden(((Boolean) newValue).booleanValue());
				return;
			case 25:
				setIsInstead(((Boolean) newValue).booleanValue());
				return;
			case 26:
				setCommands((String) newValue);
				return;
			case 27:
				setEvent_((EnumRuleEvent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restriction has no set flag, so it is unset by storing its null default through
	 * setRestriction, which also notifies.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				clearBinds();
				return;
			case 20:
				unsetText();
				return;
			case 21:
				unsetSystemID();
				return;
			case 22:
				unsetType();
				return;
			case 23:
				setRestriction(RESTRICTION_EDEFAULT);
				return;
			case 24:
				unsetIsHidden();
				return;
			case 25:
				unsetIsInstead();
				return;
			case 26:
				unsetCommands();
				return;
			case 27:
				unsetEvent();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Restriction counts as set whenever it is non-null; cases 20 to 27 other than 23 read their
	 * flag bits.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return binds != null && !binds.isEmpty();
			case 20:
				return isSetText();
			case 21:
				return isSetSystemID();
			case 22:
				return isSetType();
			case 23:
				return RESTRICTION_EDEFAULT == null ? restriction != null : !RESTRICTION_EDEFAULT.equals(
					restriction);
			case 24:
				return isSetIsHidden();
			case 25:
				return isSetIsInstead();
			case 26:
				return isSetCommands();
			case 27:
				return isSetEvent();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID to the local ID in each container interface: binds 19,
	 * text 20 and system ID 21 each become feature 0 of BindsContainer, TextContainer and
	 * SystemIdContainer. Any other ID asked of those interfaces gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == BindsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 19:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == TextContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 20:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == SystemIdContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 21:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above: feature 0 of each of the three interfaces maps back to 19, 20
	 * or 21, and the two methods must stay in step.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == BindsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 19;
				default:
					return -1;
			}
		}
		if (baseClass == TextContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 20;
				default:
					return -1;
			}
		}
		if (baseClass == SystemIdContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 21;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the superclass form. Otherwise each flagged attribute prints its value or
	 * <unset>, restriction prints as it is, and text prints the text field rather than the
	 * commands that getText returns.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		if ((eFlags & TEXT_ESETFLAG) != 0)
			result.append(text);
		else
			result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", restriction: ");
		result.append(restriction);
		result.append(", isHidden: ");
		if ((eFlags & IS_HIDDEN_ESETFLAG) != 0)
			result.append((eFlags & IS_HIDDEN_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isInstead: ");
		if ((eFlags & IS_INSTEAD_ESETFLAG) != 0)
			result.append((eFlags & IS_INSTEAD_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", commands: ");
		if ((eFlags & COMMANDS_ESETFLAG) != 0)
			result.append(commands);
		else
			result.append("<unset>");
		result.append(", event: ");
		if ((eFlags & EVENT_ESETFLAG) != 0)
			result.append(event);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports RULE as this object's base type to the superclass.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.RULE;
	}

} //RuleImpl
