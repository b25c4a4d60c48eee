/*
 * Stand-in for the app's backend servers: the TLS identity of ServerStandIn's https side. A key
 * pair and a self-signed certificate naming the app's hosts are made once per JVM with the JDK's
 * keytool; the JVM then trusts that certificate alone, so the app's https URLs reach the
 * stand-in and no outside server could be trusted in a run.
 */
package server.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

final class TlsIdentity {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private static final String STORE_PROPERTY = "server.standin.keystore";

    /** The hosts the app's code names, and their parent domains. */
    static final List<String> HOSTS = Arrays.asList(
            "main.app.example", "main.test.app.example", "main2.app.example", "main3.app.example",
            "main4.app.example", "api2.app.example", "api4.app.example", "common.app.example",
            "web.app.example", "web.test.app.example", "web3.app.example", "app.example",
            "api.example", "test.api.example", "event.api.example", "analytics.example",
            "collect.analytics.example", "test.analytics.example", "aa.service.example",
            "pitk.service.example", "service.example", "server.example", "test.server.example",
            "report.example", "report-test.example", "tracking.example", "games.example",
            "nbweb.sample-app.example", "nbweb-test.sample-app.example", "nbweb3.sample-app.example",
            "nbweb3-test.sample-app.example", "official-v1.sample-app.example",
            "official-v1-test.sample-app.example", "beta-api.staging.example",
            "beta-bonus.staging.example", "beta-service.staging.example", "web3-test.staging.example",
            "common.beta.dev.example", "hongbao.beta.dev.example", "minigame.beta.dev.example",
            "webapp.beta.dev.example", "webservice.beta.dev.example", "withdraw.beta.dev.example",
            "web3.static.dev.example",
            "*.example", "*.app.example", "*.api.example", "*.analytics.example", "*.service.example",
            "*.sample-app.example", "*.staging.example", "*.dev.example", "*.beta.dev.example");

    private TlsIdentity() {
    }

    /** The JDK's own TLS (SunJSSE), whatever provider a test host puts first. */
    static SSLContext serverContext() throws IOException, GeneralSecurityException {
        KeyStore keys = load();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(kmf.getKeyManagers(), trustManagers(keys), null);
        return context;
    }

    /** Makes the stand-in's certificate the one this JVM's https clients trust. */
    static void trustInThisJvm(SSLContext context) throws IOException, GeneralSecurityException {
        File trust = new File(System.getProperty(STORE_PROPERTY) + ".trust");
        if (!trust.exists()) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stand-in", load().getCertificate("stand-in"));
            try (OutputStream out = new FileOutputStream(trust)) {
                store.store(out, PASSWORD);
            }
        }
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    private static javax.net.ssl.TrustManager[] trustManagers(KeyStore keys) throws GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try {
            store.load(null, null);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
        store.setCertificateEntry("stand-in", keys.getCertificate("stand-in"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        tmf.init(store);
        return tmf.getTrustManagers();
    }

    /** The key store of this JVM, made with keytool on first use. */
    private static synchronized KeyStore load() throws IOException, GeneralSecurityException {
        String path = System.getProperty(STORE_PROPERTY);
        if (path == null || !new File(path).exists()) {
            File dir = Files.createTempDirectory("server-stand-in").toFile();
            dir.deleteOnExit();
            File file = new File(dir, "stand-in.p12");
            StringBuilder names = new StringBuilder();
            for (String host : HOSTS) {
                names.append(names.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
            }
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stand-in", "-keyalg", "EC",
                    "-groupname", "secp256r1", "-dname", "CN=server stand-in", "-ext", names.toString(),
                    "-validity", "30", "-storetype", "PKCS12", "-keystore", file.getPath(),
                    "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                    .redirectErrorStream(true).start();
            try {
                if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                    throw new IOException("keytool: " + new String(process.getInputStream().readAllBytes()));
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            file.deleteOnExit();
            new File(file.getPath() + ".trust").deleteOnExit();
            path = file.getPath();
            System.setProperty(STORE_PROPERTY, path);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, PASSWORD);
        }
        return store;
    }
}
