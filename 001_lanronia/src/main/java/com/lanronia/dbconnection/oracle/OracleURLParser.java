package com.lanronia.dbconnection.oracle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A fully configured parser for an Oracle URL.  Once created, the object acts as if all fields
 * were set explicitly.
 */
public class OracleURLParser extends OracleURLHandler {

	private static final String START_FRAGMENT = "\\(\\s*";
	private static final String END_FRAGMENT = "\\s*=";
	private static final String RIGHT_BRACKET = ")";

	/**
	 * Parses the given URL into the fields represented by this object.
	 *
	 * @param url The URL to parse.
	 */
	public void parse(String url) {

		// A null or empty URL leaves every field unchanged.
		if (url == null || url.length() == 0) {
			return;
		}

		for (EnumOracleURLFragment urlFragment : EnumOracleURLFragment.values()) {
			String regex  = START_FRAGMENT +
							urlFragment.getURLFragment() +
							END_FRAGMENT;

			// Matches "(", the fragment name and "=", with optional spaces, ignoring case. For
			// example "( HOST = db1)" gives host "db1".
			Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(url);
			// Only the first occurrence of each fragment is used; fragments that are not found
			// keep their earlier values.
			if (!matcher.find()) {
				continue;
			}

			int startIndex = matcher.end();
			if(startIndex > 0) {
				// The value runs up to the next ')' and is trimmed; with no ')' the fragment is
				// ignored.
				int endIndex = url.indexOf(RIGHT_BRACKET, startIndex);
				if (endIndex > -1 && endIndex < url.length()) {
					String value = url.substring(startIndex, endIndex).trim();
					parse(urlFragment, value);
				}
			}
		}
	}

	private void parse(EnumOracleURLFragment urlFragment, String urlValue) {
		switch (urlFragment) {
		case INSTANCE_NAME:
			instance = urlValue;
			break;

		case HOST:
			host = urlValue;
			break;

		case PROTOCOL:
			protocol = urlValue;
			break;

		case PORT:
			port = urlValue;
			break;

		case SERVICE_NAME:
			// When both service_name and sid appear, the fragment processed later sets isService
			// and service.
			isService = true;
			service = urlValue;
			break;

		case SID:
			isService = false;
			service = urlValue;
			break;

		default:
			break; // Unsupported URL Fragments
		}
	}
}
