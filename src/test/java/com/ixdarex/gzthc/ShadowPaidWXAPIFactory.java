package com.ixdarex.gzthc;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test-only pay SDK: its API answers with the errCode a test sets (paid by default). */
@Implements(WXAPIFactory.class)
public class ShadowPaidWXAPIFactory {
    public static int errCode = BaseResp.ErrCode.ERR_OK;

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            BaseResp resp = new BaseResp();
            resp.errCode = errCode;
            handler.onResp(resp);
            return true;
        };
    }
}
