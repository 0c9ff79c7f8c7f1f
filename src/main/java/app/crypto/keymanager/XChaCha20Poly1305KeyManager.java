package app.crypto.keymanager;

import proto.KeyData;
import proto.XChaCha20Poly1305Key;
import proto.XChaCha20Poly1305KeyFormat;

import protobuf.ByteString;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MessageLite;

import subtle.ChaCha20Poly1305Aead;
import subtle.Random;
import subtle.Validators;

import tink.Aead;
import tink.KeyTypeManager;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Manages locally held 32-byte symmetric keys. Generated keys and accepted stored keys must both
 * be exactly 32 bytes.
 */
public final class XChaCha20Poly1305KeyManager extends KeyTypeManager {
    @Override
    public final void validateKey(MessageLite message) throws GeneralSecurityException {
        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) message;
        Validators.validateVersion(key.getVersion());
        // Any other length is rejected here, before the bytes reach the cipher. That includes an
        // empty key value.
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final String getTypeUrl() {
        // Stored keysets refer to keys by this URL, so changing it makes existing keys unreadable
        // by this manager.
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final MessageLite parseKey(ByteString byteString) {
        return XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305Key.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {
            @Override
            public final Object getPrimitive(Object obj) throws InvalidKeyException {
                XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) obj;
                // The key bytes are copied out of the ByteString for every new primitive.
                return new ChaCha20Poly1305Aead(1, key.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public final KeyTypeManager.KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> createKeyFactory() {
        return new KeyTypeManager.KeyFactory(XChaCha20Poly1305KeyFormat.class) {
            @Override
            public final void validateKeyFormat(MessageLite message) {
                XChaCha20Poly1305KeyFormat keyFormat = (XChaCha20Poly1305KeyFormat) message;
            }

            @Override
            public final Object createKey(MessageLite message) {
                // The format carries nothing that is read here, so every new key looks the same
                // apart from its random bytes.
                XChaCha20Poly1305KeyFormat keyFormat = (XChaCha20Poly1305KeyFormat) message;
                GeneratedMessageLite.Builder builder = XChaCha20Poly1305Key.newBuilder();
                // new keys carry this manager's key version
                builder.copyOnWrite();
                XChaCha20Poly1305Key.resetVersion((XChaCha20Poly1305Key) builder.instance);
                // Fresh random bytes are drawn for each key. The count must stay equal to the 32
                // that validateKey requires.
                byte[] keyBytes = Random.randBytes(32);
                ByteString.LiteralByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
                builder.copyOnWrite();
                XChaCha20Poly1305Key.setKeyValue((XChaCha20Poly1305Key) builder.instance, keyValue);
                return (XChaCha20Poly1305Key) builder.build();
            }

            @Override
            public final MessageLite parseKeyFormat(ByteString byteString) {
                return XChaCha20Poly1305KeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }
}
