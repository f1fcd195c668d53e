/*
 * Turns the tracked changes of a login into ALTER LOGIN text, one handler per changed property,
 * each appending to the DDL collection it is given and sometimes to the argument collection. The
 * password, must-change, locked, check-policy and check-expiration handlers all route through
 * addPasswordFragment. The handledPassword flag limits an instance to one password clause however
 * many of those handlers fire. The policy and expiration handlers decide where that clause falls
 * relative to their own ON/OFF statements, so the password handler stands back when either has
 * changed. User changes on the login become per-database USE plus create or drop scripts, ending
 * with a switch back to master.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class SQLServerLoginAlter9 extends SQLServerExtractBase
{
	/**
	 * Set once a password clause has been appended; nothing in this class clears it, so every
	 * later addPasswordFragment call on the same instance returns without output.
	 */
	protected boolean handledPassword;

	/**
	 * Lowest revision of major version 9 at which useHashedPassword allows the HASHED form.
	 */
	private static final int REVISION_SP2 = 3042;

	/**
	 * Prepended to hashed password values that lack it, so a value ABCD is emitted unquoted as
	 * 0xABCD.
	 */
	private static final String HASHED_PASSWORD_PREFIX = "0x";

	public SQLServerLoginAlter9(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		super(aChangeTracker, aServerIdentifier, SQLServerLoginAlter9.class);
	}

	private String onOff(Boolean aBool)
	{
		// Null is treated like false, so a missing value produces the off keyword.
		return Boolean.TRUE.equals(aBool) ? SQLServerResourceBundle.getString("LoginOn") : SQLServerResourceBundle
				.getString("LoginOff");
	}

	private void doDefaultDatabase(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		// The database name is written unquoted; a null value leaves only the property keyword
		// with no assignment.
		aDdlCollection.add(formatAlterDDLWithValue(aComparisonResult, "LoginDefaultDatabase", (String) aComparisonResult
				.getValue(), false));
	}

	private void doDefaultLanguage(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		String tempName = (String) aComparisonResult.getValue();

		// Names containing a space are bracketed so the unquoted value stays one token, e.g.
		// British English becomes [British English]; other names and null pass through unchanged.
		if (null != tempName && tempName.contains(" "))
		{
			tempName = '[' + tempName + ']';
		}

		aDdlCollection.add(formatAlterDDLWithValue(aComparisonResult, "LoginDefaultLanguage", tempName, false));
	}

	/**
	 * STATEMENT=ALTER LOGIN [{0}] [MUST CHANGE].
	 **/
	private void doMustChange(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		// The comparison result only supplies the login name to formatAlterDDL; the password text
		// and the must-change suffix come from the tracker's objects.
		addPasswordFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);
	}

	private void doPassword(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// A null original object, or one with no account type set, is not filtered out and goes on
		// to the policy checks.
		Login originalObject = (Login) changeTracker.getOriginalObject();

		// Only standard logins get their password altered here
		if (originalObject != null && originalObject.isSetAccountType() &&
				EnumLoginAccountType.STANDARD.compareTo(originalObject.getAccountType_()) != 0)
		{
			return;
		}
		// When check policy or check expiration also changed, this handler adds nothing and leaves
		// the password clause to those handlers, which place it before or after their own
		// statements.
		if (!hasPropertyChanged(EnumLoginProperties.CheckPolicy)
				&& !hasPropertyChanged(EnumLoginProperties.CheckExpiration))
		{
			addPasswordFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);
		}
	}

	private void doCheckExpiration(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		// A changed check policy is handled entirely in doCheckPolicy, which also emits the
		// expiration statement, so this handler then does nothing.
		if (!hasPropertyChanged(EnumLoginProperties.CheckPolicy))
		{
			// Turning expiration off: the password and must-change clauses go before the
			// expiration-off statement; because of handledPassword only the first of the two
			// produces output.
			if (Boolean.FALSE.equals(aComparisonResult.getValue()))
			{
				if (hasPropertyChanged(EnumLoginProperties.Password))
				{
					addPasswordFragment(changeTracker.getComparisonResult(EnumLoginProperties.Password), aDdlCollection,
							aStringArgumentsCollection);
				}

				if (hasPropertyChanged(EnumLoginProperties.MustChange))
				{
					addPasswordFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);
				}
			}

			addCheckExpirationFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);

			// Turning expiration on: the password clause follows the expiration statement instead.
			if (Boolean.TRUE.equals(aComparisonResult.getValue()) && hasPropertyChanged(EnumLoginProperties.Password))
			{
				addPasswordFragment(changeTracker.getComparisonResult(EnumLoginProperties.Password), aDdlCollection,
						aStringArgumentsCollection);
			}
		}
	}

	private void doCheckPolicy(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		Login newObject = (Login) changeTracker.getNewObject();

		// Policy going off: password, then must-change (suppressed if a password clause was
		// already written), then an expiration-on statement if expiration changed to true, all
		// before the policy-off statement.
		if (Boolean.FALSE.equals(aComparisonResult.getValue()))
		{
			if (hasPropertyChanged(EnumLoginProperties.Password))
			{
				addPasswordFragment(changeTracker.getComparisonResult(EnumLoginProperties.Password), aDdlCollection,
						aStringArgumentsCollection);
			}

			if (hasPropertyChanged(EnumLoginProperties.MustChange))
			{
				addPasswordFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);
			}

			if (hasPropertyChanged(EnumLoginProperties.CheckExpiration) && newObject.isSetCheckExpiration() &&
					newObject.isCheckExpiration())
			{
				addCheckExpirationFragment(changeTracker.getComparisonResult(EnumLoginProperties.CheckExpiration),
						aDdlCollection, aStringArgumentsCollection);
			}
		}

		// Emitted between the two branches, so its position relative to the password and
		// expiration fragments depends on the new policy value.
		aDdlCollection.add(formatAlterDDLWithValue(aComparisonResult, "LoginCheckPolicy", onOff((Boolean) aComparisonResult
				.getValue()),
				false));

		// Policy going on: after the policy-on statement come an expiration-off statement if
		// expiration changed to false, then the password clause.
		if (Boolean.TRUE.equals(aComparisonResult.getValue()))
		{
			if (hasPropertyChanged(EnumLoginProperties.CheckExpiration) && newObject.isSetCheckExpiration() &&
					!newObject.isCheckExpiration())
			{
				addCheckExpirationFragment(changeTracker.getComparisonResult(EnumLoginProperties.CheckExpiration),
						aDdlCollection, aStringArgumentsCollection);
			}

			if (hasPropertyChanged(EnumLoginProperties.Password))
			{
				addPasswordFragment(changeTracker.getComparisonResult(EnumLoginProperties.Password), aDdlCollection,
						aStringArgumentsCollection);
			}
		}
	}

	private void addCheckExpirationFragment(ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// The comparison result passed in must carry the expiration value, because that value
		// picks on or off.
		aDdlCollection.add(formatAlterDDLWithValue(aComparisonResult, "LoginCheckExpiration", onOff((Boolean) aComparisonResult
				.getValue()),
				false));
	}

	private void addPasswordFragment(ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// Returning here keeps the output to one password clause per instance, written by
		// whichever handler arrives first.
		if (handledPassword)
		{
			return;
		}

		StringBuffer password = new StringBuffer();
		Login originalObject = (Login) changeTracker.getOriginalObject();
		Login newObject = (Login) changeTracker.getNewObject();

		// The HASHED form is used only when the new login is hashed, neither the original nor the
		// new login checks policy, and useHashedPassword holds; the value is then written unquoted
		// with the 0x prefix ensured.
		if (newObject.isHashed() && !originalObject.isCheckPolicy() && !newObject.isCheckPolicy() &&
				useHashedPassword())
		{
			String passValue = newObject.getPassword();
			if (passValue != null && !passValue.startsWith(HASHED_PASSWORD_PREFIX))
			{
				passValue = HASHED_PASSWORD_PREFIX + passValue;
			}
			password.append(formatAlterDDLWithValue(aComparisonResult, "LoginPassword", passValue, false));
			password.append(SQLServerResourceBundle.getString("LoginHashed"));
		}
		else
		{
			// Otherwise the new password is written as a quoted literal with embedded quotes
			// doubled, e.g. it's becomes 'it''s'.
			password.append(formatAlterDDLWithValue(aComparisonResult, "LoginPassword", newObject.getPassword(), true));
		}

		// At most one suffix is added, tried in this order: must-change, then unlock when the
		// login goes from locked to unlocked, then the old password when the original has a
		// non-empty, non-hashed one.
		if (newObject.isMustChange())
		{
			password.append(SQLServerResourceBundle.getString("LoginMustChange"));
		}
		else if (!newObject.isLocked() && originalObject.isLocked())
		{
			// Unlock was flipped, so ensure that's what happens
			password.append(SQLServerResourceBundle.getString("LoginUnlock"));
		}
		else if (originalObject.getPassword() != null && !"".equals(originalObject.getPassword()) &&
				!originalObject.isHashed())
		{
			password.append(SQLServerResourceBundle.getString("LoginOldPassword"));
			password.append(' ');
			password.append("'" + escapeQuotes(originalObject.getPassword()) + "'");
		}

		aDdlCollection.add(password.toString());

		handledPassword = true;
	}

	private boolean hasPropertyChanged(EnumTranslatorProperties aProperty)
	{
		// A property counts as changed only if it appears in the tracker's MODIFY list; a null
		// list means nothing changed.
		List properties = changeTracker.getProperties(ChangeType.MODIFY);
		return null != properties && properties.contains(aProperty);
	}

	private boolean useHashedPassword()
	{
		// True for major 9 at revision 3042 or later and for any major above 9; e.g. major 9 at
		// revision 2047 fails, major 10 at any revision passes.
		return (serverIdentifier.getServerVersion().getMajor() == 9 &&
				serverIdentifier.getServerVersion().getRevision() >= REVISION_SP2)
				|| (serverIdentifier.getServerVersion().getMajor() > 9);
	}

	private void doCredential(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// A null credential value emits the no-credential statement; otherwise the credential name
		// is appended unquoted.
		if (aComparisonResult.getValue() == null)
		{
			aDdlCollection.add(formatAlterDDL(aComparisonResult, "LoginNoCredential"));
		}
		else
		{
			aDdlCollection.add(formatAlterDDLWithValue(aComparisonResult, "LoginCredential",
					(String) aComparisonResult.getValue(), false));
		}
	}

	/**
	 * STATEMENT=EXEC sp_[{1}] '[{0}]';.
	 **/
	private void doIsEnabled(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// Arguments are added in placeholder order: {0} receives the quoted login name, {1} the
		// enable or disable word.
		aStringArgumentsCollection.add(quoteName.quote(aComparisonResult.getOrigObjectRoot().getName()));
		aStringArgumentsCollection.add(Boolean.TRUE.equals(aComparisonResult.getValue()) ? SQLServerResourceBundle
				.getString("LoginEnable") : SQLServerResourceBundle.getString("LoginDisable"));
		// The template is added with its placeholders unfilled; the two arguments above line up
		// with them.
		aDdlCollection.add(SQLServerResourceBundle.getString("LoginAlterStatus"));
	}

	/**
	 * The locked state is handled as part of the password fragment.
	 **/
	private void doIsLocked(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		// Locked state has no statement of its own: addPasswordFragment appends the unlock suffix
		// when the original was locked and the new login is not.
		addPasswordFragment(aComparisonResult, aDdlCollection, aStringArgumentsCollection);
	}

	private void doServerRoles(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aDdlCollection, Collection<String> aStringArgumentsCollection)
	{
		// Server role DDL comes entirely from the static SQLServerLoginAlter.addServerRolesDDL;
		// nothing here depends on the login's password state.
		SQLServerLoginAlter.addServerRolesDDL(aComparisonResult, aDdlCollection);
	}

	private String formatAlterDDLWithValue(ComparisonResult aComparisonResult, String aProperty, String aValue,
			boolean aQuoteValueFlag)
	{
		// With value cred1 unquoted the result is the ALTER text followed by " = cred1"; with
		// quoting O'Brien becomes " = 'O''Brien'"; a null value leaves the ALTER text alone.
		StringBuffer buffer = new StringBuffer(formatAlterDDL(aComparisonResult, aProperty));
		if (aValue != null)
		{
			buffer.append(" = ").append(aQuoteValueFlag ? "'" : "").append(
					aQuoteValueFlag ? escapeQuotes(aValue) : aValue).append(aQuoteValueFlag ? "'" : "");
		}
		return buffer.toString();
	}

	private static String escapeQuotes(String aValue)
	{
		// Doubles single quotes for use inside a quoted literal; null stays null.
		return aValue == null ? null : aValue.replace("'", "''");
	}

	/**
	 * STATEMENT=ALTER LOGIN [{0}] [{1}].
	 **/
	private String formatAlterDDL(ComparisonResult aComparisonResult, String aProperty)
	{
		// The login name comes from the comparison's original object and is quoted, and the
		// property key is resolved to its bundle text before both fill the LoginAlter9 template.
		String login = quoteName.quote(aComparisonResult.getOrigObjectRoot().getName());
		return MessageFormat.format(SQLServerResourceBundle.getString("LoginAlter9"), login, SQLServerResourceBundle
				.getString(aProperty));
	}

	@Override
	public Collection<EnumObjectType> getUsedByExcludeTypes()
	{
		// Returns a new list containing only the USER type.
		return CollectionUtils.createLinkedList(EnumObjectType.USER);
	}

	// BEGIN USER_OBJECTS SUPPORT

	private void doUsers(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// Only a MULTIPLE change carrying embedded per-user results can be scripted; any other
		// shape raises AlterRuntimeException.
		if (ChangeType.MULTIPLE.equals(aComparisonResult.getChangeType()) &&
				aComparisonResult.getEmbeddedResults() != null)
		{
			handleUsersChanged(aComparisonResult.getEmbeddedResults(), aModifiedObjectDDLs);
		}
		else
		{
			throw new AlterRuntimeException("Error altering users on login.");
		}
	}

	private void handleUsersChanged(List<ComparisonResult> aUsersChanged, Collection<String> aModifiedObjectDDLs)
	{
		// One translator is shared across all users and, before any user is scripted, is set to
		// request only the LoginName property.
		Translator translator = FactoryTranslator.create(serverIdentifier, EnumObjectType.USER);
		translator.clearAllRequestedProperties();
		translator.setRequestedProperty(EnumUserProperties.LoginName);
		String useDb = SQLServerResourceBundle.getString("UseDatabase");
		for (ComparisonResult result : aUsersChanged)
		{
			// type 1 creates the added user, type 2 drops the removed one
			final int type = result.getChangeType().getType();
			if (1 != type &&
					2 != type)
			{
				throw new AlterRuntimeException("Error modifying users on login.");
			}
			// Added users are read from the new value, dropped users from the old value.
			final ObjectRoot root = 1 == type ? (ObjectRoot) result.getValue() : (ObjectRoot) result.getOldValue();
			final Extract extract = FactoryExtract.create(root, serverIdentifier, false, true);

			// Each user's DDL is preceded by a USE of that user's own database, e.g. an added user
			// in A and a dropped one in B give USE A, create, USE B, drop.
			aModifiedObjectDDLs.add(MessageFormat.format(useDb,
					quoteName.quote(root.getObjectIdentifier().getCatalog())));
			aModifiedObjectDDLs.addAll((1 == type) ?
					extract.create(translator) : extract.drop());
		}
		// Appended even when the list is empty, leaving the script in master after the
		// per-database statements.
		aModifiedObjectDDLs.add(MessageFormat.format(useDb, "master"));
	}

	// END USER_OBJECTS SUPPORT

	// BEGIN ACCOUNT_TYPE SUPPORT
	private void doAccountType(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// currently no alteration is supported
		aModifiedObjectDDLs.add(MessageFormat.format(
				SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), aComparisonResult.getProperty().getDisplayName()));
	}

	// END ACCOUNT_TYPE SUPPORT

	// BEGIN HASHED SUPPORT

	private void doHashed(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aDdlCollection,
			Collection<String> aStringArgumentsCollection)
	{
		StringBuffer password = new StringBuffer();
		String passValue = "";

		// A missing password on the modified login becomes the empty string, so the prefix check
		// below never sees null.
		if (((Login) aComparisonResult.getModifiedObjectRoot()).getPassword() != null)
		{
			passValue = ((Login) aComparisonResult.getModifiedObjectRoot()).getPassword();
		}

		// The HASHED form needs the new hashed value to be true and useHashedPassword; unlike
		// addPasswordFragment, check policy is not consulted and handledPassword is neither
		// checked nor set.
		if (aComparisonResult.getValue() != null && (Boolean) aComparisonResult.getValue() && useHashedPassword())
		{
			if (!passValue.startsWith(HASHED_PASSWORD_PREFIX))
			{
				passValue = HASHED_PASSWORD_PREFIX + passValue;
			}
			password.append(formatAlterDDLWithValue(aComparisonResult, "LoginPassword", passValue, false));
			password.append(SQLServerResourceBundle.getString("LoginHashed"));
		}
		else
		{
			password.append(formatAlterDDLWithValue(aComparisonResult, "LoginPassword", passValue, true));
		}

		// The old-password suffix depends on the comparison's old value being non-null and
		// non-empty, but the text written is the original login's password, escaped and quoted.
		if (aComparisonResult.getOldValue() != null && !"".equals(aComparisonResult.getOldValue()))
		{
			password.append(SQLServerResourceBundle.getString("LoginOldPassword"));
			password.append(' ');
			password.append("'" + escapeQuotes(((Login) aComparisonResult.getOrigObjectRoot()).getPassword()) + "'");
		}

		aDdlCollection.add(password.toString());
	}

	// END HASHED SUPPORT
}
