// Stand-in for Twitter Kit's TwitterConfig: the real kit is served by no registry here and its
// sign-in can't be had.
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {

    final DefaultLogger logger;
    final TwitterAuthConfig authConfig;
    final boolean debug;

    private TwitterConfig(DefaultLogger logger, TwitterAuthConfig authConfig, boolean debug) {
        this.logger = logger;
        this.authConfig = authConfig;
        this.debug = debug;
    }

    public static class Builder {
        private DefaultLogger logger;
        private TwitterAuthConfig authConfig;
        private boolean debug;

        /**
         * The context is only checked for null and then dropped, whereas Twitter Kit's builder
         * keeps the application context.
         */
        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
        }

        public Builder logger(DefaultLogger logger) {
            this.logger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(logger, authConfig, debug);
        }
    }
}
