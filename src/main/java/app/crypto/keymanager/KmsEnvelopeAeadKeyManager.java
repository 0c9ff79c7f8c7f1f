/*
 * Builds AEAD primitives for keys whose secret lives outside the key. A stored key holds only
 * params: a key-encryption-key URI and a DEK template. Each primitive looks up the KMS client for
 * that URI and wraps the client's Aead in envelope encryption. parseKey reads a key from bytes and
 * validateKey checks it against version 0. keyFactory builds new keys straight from a format
 * message, so the format becomes the key's params.
 */
package app.crypto.keymanager;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import com.google.crypto.tink.subtle.Validators;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTypeManager;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.aead.KmsEnvelopeAead;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends KeyTypeManager {
    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        // REMOTE because the key carries only params; the wrapping key is reached through kekUri,
        // not stored here.
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public final void validateKey(MessageLite message) throws GeneralSecurityException {
        // Only the version is checked. validateVersion throws GeneralSecurityException when the
        // key's version is above this manager's 0, so a key with version 1 is rejected.
        Validators.validateVersion(((KmsEnvelopeAeadKey) message).getVersion(), getVersion());
    }

    @Override
    public final MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return KmsEnvelopeAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeAeadKey.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                KmsEnvelopeAeadKey key = (KmsEnvelopeAeadKey) obj;
                // The one URI is used twice: to pick the registered KmsClient, and to ask that
                // client for the Aead of the key-encryption key. KmsClients.get throws
                // GeneralSecurityException when no registered client supports the URI.
                String kekUri = key.getParams().getKekUri();
                // KmsEnvelopeAead makes a fresh data key from the DEK template for each encryption
                // and encrypts that data key with the remote Aead.
                return new KmsEnvelopeAead(key.getParams().getDekTemplate(), KmsClients.get(kekUri).getAead(kekUri));
            }
        });
    }

    @Override
    public final KeyTypeManager.KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory() {
        return new KeyTypeManager.KeyFactory(KmsEnvelopeAeadKeyFormat.class) {
            @Override
            public final void validateKeyFormat(MessageLite message) {
                KmsEnvelopeAeadKeyFormat keyFormat = (KmsEnvelopeAeadKeyFormat) message;
            }

            @Override
            public final Object createKey(MessageLite message) {
                // No random bytes are drawn here. For example, a format with kekUri X gives a key
                // with params X and version 0, and two calls with that format give equal keys.
                KmsEnvelopeAeadKeyFormat keyFormat = (KmsEnvelopeAeadKeyFormat) message;
                KmsEnvelopeAeadKey.Builder builder = KmsEnvelopeAeadKey.newBuilder();
                // The key's params are the whole format message, copied as is.
                builder.setParams(keyFormat);
                // new keys carry this manager's key version
                builder.setVersion(getVersion());
                return builder.build();
            }

            @Override
            public final MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return KmsEnvelopeAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }
}
