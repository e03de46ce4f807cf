// Stand-in for the Youzan shop SDK: what the app subscribes its event handlers to.
package com.youzan.sdk.web.plugin;

public interface YouzanClient {
    void subscribe(Object event);
}
