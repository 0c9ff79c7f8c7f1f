/*
 * Manages symmetric XChaCha20-Poly1305 AEAD keys. keyFactory makes each new key from 32 fresh
 * random bytes at version 0, and parseKey reads a stored key back from bytes. validateKey checks a
 * key's version and its length. The PrimitiveFactory turns the key bytes into an XChaCha20Poly1305
 * Aead. The version returned by getVersion is both the one written into new keys and the highest
 * one validateKey accepts.
 */
package app.crypto.keymanager;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTypeManager;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyTypeManager {
    @Override
    public final void validateKey(MessageLite message) throws GeneralSecurityException {
        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) message;
        // Throws GeneralSecurityException when the key's version is above 0.
        Validators.validateVersion(key.getVersion(), getVersion());
        // The key value must be exactly 32 bytes. A 16-byte value fails here even with a valid
        // version, and so does an empty value of size 0.
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        // SYMMETRIC because the secret bytes are held inside the key message itself.
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305Key.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) obj;
                // toByteArray gives the primitive its own copy of the bytes, so changes to that
                // array never reach the stored ByteString.
                return new XChaCha20Poly1305(key.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public final KeyTypeManager.KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> keyFactory() {
        return new KeyTypeManager.KeyFactory(XChaCha20Poly1305KeyFormat.class) {
            @Override
            public final void validateKeyFormat(MessageLite message) {
                XChaCha20Poly1305KeyFormat keyFormat = (XChaCha20Poly1305KeyFormat) message;
            }

            @Override
            public final Object createKey(MessageLite message) {
                XChaCha20Poly1305KeyFormat keyFormat = (XChaCha20Poly1305KeyFormat) message;
                XChaCha20Poly1305Key.Builder builder = XChaCha20Poly1305Key.newBuilder();
                // new keys carry this manager's key version
                builder.setVersion(getVersion());
                // The length 32 matches the check in validateKey, so every key made here passes
                // it. Random.randBytes draws the bytes from a SecureRandom.
                byte[] keyBytes = Random.randBytes(32);
                // Offset 0 and the full array length copy all 32 bytes into an immutable
                // ByteString.
                ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
                builder.setKeyValue(keyValue);
                return builder.build();
            }

            @Override
            public final MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return XChaCha20Poly1305KeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }
}
