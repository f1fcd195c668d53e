/*
 * Runs each password through both registries' crypto services via roundTrip, printing the
 * encrypted form and whether decrypting gives back the original. With -d it only decrypts hex
 * input through the java registry's service. hex and bytes are inverse helpers between bytes and
 * two-digit uppercase hex.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.utils.encryption.CryptoService;
import com.lanronia.dbconnection.utils.encryption.EmfCryptoService;
import com.lanronia.dbconnection.utils.encryption.JavaCryptoService;

import java.io.PrintStream;

/**
 * Passwords as the datasource registries store them: encrypts each password with the service of
 * the "java" registry (bytes, printed in hex) and of the "rapart" registry (text), and decrypts
 * them again. "-d hex" decrypts bytes of the "java" registry's service.
 */
public class CryptoCommand implements Command {

    public String usage() {
        return "crypto password ... | -d hex   encrypt and decrypt passwords as the registries store them";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        if (args[0].equals("-d")) {
            for (int i = 1; i < args.length; i++)
                out.println(args[i] + "\tdecrypted \"" + JavaCryptoService.INSTANCE.decrypt(bytes(args[i])) + "\"");
            return;
        }
        for (String password : args) {
            roundTrip("java", JavaCryptoService.INSTANCE, password, out);
            roundTrip("rapart", EmfCryptoService.INSTANCE, password, out);
        }
    }

    private static void roundTrip(String registry, CryptoService service, String password, PrintStream out) {
        Object encrypted = service.encrypt(password);
        // The service may return bytes or another object; bytes are shown as hex, anything else in
        // its string form.
        String text = encrypted instanceof byte[] ? hex((byte[]) encrypted) : String.valueOf(encrypted);
        String decrypted = service.decrypt(encrypted);
        out.println(registry + "\t" + password + "\tencrypted " + text + "\tdecrypted \"" + decrypted
                + "\"\tround trip " + password.equals(decrypted));
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        // Masking with 0xFF keeps negative bytes positive, so -1 prints as FF rather than as a
        // sign-extended int.
        for (byte b : bytes)
            text.append(String.format("%02X", b & 0xFF));
        return text.toString();
    }

    static byte[] bytes(String hex) {
        // Two hex digits make one byte: "0AFF" gives {0x0A, 0xFF}. An odd trailing digit is
        // dropped, and a pair that is not hex throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }
}
