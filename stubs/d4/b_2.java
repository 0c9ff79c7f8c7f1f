// Stands for androidx.security.crypto.MasterKey under its shrunk name; a_2 = MasterKey.Builder (b = setKeyScheme
// with the AES256_GCM scheme, a = build). Where the host has no device keystore (Robolectric), the builder first
// puts in keystore.AndroidKeyStore, the stand-in for it.
package d4;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import keystore.AndroidKeyStore;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        private final MasterKey.Builder builder;

        public a_2(Context context) {
            AndroidKeyStore.install();
            builder = new MasterKey.Builder(context);
        }

        public a_2 b() {
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            return this;
        }

        public MasterKey a() {
            try {
                return builder.build();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
