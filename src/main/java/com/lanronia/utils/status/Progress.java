/*
 * Routes status messages and counters from long-running work to two sinks: an optional Status set
 * through setStatus, and the observers registered here. Each push method builds a MessageItemImpl
 * and passes it first to the Status, then to the observers through notify. Cancellation is
 * cooperative: cancel only sets a flag, and the next push or increment that calls checkCancelled
 * throws CanceledException, as notify does when an observer refuses a message. INFO messages about
 * certain object types are dropped before anything is built.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.UtilsResourceBundle;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.CanceledException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Progress {
	private final ObservableImpl	observable							= new ObservableImpl();

	/**
	 * Stays set until resetCancel, so every later checked call keeps throwing.
	 */
	private boolean					cancelPending						= false;

	protected Status				status;

	protected ResourceBundle resourceBundle;
	/**
	 * When null, the two selectable type codes in isObjectProgressSuppressed stay suppressed.
	 */
	protected ObjectTypeSelection ignoreTypes;

	
	public Progress(ResourceBundle theResourceBundle) {
		
		resourceBundle = theResourceBundle;
	}

	public void addObserver(Observer observer) {
		observable.addObserver(observer);
	}

	public void removeObserver(Observer observer) {
		observable.removeObserver(observer);
	}

	public void cancel() {
		cancelPending = true;
	}

	private boolean isCancelPending() {
		return cancelPending;
	}

	public void resetCancel() {
		cancelPending = false;
	}

	/**
	 * The resource text is a MessageFormat pattern; params fill its numbered placeholders in
	 * order.
	 */
	public void pushMessageFromFmtResource(String key, Object params[], EnumMessageStatusType messageType, ObjectIdentifier objectId) {

		checkCancelled();
		// The cancel check runs first, so a cancelled run throws even for a message that would be
		// suppressed.
		if (messageType == EnumMessageStatusType.INFO && isObjectProgressSuppressed(objectId))
			return;

		// grab text from resource bundle and add to status object
            MessageItemImpl message = new MessageItemImpl(MessageFormat.format(resourceBundle.getString(key),  params), messageType, objectId, null, null);
		
		// send the message to the log/observer
		pushStatusMessage(message);
		this.notify(message);
	}

	public void pushMessageFromException(Exception e, ObjectIdentifier objectId) {
		pushMessageFromException(e, objectId, EnumMessageStatusType.ERROR);
	}

	public void pushMessageFromException(Exception e, ObjectIdentifier objectId, EnumMessageStatusType messageType) {
		// An identifier is taken from the exception only when the caller gave none; an untyped one
		// is given type UNKNOWN before use.
		if (objectId == null && e instanceof ObjectRuntimeException) {
			objectId = ((ObjectRuntimeException) e).getObjectIdentifier();
			if (objectId != null) {
				if (!objectId.isSetType())
					objectId.setType_(EnumObjectType.UNKNOWN);
			}
		}

		// Falls back from getMessage to toString so the pushed text is not null.
		String errorMessage = e.getMessage();
		if (errorMessage == null) {
			errorMessage = e.toString();
			if (errorMessage == null)
				errorMessage = "Unknown Exception";
		}
		pushMessage(errorMessage, messageType, objectId);
		// report the cause chain as well
		Throwable throwable = e.getCause();
		// Each cause is pushed as its own message with the same identifier and type; the check
		// against e stops a cause that points to itself.
		if (throwable != null && throwable != e && throwable instanceof Exception)
			pushMessageFromException((Exception) throwable, objectId, messageType);
	}

	public void pushMessageFromResource(String key, EnumMessageStatusType messageType, ObjectIdentifier objectId, PopulationInfo pi) {
		checkCancelled();
		if (messageType == EnumMessageStatusType.INFO && isObjectProgressSuppressed(objectId))
			return;

		MessageItemImpl message = new MessageItemImpl(resourceBundle.getString(key), messageType, objectId, null, pi);

		// send the message to the log/observer
		pushStatusMessage(message);
		this.notify(message);
	}

	public void pushMessage(String messageText, EnumMessageStatusType messageType, ObjectIdentifier objectId) {
		checkCancelled();
		if (messageType == EnumMessageStatusType.INFO && isObjectProgressSuppressed(objectId))
			return;

		MessageItemImpl message = new MessageItemImpl(messageText, messageType, objectId, null, null);

		pushStatusMessage(message);
		this.notify(message);
	}

	/**
	 * Without a Status, messages reach only the observers.
	 */
	protected void pushStatusMessage(StatusMessageItem statusItem) {
		if (status != null)
			status.pushMessage(statusItem);
	}

	/**
	 * Skips checkCancelled and suppression, so it can still be sent after cancel; notify then does
	 * not throw again because the flag is already set.
	 */
	public void pushCancelMessage() {
		MessageItemImpl message = new MessageItemImpl(UtilsResourceBundle.getString("OperationCancelled"), EnumMessageStatusType.ERROR, null, null, null);

		pushStatusMessage(message);
		this.notify(message);
	}

	public void notify(StatusMessageItem message) {
		// An observer result of false stops the run: the flag is set and CanceledException thrown
		// once; when the flag was already set the call simply returns.
		if (observable.notify(message, null) == false) {
			if (!cancelPending) {
				cancel();
				throw new CanceledException();
			}
		}
	}
	
	/**
	 * Goes to observers only, not to the Status, with empty text, the object root and a cloned
	 * identifier; it does not check for cancellation.
	 */
	public void pushNewObjectDDLGenerated(ObjectRoot newObject){
		if(!isObjectProgressSuppressed(newObject.getObjectIdentifier())){
			notify(new MessageItemImpl("", EnumMessageStatusType.INFO, (ObjectIdentifier) newObject.getObjectIdentifier().clone(), newObject, null));
		}
	}

    /**
     * The Status counts by the type taken from the object's identifier.
     */
    public void incrementObjectsRetrievedCount(ObjectRoot objectRoot) {
        checkCancelled();
        if (status != null)	{
            status.incrementObjectsRetrievedCount(objectRoot.getObjectIdentifier().getType_());
        }
    }
	
	public void incrementObjectsCreatedCount(ObjectIdentifier id) {
		checkCancelled();
		if (status != null)
			status.incrementObjectsCreatedCount(id.getType_());
	}

	public void incrementRowsAffectedCount(int count) {
		checkCancelled();
		if (status != null)
			status.incrementRowsAffectedCount(count);
	}

	public void incrementRowsAffectedCount() {
		checkCancelled();
		if (status != null)
			status.incrementRowsAffectedCount();
	}


	public Status getStatus() {
		return status;
	}

	protected void checkCancelled() {
		if (isCancelPending())
			throw new CanceledException();
	}

	public void setStatus(Status statusObject) {
		status = statusObject;
	}

	private boolean isObjectProgressSuppressed(ObjectIdentifier objectId) {
		// A null identifier is looked up as UNKNOWN.
		EnumObjectType objectType = (objectId != null) ? objectId.getType_() : EnumObjectType.UNKNOWN;

		// Codes in the first group are always suppressed; the second group is shown only when
		// ignoreTypes requests that type; all others are shown.
		switch (objectType.getType()) {
		case 58:
		case 60:
		case 61:
		case 75:
		case 83:
		case 118:
		case 119:
			return true;
		case 115:
		case 116:
			// suppressed unless a type selection is set and requests this type
			if (ignoreTypes == null)
				return true;
			else
				return !ignoreTypes.isObjectTypeRequested(objectType);
		default:
			return false;
		}

	}

	public void setIgnoreTypes(ObjectTypeSelection ignoreTypes) {
		this.ignoreTypes = ignoreTypes;
	}
}
