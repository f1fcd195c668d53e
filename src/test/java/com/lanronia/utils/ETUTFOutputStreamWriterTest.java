/*
 * Checks the exact bytes written for the text A under UTF-32 and UTF-16 encodings. Each test reads
 * back a fresh ByteArrayOutputStream after write has closed the writer.
 */
package com.lanronia.utils;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.Writer;

import org.junit.Test;

/**
 * A writer asked for a byte order mark puts exactly one, that of its encoding, in front of the text.
 */
public class ETUTFOutputStreamWriterTest {

    /**
     * Writer.close flushes first, so the bytes are complete only after it; reading before the
     * close could miss output still held by the writer.
     */
    private static byte[] write(Writer writer, ByteArrayOutputStream bytes) throws Exception {
        writer.write("A");
        writer.close();
        return bytes.toByteArray();
    }

    @Test
    public void utf32EncodingsWithAMarkStartWithIt() throws Exception {
        // Java bytes are signed, so -1 and -2 are 0xFF and 0xFE. The little-endian mark FF FE 00
        // 00 comes first, then A low byte first; the big-endian case below is the same mirrored.
        ByteArrayOutputStream little = new ByteArrayOutputStream();
        assertArrayEquals(new byte[] { -1, -2, 0, 0, 'A', 0, 0, 0 },
                write(new ETUTFOutputStreamWriter(little, EnumUTFEncoding.UTF32LE_BOM), little));
        ByteArrayOutputStream big = new ByteArrayOutputStream();
        assertArrayEquals(new byte[] { 0, 0, -2, -1, 0, 0, 0, 'A' },
                write(new ETUTFOutputStreamWriter(big, EnumUTFEncoding.UTF32BE_BOM), big));
    }

    @Test
    public void utf16CharsetGetsOneMark() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java's UTF-16 charset writes a big-endian mark on its own, so asking for a mark as well
        // must still give four bytes, not six.
        assertArrayEquals(new byte[] { -2, -1, 0, 'A' }, write(new ETUTFOutputStreamWriter(bytes, "UTF-16", true), bytes));
    }

    @Test
    public void utf16BigEndianHasTheMarkOnlyWhenAskedFor() throws Exception {
        ByteArrayOutputStream marked = new ByteArrayOutputStream();
        assertArrayEquals(new byte[] { -2, -1, 0, 'A' },
                write(new ETUTFOutputStreamWriter(marked, EnumUTFEncoding.UTF16BE_BOM), marked));
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        assertArrayEquals(new byte[] { 0, 'A' }, write(new ETUTFOutputStreamWriter(plain, EnumUTFEncoding.UTF16BE), plain));
    }
}
