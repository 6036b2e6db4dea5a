// Stand-in for the ZK ad engine's view SDK entry (com.wrapper.ZkViewSDK): only the two types the app
// names - the key type of an ad view's parameter map and the view listener. The app reads no key
// and calls no listener method, so both are empty.
package com.wrapper;

public class ZkViewSDK {
    public enum KEY {}

    public interface ViewListener {}
}
