// Stand-in for the Youzan shop SDK: the shop page asks the app to sign the user in.
package com.youzan.sdk.event;

import android.view.View;

public abstract class AbsAuthEvent {
    public abstract void call(View view, boolean needLogin);
}
