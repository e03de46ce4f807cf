// Stand-in for the WeChat open SDK (billing): no WeChat client here, so no payment ever happens.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
