/*
 * CryptoCommand encrypts each argument with the "java" and the "rapart" registry's method,
 * decrypts it again and reports whether the round trip returned the input. The java form must be
 * upper-case hex. With "-d", a given value is only decrypted.
 */
package com.lanronia.dbconnection.utils.encryption;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.CryptoCommand;

import org.junit.Test;

/**
 * Passwords of both registries encrypt and decrypt back; a value that is no encrypted password
 * decrypts to nothing.
 */
public class CryptoServiceTest {

    @Test
    public void passwordsRoundTrip() throws Exception {
        String out = CommandRun.run(new CryptoCommand(), "PostgreSQL", "", "secret", "pässwörd");
        // The order is fixed: both registries for the first password, then both for the second,
        // which contains non-ASCII letters.
        assertTrue(out, out.matches("(?s)java\tsecret\tencrypted [0-9A-F]+\tdecrypted \"secret\"\tround trip true\n"
                + "rapart\tsecret\tencrypted .+\tdecrypted \"secret\"\tround trip true\n"
                + "java\tpässwörd\t.*round trip true\nrapart\tpässwörd\t.*round trip true\n"));
    }

    @Test
    public void wrongValueDecryptsToNothing() throws Exception {
        // The hex value was not produced by encryption, and decrypting it gives an empty string.
        String out = CommandRun.run(new CryptoCommand(), "PostgreSQL", "", "-d", "0011223344556677");
        assertTrue(out, out.contains("0011223344556677\tdecrypted \"\""));
    }
}
