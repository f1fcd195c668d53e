package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.Constants;

import java.math.BigInteger;

/**
 * Utility routines used to transform sizes (integer, long, biginteger) into a storage like string.
 * The string will contain the size truncated accordingly to the unit size, for example:
 * The size in bytes 1000 gives the string 1000, the size in bytes 2048 gives the string 2K.
 * 
 * <pre>
 * +------+-----------------------+
 * |Unit  | Size in bytes         |
 * +------+-----------------------+
 * |T     |x * 1024*1024*1024*1024|
 * |G     |x * 1024*1024*1024     |
 * |M     |x * 1024*1024          |
 * |K     |x * 1024               |
 * +------+-----------------------+
 * </pre>
 */
public final class SizeFormatter {

	/** Private constructor. */
	private SizeFormatter() {}

	/** Calculated for optimization. */
	public static final BigInteger BIGINT_KILOBYTE;
	public static final BigInteger BIGINT_MEGABYTE;
	public static final BigInteger BIGINT_GIGABYTE;
	public static final BigInteger BIGINT_TERABYTE;
	public static final BigInteger BIGINT_ZERO;
	static {
		// Each unit is the previous one times 1024: 1024, 1048576, 1073741824 and 1099511627776.
		BIGINT_KILOBYTE = BigInteger.valueOf(1024l);
		BIGINT_MEGABYTE = BIGINT_KILOBYTE.multiply(BIGINT_KILOBYTE);
		BIGINT_GIGABYTE = BIGINT_MEGABYTE.multiply(BIGINT_KILOBYTE);
		BIGINT_TERABYTE = BIGINT_GIGABYTE.multiply(BIGINT_KILOBYTE);
		BIGINT_ZERO = BigInteger.valueOf(Constants.ZERO.intValue());
	}

	/**
	 * Uses formatSize(Long).
	 * 
	 * @param size The size to format
	 * @return String
	 */
	public static String formatSize(Integer size) {
		if (size == null)
			return null;
		// longValue() gives a primitive long, which boxes to Long, so this calls formatSize(Long);
		// null returns before unboxing.
		return formatSize(size.longValue());
	}

	/**
	 * Format a size, retaining the units.<br>
	 * If size is an integer multiple of 1K (1024 bytes)
	 * then method returns size/1024 followed by a 'K'.<br>
	 * If size is an integer multiple of 1M (1024*1024 bytes)
	 * then method returns size/(1024*1024) followed by an 'M'.<br>
	 * If size is an integer multiple of 1G (1024*1024*1024 bytes)
	 * then method returns size/(1024*1024*1024) followed by an 'G'.<br>
	 * If size is an integer multiple of 1T (1024*1024*1024*1024 bytes)
	 * then method returns size/(1024*1024*1024*1024) followed by an 'T'.<br>
	 * Else method returns size.
	 * 
	 * @param size The size to format
	 * @return String
	 */
	public static String formatSize(final Long size) {
		if (size == null)
			return null;
		final long longSize = size.longValue();
		// Units are tried largest first, so 1048576 gives "1M" rather than "1024K". 1024^4 =
		// 1099511627776 fits in a long, so these constant products cannot overflow.
		if (longSize >= 1024l * 1024l * 1024l * 1024l && longSize % (1024l * 1024l * 1024l * 1024l) == 0)
			return Long.toString(longSize / (1024l * 1024l * 1024l * 1024l)) + "T";
		if (longSize >= 1024l * 1024l * 1024l && longSize % (1024l * 1024l * 1024l) == 0)
			return Long.toString(longSize / (1024l * 1024l * 1024l)) + "G";
		if (longSize >= 1024l * 1024l && longSize % (1024l * 1024l) == 0)
			return Long.toString(longSize / (1024l * 1024l)) + "M";
		if (longSize >= 1024l && longSize % 1024l == 0) // Kilobytes
			return Long.toString(longSize / 1024l) + "K";
		// Zero, negative sizes and sizes that are not a whole multiple of 1024 come back as plain
		// numbers: 0 gives "0", -2048 gives "-2048", 1536 gives "1536".
		return Long.toString(longSize);
	} // End formatSize(Long)

	/**
	 * Format a size, retaining the units.<br>
	 * If size is an integer multiple of 1K (1024 bytes)
	 * then method returns size/1024 followed by a 'K'.<br>
	 * If size is an integer multiple of 1M (1024*1024 bytes)
	 * then method returns size/(1024*1024) followed by an 'M'.<br>
	 * If size is an integer multiple of 1G (1024*1024*1024 bytes)
	 * then method returns size/(1024*1024*1024) followed by an 'G'.<br>
	 * If size is an integer multiple of 1T (1024*1024*1024*1024 bytes)
	 * then method returns size/(1024*1024*1024*1024) followed by an 'T'.<br>
	 * Else method returns size.
	 * 
	 * @param size The size to format
	 * @return String
	 */
	public static String formatSize(final BigInteger size) {
		if (size == null)
			return null;
		final BigInteger bigIntSize = size;
		// Same rules as formatSize(Long) but without a long's range; T is the largest unit, so
		// 2^50 bytes gives "1024T".
		if (bigIntSize.compareTo(BIGINT_TERABYTE) >= 0
				&& bigIntSize.mod(BIGINT_TERABYTE).compareTo(BIGINT_ZERO) == 0)
			return bigIntSize.divide(BIGINT_TERABYTE).toString() + "T";
		if (bigIntSize.compareTo(BIGINT_GIGABYTE) >= 0
				&& bigIntSize.mod(BIGINT_GIGABYTE).compareTo(BIGINT_ZERO) == 0)
			return bigIntSize.divide(BIGINT_GIGABYTE).toString() + "G";
		if (bigIntSize.compareTo(BIGINT_MEGABYTE) >= 0
				&& bigIntSize.mod(BIGINT_MEGABYTE).compareTo(BIGINT_ZERO) == 0)
			return bigIntSize.divide(BIGINT_MEGABYTE).toString() + "M";
		if (bigIntSize.compareTo(BIGINT_KILOBYTE) >= 0
				&& bigIntSize.mod(BIGINT_KILOBYTE).compareTo(BIGINT_ZERO) == 0)
			return bigIntSize.divide(BIGINT_KILOBYTE).toString() + "K";
		return bigIntSize.toString();
	} // End formatSize(BigInteger)
}
