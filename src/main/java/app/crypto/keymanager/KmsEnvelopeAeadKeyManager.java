package app.crypto.keymanager;

import proto.KeyData;
import proto.KmsEnvelopeAeadKey;
import proto.KmsEnvelopeAeadKeyFormat;

import protobuf.ByteString;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MessageLite;

import subtle.Validators;

import tink.Aead;
import tink.KeyTypeManager;
import tink.KmsClients;

import java.security.GeneralSecurityException;

/**
 * Manages keys whose material stays in a remote key service. A key stores only the KEK URI and the
 * DEK template, never key bytes.
 */
public final class KmsEnvelopeAeadKeyManager extends KeyTypeManager {
    @Override
    public final String getTypeUrl() {
        // Stored keysets refer to keys by this URL, so changing it makes existing keys unreadable
        // by this manager.
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public final void validateKey(MessageLite message) throws GeneralSecurityException {
        // This is the only check on a stored key; the KEK URI and DEK template are not validated
        // here.
        Validators.validateVersion(((KmsEnvelopeAeadKey) message).getVersion());
    }

    @Override
    public final MessageLite parseKey(ByteString byteString) {
        return KmsEnvelopeAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeAeadKey.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                KmsEnvelopeAeadKey key = (KmsEnvelopeAeadKey) obj;
                // The same URI picks both the KMS client and the remote key. Both are looked up on
                // every getPrimitive call, so a client must be registered for the URI by then.
                String kekUri = key.getParams().getKekUri();
                return new KmsEnvelopeAead(key.getParams().getDekTemplate(), KmsClients.get(kekUri).getAead(kekUri));
            }
        });
    }

    @Override
    public final KeyTypeManager.KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> createKeyFactory() {
        return new KeyTypeManager.KeyFactory(KmsEnvelopeAeadKeyFormat.class) {
            @Override
            public final void validateKeyFormat(MessageLite message) {
                KmsEnvelopeAeadKeyFormat keyFormat = (KmsEnvelopeAeadKeyFormat) message;
            }

            @Override
            public final Object createKey(MessageLite message) {
                KmsEnvelopeAeadKeyFormat keyFormat = (KmsEnvelopeAeadKeyFormat) message;
                GeneratedMessageLite.Builder builder = KmsEnvelopeAeadKey.newBuilder();
                builder.copyOnWrite();
                // The key's params are the whole format message, copied as is. copyOnWrite must
                // come before each direct write to builder.instance so that a message already
                // built from this builder is not changed.
                KmsEnvelopeAeadKey.setParams((KmsEnvelopeAeadKey) builder.instance, keyFormat);
                // new keys carry this manager's key version
                builder.copyOnWrite();
                KmsEnvelopeAeadKey.resetVersion((KmsEnvelopeAeadKey) builder.instance);
                return (KmsEnvelopeAeadKey) builder.build();
            }

            @Override
            public final MessageLite parseKeyFormat(ByteString byteString) {
                return KmsEnvelopeAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }
}
