/*
 * Splits an Oracle package's source into a header and the text that follows it, and fills in the
 * package's AUTHID setting and ACCESSIBLE BY list. closeObject parses the whole text and finds
 * where the header ends: from the spec fragment, or on a parse error from the earlier AS/IS
 * keyword. It then reparses just the header to read those settings from its tokens. If no header
 * can be split or reparsed, string searches over the full text are used instead. An attached
 * package body is trimmed, and the package text is finally replaced by the part after the header.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierImpl;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.commands.ifaces.create.ICreatePackage;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLErrorCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

public class OraclePackageClosure extends OracleTextClosure {

	public OraclePackageClosure(String text, ServerIdentifier server,
			Log log) {
		super(text, server, log);
	}

	@Override
	public void closeObject(ObjectRoot objectRootIn) {
		com.lanronia.dbobject.generic.Package pack = (com.lanronia.dbobject.generic.Package) objectRootIn;
		boolean isFallBack = false;
		// Null or empty text leaves the package and its body untouched.
		if (pack.getText() == null || pack.getText().length() <= 0) { // ignore
																		// package
																		// with
																		// no
																		// text
			return;
		}

		IFragmentManager fm = ParserUtil.factoryFragmentManager(server);
		// parseText turns a failed parse into an empty array, so the length check below simply
		// skips the split logic.
		IStatementContainer a_stm[] = parseText(fm, pack.getText());

		String packText = null;
		String headerText = null;
		// If this stays at the text length, the strict check below leaves headerText null, which
		// forces the fallback path.
		int packheaderendpos = pack.getText().length(); // fall back to the
														// entire text

		if (a_stm != null && a_stm.length == 1) {
			ISQLFragment ps = a_stm[0].getStatement();

			if (ps instanceof ISQLErrorCommand) {
				// On a parse error the header ends at the first AS or IS token; if neither is
				// found the result is length+1, so no split happens.
				packheaderendpos = getStartPositionOfPackageHeader(pack, ps);
			} else if (ps instanceof ICreatePackage) {
				ISQLFragment pheaderplsql = ps
						.getFragment(EnumFragmentType.PLSQLPACKAGESPEC);
				if (pheaderplsql != null) {
					// The header keeps the spec fragment's first character: a fragment starting at
					// 40 gives header chars 0..40 and packText from 41.
					packheaderendpos = pheaderplsql.getStart() + 1;
				}
			}
		}

		// split the package header from the package text
		if (packheaderendpos < pack.getText().length()) {
			packText = pack.getText().substring(packheaderendpos);
			headerText = pack.getText().substring(0, packheaderendpos);
		}

		if (headerText == null ||"".equals(headerText)) { // fall back
			isFallBack = true;
		} else {
			// Only the header is reparsed, so the keyword lookups below cannot match tokens from
			// the rest of the package.
			a_stm = parseText(fm, headerText);
			if (a_stm == null || a_stm.length == 0) {
				isFallBack = true;
			} else {
				ISQLFragment ps = a_stm[0].getStatement();
				populateAuthID(pack, ps);
				populateAccessibilityList(pack, ps);
			}
		}
		
		if(pack.getPackageBody() != null)
		{
			// The body is trimmed whether or not the fallback path is taken.
			handlePackageBodyCloseObject(pack.getPackageBody());
		}
		
		if (isFallBack ) {
			// These fallbacks read the original full text, since setText happens only afterwards.
			populateAuthIdInfo(pack);
			populateAccessibilityList(pack);
		}
		

		if (packText == null || "".equals(packText)) {
			return;
		}

		// The text is replaced only when a non-empty remainder exists.
		pack.setText(packText);

	
	}

	/**
	 * Finds the first ACCESSIBLE, the next "(" and the next ")". A missing token yields
	 * tokens.size(), so the loop then runs over nothing or up to the end. KEYWORD and TOKEN tokens
	 * between the brackets are grouped, and each comma closes a group.
	 */
	private void populateAccessibilityList(com.lanronia.dbobject.generic.Package pack,
			ISQLFragment ps) {
		
		List<ITokenDescriptor> tokens = ps.getTokens();
		int accessibleTokenID = getSelectedTokenIndex(tokens, "ACCESSIBLE", 0);
		int startBraces = getSelectedTokenIndex(tokens, "(", accessibleTokenID + 1);
		int endBraces = getSelectedTokenIndex(tokens, ")", startBraces + 1);
		
		if(endBraces <= tokens.size())
		{
			List<ITokenDescriptor> tokenList = new ArrayList<ITokenDescriptor>();
		
			for (int i = startBraces + 1; i < endBraces; i++) {
				if (tokens.get(i).getTokenClass() == EnumTokenClass.KEYWORD
						|| tokens.get(i).getTokenClass() == EnumTokenClass.TOKEN) {
					{
						if(",".equals(tokens.get(i).getValue()))
						{
							populateAccessibilityObjectAndClearTokenList(pack, tokenList);
						}
						else
						{
							tokenList.add(tokens.get(i));
						}
					}
				}
			}
			if(!tokenList.isEmpty())
			{
				populateAccessibilityObjectAndClearTokenList(pack, tokenList);
			}
		}
		
	}

	/**
	 * Clearing after each group stops its tokens from leaking into the next entry.
	 */
	private void populateAccessibilityObjectAndClearTokenList(
			com.lanronia.dbobject.generic.Package pack,
			List<ITokenDescriptor> tokenList) {

		populateAccesibilityObject(pack, tokenList);
		tokenList.clear();
	}

	/**
	 * Reads an optional leading keyword as the type, then "schema ." if a dot follows, then the
	 * name. For example, [FUNCTION, hr, ., calc] gives schema hr and name calc. Without a dot the
	 * schema stays null.
	 */
	private void populateAccesibilityObject(
			com.lanronia.dbobject.generic.Package pack,
			List<ITokenDescriptor> tokenList) {
		EnumObjectType type = null;
		String schema = null;
		String name = null;
		int objectIndex = 0;

		if (objectIndex < tokenList.size()
				&& tokenList.get(objectIndex).getTokenClass() == EnumTokenClass.KEYWORD) {
			type = getObjectTypeFromString(tokenList.get(objectIndex).getValue());
			objectIndex++;
		}
		if ((objectIndex + 1) < tokenList.size()
				&& ".".equals(tokenList.get(objectIndex + 1).getValue())) {
			schema = tokenList.get(objectIndex).getValue();
			objectIndex += 2;
		}

		if (objectIndex < tokenList.size()) {
			name = tokenList.get(objectIndex).getValue();
		}
		ObjectIdentifierImpl impl = new ObjectIdentifierImpl(type, name, schema);
		
		pack.getAccessibleByList().add(impl);
	}

	/**
	 * Returns the first index at or after startIndex whose value matches, or tokens.size() when
	 * there is none or value is null.
	 */
	private int getSelectedTokenIndex(List<ITokenDescriptor> tokens, String value,
			int startIndex) {
		for (int i = startIndex; (value != null) && (i < tokens.size()); i++) {
			if (value.equals((tokens.get(i)).getValue())) {
				return i;
			}
		}
		return tokens.size();
	}

	private void populateAuthID(com.lanronia.dbobject.generic.Package pack,
			ISQLFragment ps) {
		// The keywords are searched anywhere in the header; DEFINER takes precedence, and an
		// absent AUTHID leaves the setting unchanged.
		if (ps.getKeywordToken("AUTHID") != null) {
			if (ps.getKeywordToken("DEFINER") != null) {
				pack.setAuthId_(EnumAuthId.DEFINER);
			} else if (ps.getKeywordToken("CURRENT_USER") != null) {
				pack.setAuthId_(EnumAuthId.CURRENT_USER);
			}
		}
	}

	private int getStartPositionOfPackageHeader(com.lanronia.dbobject.generic.Package pack,
			ISQLFragment ps) {
		int packheaderendpos = 0;
		ITokenDescriptor tdescrAS = ps.getKeywordToken("AS"); //$NON-NLS-N$
		ITokenDescriptor tdescrIS = ps.getKeywordToken("IS"); //$NON-NLS-N$

		int ASpos = tdescrAS != null ? tdescrAS.getStreamPosition() : pack
				.getText().length() + 1;

		int ISpos = tdescrIS != null ? tdescrIS.getStreamPosition() : pack
				.getText().length() + 1;
		/* Determine which is lower >> AS or IS */
		packheaderendpos = Math.min(ASpos, ISpos);
		return packheaderendpos;
	}

	private void handlePackageBodyCloseObject(
			PackageBody packageBody) {
		trimTextTillAS(packageBody);
		
	}

	/**
	 * Drops everything up to and including the space after the first " name " match. For "PACKAGE
	 * BODY P AS ..." the match is at 12, ASIndex is 13, and the text kept starts at 14: " AS ...".
	 * The match is case-sensitive, and no match leaves the text unchanged.
	 */
	private void trimTextTillAS(PackageBody packageBody) {

		if (packageBody.getText() != null) {
			int nameIndex = packageBody.getText().indexOf(" "+packageBody.getName()+" ");
			if (nameIndex < 0) {
				return;
			}
			int ASIndex = nameIndex + packageBody.getName().length();
			String packageBodyText = packageBody.getText().substring(ASIndex + 1);
			packageBody.setText(packageBodyText);
		}
		
	}

	private void populateAuthIdInfo(com.lanronia.dbobject.generic.Package pack) {
		final String text = pack.getText();
		// Only a match after position 0 counts. Up to 30 characters from it are checked, and
		// CURRENT_USER is tested last, so it wins when both words appear.
		int authIndex = text.indexOf("AUTHID ");
		if (authIndex > 0) {
			String authInfo = text.substring(authIndex, Math.min(authIndex+30, text.length()));
			if (authInfo.contains("DEFINER")) {
				pack.setAuthId_(EnumAuthId.DEFINER);
			}
			if (authInfo.contains("CURRENT_USER")) {
				pack.setAuthId_(EnumAuthId.CURRENT_USER);
			}

		}
	}

	private void populateAccessibilityList(com.lanronia.dbobject.generic.Package pack) {

		final String text = pack.getText();
		int accessibleIndex = text.indexOf("ACCESSIBLE BY");
		if (accessibleIndex > 0) {
			// Both brackets are searched from ACCESSIBLE BY, and the text between the first "("
			// and first ")" is taken.
			int startBracket = text.indexOf("(", accessibleIndex);
			int endBracket = text.indexOf(")", accessibleIndex);

			String accessibleText = text
					.substring(startBracket + 1, endBracket);

			populateAccessibilityListFromAccesibleText(pack, accessibleText);
		}
	}

	private void populateAccessibilityListFromAccesibleText(com.lanronia.dbobject.generic.Package pack,
			String accessibleText) {

		// An entry containing a space takes its first word as the type. "PROCEDURE hr.run" gives
		// schema hr and name run, while "helper" gets the package's own schema. Names with more
		// than one dot are skipped.
		String[] accessibleArray = accessibleText.split(",");
		for (String string : accessibleArray) {
			string = string.trim();
			EnumObjectType type = null;
			String schema;
			String name;
			int identifierIndex = 0;
			String[] identifiers = string.split(" ");
			if (identifiers.length > 1) {
				String typeString = identifiers[0];
				type = getObjectTypeFromString(typeString);
				identifierIndex++;
			}
			String[] nameIdentifiers = identifiers[identifierIndex].split("\\.");
			if (nameIdentifiers.length == 2) {
				schema = nameIdentifiers[0];
				name = nameIdentifiers[1];

			} else if (nameIdentifiers.length == 1) {
				schema = pack.getSchema();
				name = nameIdentifiers[0];
			} else {
				continue;
			}

			ObjectIdentifierImpl impl = new ObjectIdentifierImpl(type, name,
					schema);
			
			
			pack.getAccessibleByList().add(impl);
		}
	}

	private EnumObjectType getObjectTypeFromString(String typeString) {
		// Names the enum cannot resolve give a null type, because the exception is caught.
		try {
			return EnumObjectType.getByName(typeString);
		} catch (Exception e) {
			return null;
		}

	}

	private IStatementContainer[] parseText(IFragmentManager fm, String a_strText) {
		IStatementContainer[] a_stm = null;
		if (a_strText == null || a_strText.length() == 0) {
			return new IStatementContainer[0];
		}
		// Any parse exception becomes an empty array, so callers never see the failure.
		try {
			fm.parse(a_strText);
			a_stm = fm.getStatements();
		} catch (Exception e) {
			a_stm = new IStatementContainer[0];
		}
		return a_stm;
	}

}
