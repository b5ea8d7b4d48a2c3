package app.ads;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stands in for the APK signature reader: hands on to the JDK's signed-JAR reader, which checks each
 * entry against its signature as it is read. Gives one certificate chain per signer.
 */
public final class ApkSignatureReader {
    private ApkSignatureReader() {
    }

    public static X509Certificate[][] readCertificates(String path) throws IOException, UnsignedPackageException {
        Map<List<? extends Certificate>, X509Certificate[]> signers = new LinkedHashMap<>();
        byte[] buffer = new byte[8192];
        try (JarFile jar = new JarFile(new File(path), true)) {
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // Reading to the end makes the JDK check the entry's digest.
                    }
                }
                CodeSigner[] codeSigners = entry.getCodeSigners();
                if (codeSigners == null) {
                    throw new UnsignedPackageException("No signature for " + entry.getName());
                }
                for (CodeSigner signer : codeSigners) {
                    List<? extends Certificate> chain = signer.getSignerCertPath().getCertificates();
                    signers.putIfAbsent(chain, chain.toArray(new X509Certificate[0]));
                }
            }
        }
        if (signers.isEmpty()) {
            throw new UnsignedPackageException("No signed entries in " + path);
        }
        return signers.values().toArray(new X509Certificate[0][]);
    }
}
