/*
 * Passes its launch intent to the payment SDK's handler, created with the app ID from
 * R.string.weixin, which calls onResp with this activity as handler; onResp logs the code, toasts
 * success, cancel or failure, and always finishes.
 */
package com.garravio.webcore.pay;

import android.os.Bundle;

import com.garravio.webcore.R;
import com.garravio.webcore.base.BaseActivity;
import com.garravio.webcore.util.Common;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果：提示支付 SDK 返回的结果后关闭
 */
public class WeiXinResultActivity extends BaseActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, getString(R.string.weixin)).handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        Common.println("onResp errCode = " + resp.errCode);
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Empty tag, so the toast and the log show just the message.
            Common.Toast(this, "", "支付成功");
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            Common.Toast(this, "", "支付取消");
        } else {
            Common.Toast(this, "", "支付失败");
        }
        finish();
    }
}
