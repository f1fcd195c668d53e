/*
 * Builds the Oracle alter clause and statement for a role's identification method.
 * doIdentificationType adds the role name and then an IDENTIFIED clause chosen from the role's
 * identification type. Password, package owner and package name changes rerun that method only
 * when the identification type is the same in the original and the modified role. The
 * isOwnerChanged flag, shared by the two package handlers, keeps the package clause from being
 * produced twice.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Collection;

import org.apache.commons.lang.ObjectUtils;

public class OracleRoleAlter extends OracleExtractBase {

	/**
	 * Set once the package clause has been produced. Nothing here clears it, so it stays set for
	 * the life of this instance.
	 */
	private boolean isOwnerChanged = false;
	
	public OracleRoleAlter(ChangeTracker objectChanges, ServerIdentifier serverIdentifier) {
		super(objectChanges, serverIdentifier, OracleRoleAlter.class);
	}

	private void doGranteeRoleList(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		// granted roles produce no alter statement here
	}

	protected void doIdentificationType(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		Role role = (Role)change.getModifiedObjectRoot();
		
		addObjectName(alterClause, role);
		// Code 1 maps to NOT IDENTIFIED, 2 to password, 3 to external, 4 to global and 5 to
		// package; any other value goes to throwInvalidObjectStateOnInvalidValue.
		switch (role.getIdentificationType().getValue()) {
			case 3:
				alterClause.add("IDENTIFIED EXTERNALLY");
				break;
			case 4:
				alterClause.add("IDENTIFIED GLOBALLY");
				break;
			case 2:
				throwInvalidAlterOnNull(role.getPassword(), EnumRoleProperties.Password);
				// For a stored password x1 the clause is IDENTIFIED BY VALUES 'x1', with the
				// stored value quoted as is.
				alterClause.add(new StringBuffer("IDENTIFIED BY VALUES '")
					.append(role.getPassword())
					.toString() + "'");
				break;
			case 5:
				if (serverIdentifier.getServerVersion().getMajor() >= 9) {
					throwInvalidAlterOnNull(role.getPackageOwner(), EnumRoleProperties.PackageOwner);
					throwInvalidAlterOnNull(role.getPackageName(), EnumRoleProperties.PackageName);
					// For owner APP and package PKG this adds IDENTIFIED USING APP.PKG.
					alterClause.add(new StringBuffer("IDENTIFIED USING ")
								.append(role.getPackageOwner().toString() + "." 
									+ role.getPackageName().toString())
								.toString());
				} else {
					// identification by package needs server version 9 or later
					statements.add(OracleResourceBundle.getString("InvalidUserAlterRoleIdentification"));
					// Returning here skips the identification statement below, so only the
					// invalid-identification message is added.
					return;
				}
				break;
			case 1:
				alterClause.add("NOT IDENTIFIED");
				break;
			default:
				throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.IdentificationType);
		}
		// Added for every identification type that gets past the switch without returning.
		statements.add(OracleResourceBundle.getString("UserAlterRoleIdentication"));
	}

	private void doPackageOwner(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// Once the clause exists this call does nothing, so a second package change handled by
		// this instance adds no statement.
		if (!isOwnerChanged) {
			doPackageName(changeType, change, statements, alterClause);
		}
	}

	private void doPackageName(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// package owner and name share one IDENTIFIED USING clause, so it is generated only once
		if (!isOwnerChanged && isIdentificationTypeEqual(change)) {
			doIdentificationType(changeType, change, statements, alterClause);
			isOwnerChanged = true;
		}
	}

	private void doPassword(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// Has no once-only flag, so each call that passes the check adds its own clause and
		// statement.
		if (isIdentificationTypeEqual(change)) {
			doIdentificationType(changeType, change, statements, alterClause);
		}
	}
	
	private boolean isIdentificationTypeEqual(ComparisonResult change) {
		// ObjectUtils.equals is null-safe: two null types count as equal, while one null and one
		// non-null do not.
		return ObjectUtils.equals(
				((Role)change.getModifiedObjectRoot()).getIdentificationType(), 
				((Role)change.getOrigObjectRoot()).getIdentificationType());
	}
}
