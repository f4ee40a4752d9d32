// Stand-in for Firebase Cloud Messaging's RemoteMessage: the real library is served by no
// registry here. Reads a message from its Bundle as the real one does.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The bundle's string entries, less "from", "message_type" and the "google." keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<String, String>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Keys that start with "gcm." and the "collapse_key" entry stay in the map here,
                // whereas the Firebase class leaves them out of getData().
                if (value instanceof String && !key.startsWith("google.")
                        && !key.equals("from") && !key.equals("message_type")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public static class Builder {
        private final Bundle bundle = new Bundle();
        private final Map<String, String> data = new HashMap<String, String>();

        public Builder(String to) {
            if (TextUtils.isEmpty(to)) {
                throw new IllegalArgumentException("Invalid to: " + to);
            }
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setMessageType(String messageType) {
            bundle.putString("message_type", messageType);
            return this;
        }

        public RemoteMessage build() {
            Bundle out = new Bundle();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                out.putString(entry.getKey(), entry.getValue());
            }
            out.putAll(bundle);
            return new RemoteMessage(out);
        }
    }
}
