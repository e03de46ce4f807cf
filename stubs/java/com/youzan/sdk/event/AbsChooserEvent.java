// Stand-in for the Youzan shop SDK: the shop page asks the app to pick a file.
package com.youzan.sdk.event;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

public abstract class AbsChooserEvent {
    public abstract void call(View view, Intent intent, int requestCode) throws ActivityNotFoundException;
}
