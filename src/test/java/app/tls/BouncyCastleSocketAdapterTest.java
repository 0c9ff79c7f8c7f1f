/*
 * Checks that the adapter accepts only Bouncy Castle JSSE sockets and writes ALPN protocol names
 * into their parameters in the given order.
 */
package app.tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Protocol;

import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;

public class BouncyCastleSocketAdapterTest {

    @Test
    public void supportsOnlyBouncyCastleSocketsAndSetsTheirAlpnList() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider());
        // Null managers and random make init use the defaults, which is enough for a socket that
        // is never connected.
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        BouncyCastleSocketAdapter adapter = new BouncyCastleSocketAdapter();

        assertTrue(adapter.matchesSocket(socket));
        // The JVM's default factory gives a socket from another provider, which the adapter must
        // reject.
        assertFalse(adapter.matchesSocket((SSLSocket) SSLSocketFactory.getDefault().createSocket()));

        // The host name is null here; HTTP_2 and HTTP_1_1 map to h2 and http/1.1, and their order
        // is kept.
        adapter.configureTlsExtensions(socket, null, Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
        assertArrayEquals(new String[] {"h2", "http/1.1"}, ((BCSSLSocket) socket).getParameters().getApplicationProtocols());
    }
}
