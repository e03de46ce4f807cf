/*
 * Payment result callback activity; onCreate only delegates to the WeiXinResultActivity base
 * class.
 */
package com.ixdarex.gzthc.wxapi;

import android.os.Bundle;

import com.garravio.webcore.pay.WeiXinResultActivity;

/**
 * 微信支付回调
 * 
 */
public class WXPayEntryActivity extends WeiXinResultActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
