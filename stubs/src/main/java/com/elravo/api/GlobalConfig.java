// Stand-in for Noah's GlobalConfig (com.elravo.api): global SDK settings.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}
