package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;

/**
 * Builds encryption key alter fragments. handledModifyKeyCopies limits one instance to at most one
 * add-key-copy fragment.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SybaseEncryptionKeyAlter extends SybaseExtractBase {

	/**
	 * Flag to track if we've done the KeyCopies, so that only one key copy is added.
	 */
	private boolean handledModifyKeyCopies;

	/**
	 * @param changeTracker the comparison results.
	 * @param serverIdentifier the server.
	 */
	public SybaseEncryptionKeyAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseEncryptionKeyAlter.class);
	}

	/**
	 * if IsDefault changes.
	 * @param changeType the type of change.
	 * @param original the original comparison result.
	 * @param results the collection of fragments to add to.
	 * @param parameters the parameters to format into the fragment.
	 */
	private void doDefaultKey(final ChangeType changeType, final ComparisonResult original,
			final Collection<String> results, final Collection<String> parameters) {
		// The template goes into results. Its values go into parameters in order: the full key
		// name, then DEFAULT or NOT DEFAULT.
		results.add(SybaseResourceBundle.getString("EncryptionKeyDefaultKey"));
		addFullObjectName(parameters, original.getModifiedObjectRoot());
		// Only Boolean.TRUE yields DEFAULT; null or false gives NOT DEFAULT.
		parameters.add(Boolean.TRUE.equals(original.getValue()) ? "DEFAULT" : "NOT DEFAULT");
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl#doRename
	 * (com.lanronia.dbobject.facilities.comparison.ChangeTracker,
	 * java.util.Collection)
	 */
	@Override
	protected void doRename(final ChangeTracker changeTracker, final Collection<String> returnValue) {
		// Only an owner (schema) change produces a fragment, and a name-only change adds nothing.
		// Objects.equals treats two null schemas as equal.
		if (!Objects.equals(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), changeTracker.getNewObject()
				.getObjectIdentifier().getSchema())) {
			Collection parameters = new LinkedList();
			// The key is addressed by its original full name, and the new owner follows as the
			// second argument.
			addFullObjectName(parameters, changeTracker.getOriginalObject());
			//the new owner.
			parameters.add(changeTracker.getNewObject().getObjectIdentifier().getSchema());

			returnValue.add(MessageFormat.format(SybaseResourceBundle.getString("EncryptionKeyChangeOwner"),
					parameters.toArray()));
		}
	}

	/**
	 * Add or Drop the key copies.
	 * @param changeType the type of change.
	 * @param original the original comparison result.
	 * @param results the collection of fragments to add to.
	 * @param parameters the parameters to format into the fragment.
	 */
	private void doKeyCopies(final ChangeType changeType, final ComparisonResult original,
			final Collection<String> results, final Collection<String> parameters) {
		EncryptionKey newKey = (EncryptionKey) original.getModifiedObjectRoot();

		// The full name must be the first parameter, because handleModifyCopyKey appends the
		// password, assignee and purpose after it.
		addFullObjectName(parameters, original.getModifiedObjectRoot());
		handleCopyKey(original, results, parameters);
	}

	/**
	 * Handle KeyCopies changes.
	 * @param copyResults the results from the KeyCopies change.
	 * @param returnValue the collection of fragments to add to.
	 * @param parameters the parameters to format into the fragment.
	 */
	private void handleCopyKey(final ComparisonResult copyResults, final Collection<String> returnValue,
			final Collection<String> parameters) {
		// MULTIPLE results are recursed into, so nested key copy changes are flattened. Change
		// types other than MULTIPLE, MODIFY and DELETE are ignored.
		for (ComparisonResult comparisonResult : copyResults.getEmbeddedResults()) {
			if (comparisonResult.getChangeType() == ChangeType.MULTIPLE) {
				handleCopyKey(comparisonResult, returnValue, parameters);
			} else if (comparisonResult.getChangeType() == ChangeType.MODIFY) {
				handleModifyCopyKey(comparisonResult, returnValue, parameters);
			} else if (comparisonResult.getChangeType() == ChangeType.DELETE) {
				// Only a deleted KeyCopies entry drops a copy; deletions of other properties add
				// nothing.
				if (comparisonResult.getProperty() == EnumEncryptionKeyProperties.KeyCopies) {
					handleDropCopyKey(comparisonResult, returnValue);
				}
			}
		}
	}

	/**
	 * Handle Modify of KeyCopies.
	 * @param comparisonResult Details of the difference.
	 * @param returnValue the collection of results to add to.
	 * @param parameters the parameters to format into the fragment.
	 */
	private void handleModifyCopyKey(final ComparisonResult comparisonResult, final Collection<String> returnValue,
			final Collection<String> parameters) {
		// After the first IsRecovery or Asignee change, later modifications are skipped, so
		// parameters receives one set of values for the single add-key template.
		if (!handledModifyKeyCopies) {
			if (comparisonResult.getProperty() == EnumEncryptionKeyProperties.IsRecovery
					|| comparisonResult.getProperty() == EnumEncryptionKeyProperties.Asignee) {
				handledModifyKeyCopies = true;

				CopyEncryptionKey newKey = (CopyEncryptionKey) comparisonResult.getModifiedObjectRoot();

				//add a random password and the user will have to correct it.
				parameters.add(StringUtils.randomPassword());
				parameters.add(quoteName.quote(newKey.getAsignee()));
				// A copy that is not a recovery copy selects the login association text.
				parameters.add(newKey.isRecovery() ? SybaseResourceBundle
						.getString("EncryptionKeyForRecovery") : SybaseResourceBundle
						.getString("EncryptionKeyForLoginAssociation"));

				returnValue.add(SybaseResourceBundle.getString("EncryptionKeyAddKey"));
			}
		}
	}

	/**
	 * Handle delete of a KeyCopies.
	 * @param comparisonResult Details of the difference.
	 * @param returnValue the collection of results to add to.
	 */
	private void handleDropCopyKey(final ComparisonResult comparisonResult, final Collection<String> returnValue) {
		// The old value is the deleted copy; the cast assumes a CopyEncryptionKey.
		CopyEncryptionKey oldKey = (CopyEncryptionKey) comparisonResult.getOldValue();

		StringBuilder message = new StringBuilder(
				SybaseResourceBundle.getString("EncryptionKeyDropCopyKey"));

		// Recovery takes precedence over an assignee. A non-recovery copy with no assignee gets
		// the bare drop text.
		if (oldKey.isRecovery()) {
			message.append(SybaseResourceBundle.getString("EncryptionKeyDropRecovery"));
		} else if (oldKey.getAsignee() != null) {
			message.append(MessageFormat.format(SybaseResourceBundle.getString("EncryptionKeyDropUser"),
					oldKey.getAsignee()));
		}

		returnValue.add(message.toString());
	}
}
