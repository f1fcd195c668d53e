package com.lanronia.dbconnection.oracle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <P>
 * This class allows to parse an oracle connection URL.
 * </P>
 * 
 */
public class OracleURLParser extends OracleURLHandler {
	private static final String START_FRAGMENT = "\\(\\s*"; //$NON-NLS-1$

	private static final String END_FRAGMENT = "\\s*="; //$NON-NLS-1$

	private static final String RIGHT_BRACKET = ")";

	/**
	 * A null or empty URL leaves every field unchanged. For each fragment, only the first
	 * case-insensitive "(name =" match counts, and its value runs to the next ')' and is trimmed.
	 * Fragments that are not found keep their previous value.
	 */
	public void parse(String url) {
		if (url == null || url.length() == 0) {
			return;
		}
		for (EnumOracleURLFragment fragment : EnumOracleURLFragment.values()) {
			final Pattern pattern = Pattern.compile(START_FRAGMENT
					+ fragment.getURLFragment() + END_FRAGMENT,
					Pattern.CASE_INSENSITIVE);
			final Matcher matcher = pattern.matcher(url);
			if (matcher.find()) {
				final int begin = matcher.end();
				if (begin > 0) {
					// matcher.end will be the index of the character after the
					// end of the match. We still need to add the offset
					// from the substring.
					final int close = url.substring(begin).indexOf(RIGHT_BRACKET);
					final int end = begin + close;
					if (close > -1 && end < url.length()) {
						parse(fragment, url.substring(begin, end).trim());
					}
				}
			}
		}
	}

	/**
	 * SID and SERVICE_NAME both write service. If a URL has both, the one later in values() order
	 * sets service and isService.
	 */
	private void parse(EnumOracleURLFragment fragment, String value) {
		switch (fragment) {
		case INSTANCE_NAME: {
			this.instance = value;
			break;
		}

		case HOST: {
			this.host = value;
			break;
		}

		case PROTOCOL: {
			this.protocol = value;
			break;
		}

		case SID: {
			this.isService = false;
			this.service = value;
			break;
		}

		case PORT: {
			this.port = value;
			break;
		}

		case SERVICE_NAME: {
			this.isService = true;
			this.service = value;
			break;
		}

		}

	}

}
