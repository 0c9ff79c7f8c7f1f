/*
 * Tests two Tink key managers. The XChaCha20-Poly1305 one round-trips data and refuses a short
 * key. The KMS envelope one encrypts under a fresh data key wrapped by a KEK from a KMS client the
 * test registers. Decryption uses the same associated data as encryption, as AEAD requires.
 */
package app.crypto.keymanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeyManagersTest {
    private static final byte[] TEXT = "popup".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AD = "ad".getBytes(StandardCharsets.UTF_8);

    /**
     * Validating the freshly made key here makes a bad factory output fail before any encryption.
     */
    private static Aead newXChaChaAead() throws GeneralSecurityException {
        XChaCha20Poly1305KeyManager manager = new XChaCha20Poly1305KeyManager();
        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) manager.keyFactory().createKey(XChaCha20Poly1305KeyFormat.getDefaultInstance());
        manager.validateKey(key);
        return (Aead) manager.getPrimitive(key, Aead.class);
    }

    @Test
    public void xChaChaKeyEncryptsAndDecryptsAndA31ByteKeyIsRefused() throws Exception {
        Aead aead = newXChaChaAead();
        assertArrayEquals(TEXT, aead.decrypt(aead.encrypt(TEXT, AD), AD));

        // 31 bytes is one short of the 32-byte key XChaCha20-Poly1305 takes, so validateKey
        // throws.
        XChaCha20Poly1305Key shortKey = XChaCha20Poly1305Key.newBuilder().setKeyValue(ByteString.copyFrom(new byte[31])).build();
        assertThrows(GeneralSecurityException.class, () -> new XChaCha20Poly1305KeyManager().validateKey(shortKey));
    }

    @Test
    public void kmsEnvelopeAeadWrapsItsDataKeyWithTheRegisteredKmsClient() throws Exception {
        Aead kek = newXChaChaAead();
        KmsClients.add(new KmsClient() {
            public boolean doesSupport(String uri) { return uri.equals("test-kms://kek"); }
            public KmsClient withCredentials(String path) { return this; }
            public KmsClient withDefaultCredentials() { return this; }
            public Aead getAead(String uri) { return kek; }
        });
        XChaCha20Poly1305KeyManager dekManager = new XChaCha20Poly1305KeyManager();
        // The envelope primitive makes data keys through the Registry from the template, so this
        // manager must be registered first; true allows new keys of its type.
        Registry.registerKeyManager(dekManager, true);
        KeyTemplate dek = KeyTemplate.newBuilder().setTypeUrl(dekManager.getKeyType())
                .setValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString())
                .setOutputPrefixType(OutputPrefixType.RAW).build();

        KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();
        // The key holds only the KEK URI and data-key template; no key material is made yet.
        KmsEnvelopeAeadKey key = (KmsEnvelopeAeadKey) manager.keyFactory().createKey(
                KmsEnvelopeAeadKeyFormat.newBuilder().setKekUri("test-kms://kek").setDekTemplate(dek).build());
        Aead aead = (Aead) manager.getPrimitive(key, Aead.class);

        // Each encrypt makes a new data key, wraps it with the KEK and stores it with the
        // ciphertext; decrypt unwraps it through the same client.
        assertArrayEquals(TEXT, aead.decrypt(aead.encrypt(TEXT, AD), AD));
    }
}
